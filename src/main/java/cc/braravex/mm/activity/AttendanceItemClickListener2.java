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
        // Only a tap on the last row loads more data.
        if(position == this.activity.adapter.getCount() -1)
            activity.loadMore();
    }
}
