/*
 * Lists work logs, where each item is a WorkLogHolder whose WorkLog message is shown as author
 * name, creation date and today's work text. Each row's content area gets a WorklogClickListener
 * that opens the detail screen. A replied marker appears only when the log has replies. Rows are
 * recycled through a WorklogViewHolder in the view tag; setWorklogs replaces the items and
 * addWorklogs appends to them.
 */
package cc.braravex.mm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.mm.activity.WorklogActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$WorkLog;
import cc.braravex.mm.service.model.WorkLogHolder;
import cc.braravex.library.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

public class WorklogAdapter extends BaseListAdapter {
    /**
     * Elements must be WorkLogHolder, as getView casts each one.
     */
    private ArrayList worklogs = new ArrayList();

    public WorklogAdapter(WorklogActivity context) {
        super(context);
    }

    public void addWorklogs(List items) {
        worklogs.addAll(items);
    }

    public void setWorklogs(List items) {
        worklogs.clear();
        worklogs.addAll(items);
    }

    public int getCount() {
        return worklogs.size();
    }

    @Override
    public Object getItem(int position) {
        return worklogs.get(position);
    }

    /**
     * Every row reports id 0.
     */
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BoardProtos$WorkLog worklog = ((WorkLogHolder) worklogs.get(position)).getLog();
        WorklogViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.worklog_list_item, null);
            TextView nameView = (TextView) convertView.findViewById(R.id.name);
            TextView timeView = (TextView) convertView.findViewById(R.id.time);
            TextView contentView = (TextView) convertView.findViewById(R.id.worklog_content);
            RelativeLayout contentLayout = (RelativeLayout) convertView.findViewById(R.id.content);
            TextView stateView = (TextView) convertView.findViewById(R.id.state_replied);
            holder = new WorklogViewHolder();
            holder.nameView = nameView;
            holder.timeView = timeView;
            holder.contentView = contentView;
            holder.contentLayout = contentLayout;
            holder.stateView = stateView;
            convertView.setTag(holder);
        } else {
            holder = (WorklogViewHolder) convertView.getTag();
        }
        holder.nameView.setText(worklog.getUser().getRealName());
        holder.timeView.setText(worklog.getCreateDate());
        holder.contentView.setText(worklog.getToday());
        // The listener is replaced on every bind, so recycled rows open the log they currently
        // show.
        holder.contentLayout.setOnClickListener(new WorklogClickListener(this, worklog));
        if (StringUtils2.isEmpty(worklog.getWorkLogRepliesList())) {//当前无评论
            holder.stateView.setVisibility(View.GONE);
            if (WineTone.getCurrentUser().getId() == worklog.getUser().getId() || WineTone.getCurrentUser().getCompany().getId().equals(worklog.getUser().getCompany().getId())) {//自己的留言
            } else {//别人的留言

            }
        } else {
            // The marker is shown again here because a recycled row may have hidden it.
            holder.stateView.setVisibility(View.VISIBLE);//当前有评论
        }
        return convertView;
    }
}
