/*
 * On click, sets the sensor activity's clear button to a fixed hint text.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.view.View.OnClickListener;

class SensorHintClickListener implements OnClickListener {

    SensorHintClickListener(SensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clearButton.setText("\u8bf7\u6447\u52a8\u624b\u673a");
    }

    final SensorActivity activity;
}
