/*
 * Reads the enabled patrol media categories off the main thread. It then shows the parts of the
 * post form that match them: the media type chooser, the image area, the video recording area and
 * the video duration area. hasImageFiles and hasVideoFile on the activity record which media kinds
 * are allowed.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;
import android.view.View;

import cc.braravex.winetone.MediaType;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.proto.BoardProtos$PatrolMediaCategory;

import java.util.List;

class PatrolMediaLoadTask extends AsyncTask<Void, Void, List> {
    final PatrolPostActivity activity;

    PatrolMediaLoadTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... params) {
        return loadMediaTypes(params);
    }

    @Override
    protected void onPostExecute(List result) {
        applyMediaTypes(result);
    }

    protected List loadMediaTypes(Void... params) {
        return WineTone.wtDB.listMediaCategories();
    }

    protected void applyMediaTypes(List list) {
        // When isNotEmpty rejects the list, no flag or layout is touched.
        if (StringUtils2.isNotEmpty(list)) {
            for (BoardProtos$PatrolMediaCategory category : (List<BoardProtos$PatrolMediaCategory>) list) {
                // A category counts when its value equals an enum constant name. For example, a
                // value of "PICTURE" sets hasImageFiles. This method sets the flags to true and
                // never resets them.
                if (category.getValue().equals(MediaType.PICTURE.name())) {
                    activity.hasImageFiles = true;
                }
                if (category.getValue().equals(MediaType.VIDEO.name())) {
                    activity.hasVideoFile = true;
                }
            }
            // With both kinds allowed, the chooser shows, and a non-zero savedMediaType opens on
            // video instead of images. Pictures alone hide the chooser and video. Video alone
            // hides the chooser and images, and is the one branch that also shows the duration
            // layout. With neither kind, every layout keeps its state.
            if (activity.hasImageFiles) {
                if (activity.hasVideoFile) {
                    if (activity.savedMediaType != 0) {
                        activity.mediaTypeLayout.setVisibility(View.VISIBLE);
                        activity.imageLayout.setVisibility(View.GONE);
                        activity.videoRecordLayout.setVisibility(View.VISIBLE);
                    } else {
                        activity.mediaTypeLayout.setVisibility(View.VISIBLE);
                        activity.imageLayout.setVisibility(View.VISIBLE);
                        activity.videoRecordLayout.setVisibility(View.GONE);
                    }
                } else {
                    activity.mediaTypeLayout.setVisibility(View.GONE);
                    activity.videoRecordLayout.setVisibility(View.GONE);
                    activity.imageLayout.setVisibility(View.VISIBLE);
                }
            } else if (activity.hasVideoFile) {
                activity.mediaTypeLayout.setVisibility(View.GONE);
                activity.imageLayout.setVisibility(View.GONE);
                activity.videoRecordLayout.setVisibility(View.VISIBLE);
                activity.videoDurationLayout.setVisibility(View.VISIBLE);
            }
        }
    }

}
