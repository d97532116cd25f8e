/*
 * Opens AttendanceDetailActivity for one attendance record by copying the record into an
 * AttendanceDetail passed as the "Attendance" extra. Scalar values go into that model's
 * general-purpose setters. File paths become TextItem entries and replies become StringTriple
 * records (content, replier name, creation date), both kept in the message's list order.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.view.View;

import cc.braravex.mm.activity.AttendanceDetailActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.proto.BoardProtos$AttendanceReply;
import cc.braravex.mm.service.model.AttendanceDetail;
import cc.braravex.mm.service.model.StringTriple;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.library.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

class AttendanceClickListener implements View.OnClickListener {
    final AttendanceAdapter owner;
    final BoardProtos$Attendance attendance;
    /**
     * The row's holder is read at click time; because the adapter replaces this listener on every
     * bind, the holder still shows this record when clicked.
     */
    final AttendanceViewHolder holder;

    AttendanceClickListener(AttendanceAdapter owner, BoardProtos$Attendance attendance, AttendanceViewHolder holder) {
        this.owner = owner;
        this.attendance = attendance;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.context, AttendanceDetailActivity.class);
        AttendanceDetail detail = new AttendanceDetail();
        detail.setTotal(attendance.getId());//id
        detail.setTitle(attendance.getCategory().getName());//header
        detail.setSubtitle(attendance.getComment());//fooder
        detail.setAddress(attendance.getUser().getRealName());//name
        detail.setCount(attendance.getUser().getId());//id
        detail.setStatus(attendance.getUser().getCompany().getId());//公司id
        // Takes the address text the row displays, so the remark carries the stored address, the
        // "longitude,latitude" fallback, or an empty string.
        detail.setRemark(holder.addressView.getText().toString());
        // Presized to the number of file paths; with no files the list stays empty but is still
        // set on the detail.
        List items = new ArrayList(attendance.getFilePathCount());
        for (String url : attendance.getFilePathList()) {
            TextItem item = new TextItem();
            item.setText(url);
            items.add(item);
        }
        detail.setItems(items);
        // Records are set only when replies exist; otherwise the detail keeps whatever default
        // AttendanceDetail has.
        if (StringUtils2.isNotEmpty(attendance.getAttendanceRepliesList())) {
            List members = new ArrayList();
            for (BoardProtos$AttendanceReply attendancereplys : attendance.getAttendanceRepliesList()) {
                StringTriple record = new StringTriple();
                record.setLabel(attendancereplys.getContent());
                record.setUnit(attendancereplys.getUser().getRealName());
                record.setValue(attendancereplys.getCreateDate());
                members.add(record);
            }
            detail.setRecords(members);
        }
        intent.putExtra("Attendance", detail);
        owner.context.startActivity(intent);
    }
}
