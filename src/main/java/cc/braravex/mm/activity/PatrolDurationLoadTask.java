/*
 * Loads the video duration categories off the main thread, binds them to the duration spinner
 * through a new adapter and restores a saved choice if there is one.
 */
package cc.braravex.mm.activity;

import android.os.AsyncTask;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.adapter.PatrolDurationAdapter;
import cc.braravex.mm.proto.BoardProtos$PatrolVideoDurationCategory;

import java.util.List;

class PatrolDurationLoadTask extends AsyncTask<Void, Void, List> {

    final PatrolPostActivity activity;

    PatrolDurationLoadTask(PatrolPostActivity activity) {
        this.activity = activity;
    }

    @Override
    protected List doInBackground(Void... params) {
        return loadDurations(params);
    }

    @Override
    protected void onPostExecute(List list) {
        applyDurations(list);
    }

    protected List loadDurations(Void... params) {
        return WineTone.wtDB.listVideoDurationCategories();
    }

    protected void applyDurations(List list) {
        activity.dataSource = new PatrolDurationAdapter(activity, list);
        activity.videoDurationSpinner.setAdapter(activity.dataSource);
        // The saved id comes from savedMediaType, and 0 means none. For a non-zero id, the first
        // category with that id is selected with animation. With no match, the spinner stays on
        // its default position.
        if (activity.savedMediaType != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (activity.savedMediaType == ((BoardProtos$PatrolVideoDurationCategory) list.get(i)).getId()) {
                    activity.videoDurationSpinner.setSelection(i, true);
                    break;
                }
            }
        }
    }
}
