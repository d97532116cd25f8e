/*
 * Passes taps on the attendance category list to the owning activity. It does so only while
 * canSelectCategory allows it, and it looks up the tapped row's category in the activity's
 * categoryAdapter by position.
 */
package cc.braravex.mm.activity;

import android.view.View;
import android.widget.AdapterView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;

/**
 * activity 考勤列表，单击监听器
 */
class AttendanceItemClickListener implements AdapterView.OnItemClickListener {

    final AttendanceActivity activity;

    AttendanceItemClickListener(AttendanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long l) {
        // While canSelectCategory is false, taps are dropped and onCategorySelected is not called.
        if(activity.canSelectCategory()) {
            BoardProtos$AttendanceCategory attendance = (BoardProtos$AttendanceCategory)
                    activity.categoryAdapter.getItem(i);
            activity.onCategorySelected(attendance);
        }
    }
}
