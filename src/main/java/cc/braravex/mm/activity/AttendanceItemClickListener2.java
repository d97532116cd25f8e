package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

class AttendanceItemClickListener2 implements AdapterView.OnItemClickListener {
    final AttendanceActivity activity;

    AttendanceItemClickListener2(AttendanceActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only a tap on the last cell, the trailing slot, takes a photo.
        if(position == this.activity.attendanceAdapter.getCount() -1)
            activity.takePhoto();
    }
}
