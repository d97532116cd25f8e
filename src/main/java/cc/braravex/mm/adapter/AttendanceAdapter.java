/*
 * Backs a list of attendance records, where each item is an AttendanceDetail wrapper whose
 * Attendance message getView renders into a recycled attendance_list_item row. Each row's content
 * area gets an AttendanceClickListener that opens the detail screen for that record.
 * setAttendances replaces the items and addAttendances appends to them; neither calls
 * notifyDataSetChanged here, so the caller must refresh the list. A view holder is built once per
 * inflated row and kept in the view tag, so later binds read views from the tag instead of
 * searching again.
 */
package cc.braravex.mm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.activity.AttendanceListActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Attendance;
import cc.braravex.mm.service.model.AttendanceDetail;
import cc.braravex.library.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

public class AttendanceAdapter extends BaseListAdapter {
    /**
     * Every element must be an AttendanceDetail: getView casts to that type, so any other object
     * added through the two setters fails with ClassCastException when its row is bound.
     */
    private ArrayList attendances = new ArrayList();

    public AttendanceAdapter(AttendanceListActivity context) {
        super(context);
    }

    public void addAttendances(List items) {
        attendances.addAll(items);
    }

    /**
     * Clears and refills the same list instance rather than swapping it out.
     */
    public void setAttendances(List items) {
        attendances.clear();
        attendances.addAll(items);
    }

    public int getCount() {
        return attendances.size();
    }

    @Override
    public Object getItem(int position) {
        return attendances.get(position);
    }

    /**
     * Every row reports id 0, so item ids cannot tell rows apart.
     */
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Unwraps the protobuf record from its AttendanceDetail wrapper; all bound values below
        // come from this message.
        BoardProtos$Attendance attendance = ((AttendanceDetail) attendances.get(position)).getAttendance();
        AttendanceViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (convertView == null) {
            // Inflating with a null parent means the root's XML layout params are not resolved
            // against the list.
            convertView = inflater.inflate(R.layout.attendance_list_item, null);
            holder = new AttendanceViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.real_name);
            holder.categoryView = (TextView) convertView.findViewById(R.id.category);
            holder.fileView = (ImageView) convertView.findViewById(R.id.attendance_file);
            holder.markView = (TextView) convertView.findViewById(R.id.attendance_mark);
            holder.stateView = (TextView) convertView.findViewById(R.id.state_replied);
            holder.timeView = (TextView) convertView.findViewById(R.id.time);
            holder.contentLayout = (RelativeLayout) convertView.findViewById(R.id.content);
            holder.addressView = (TextView) convertView.findViewById(R.id.attendance_address);
            convertView.setTag(holder);
        } else {
            holder = (AttendanceViewHolder) convertView.getTag();
        }
        holder.nameView.setText(attendance.getUser().getRealName());
        holder.categoryView.setText(attendance.getCategory().getName());
        // Visibility is set in both branches because a recycled row may still be hidden or shown
        // from the previous record it displayed.
        if (StringUtils2.isEmpty(attendance.getComment())) {
            holder.markView.setVisibility(View.GONE);
        } else {
            holder.markView.setVisibility(View.VISIBLE);
            holder.markView.setText(attendance.getComment());
        }
        // A stored address wins; otherwise the coordinates are shown longitude first, e.g.
        // longitude 120.1 and latitude 30.2 give "120.1,30.2". If either value equals 0 or
        // Double.MIN_VALUE, the field is left empty.
        if (StringUtils2.isNotEmpty(attendance.getAddress())) {
            holder.addressView.setText(attendance.getAddress());
        } else {
            if (attendance.getLontitude() == Double.MIN_VALUE || attendance.getLatitude() == Double.MIN_VALUE || attendance.getLontitude() == 0 || attendance.getLatitude() == 0) {
                holder.addressView.setText("");
            } else {
                holder.addressView.setText(attendance.getLontitude() + "," + attendance.getLatitude());
            }
        }
        holder.timeView.setText(attendance.getDate());
        // Only the first file path is shown, loaded at 80x80 with default_rect_pic as the
        // placeholder; records with no files get the fixed default picture instead.
        if (attendance.getFilePathList().size() > 0) {
            String url = attendance.getFilePath(0);
            imageLoader.displayImage(holder.fileView, url, 80, 80, R.drawable.default_rect_pic, "live");
        } else {
            holder.fileView.setImageResource(R.drawable.default_attdance_pic);
        }
        // The replied marker shows only when the reply list is non-empty.
        if (StringUtils2.isEmpty(attendance.getAttendanceRepliesList())) {
            holder.stateView.setVisibility(View.GONE);
            if (WineTone.getCurrentUser().getId() == attendance.getUser().getId() || WineTone.getCurrentUser().getCompany().getId().equals(attendance.getUser().getCompany().getId())) {//自己的留言
            } else {//别人的留言
            }
        } else {
            holder.stateView.setVisibility(View.VISIBLE);//当前有评论

        }
        // A new listener is set on every bind, so a recycled row's click always targets the record
        // it currently shows.
        holder.contentLayout.setOnClickListener(new AttendanceClickListener(this, attendance, holder));
        return convertView;
    }
}
