package cc.braravex.mm.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.braravex.library.util.StringUtils2;

class PatrolVideoClickListener implements View.OnClickListener {
    final PatrolDetailActivity activity;

    PatrolVideoClickListener(PatrolDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When isNotEmpty reports no path, the click does nothing.
        if (StringUtils2.isNotEmpty(activity.videoPath)) {

            Intent viewMediaIntent = new Intent();

            viewMediaIntent.setAction(android.content.Intent.ACTION_VIEW);
            viewMediaIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Data and type are set in one call, because setData alone clears the type and setType
            // alone clears the data.
            viewMediaIntent.setDataAndType(Uri.parse(activity.videoPath), "video/*");
            // If no installed app handles the intent, startActivity throws
            // ActivityNotFoundException, which is not caught here.
            activity.startActivity(viewMediaIntent);
        }
    }
}
