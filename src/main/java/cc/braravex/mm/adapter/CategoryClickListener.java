/*
 * Click listener that passes one attendance category to the owning AttendanceCategoryAdapter's
 * activity through onCategorySelected, so the selection handling lives in the activity.
 */
package cc.braravex.mm.adapter;

import android.view.View;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;

class CategoryClickListener implements View.OnClickListener {
    final AttendanceCategoryAdapter owner;
    final BoardProtos$AttendanceCategory category;

    CategoryClickListener(AttendanceCategoryAdapter owner, BoardProtos$AttendanceCategory category) {
        this.owner = owner;
        this.category = category;
    }

    @Override
    public void onClick(View v) {
        owner.activity.onCategorySelected(category);
    }
}
