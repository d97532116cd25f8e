/*
 * Lists patrol tasks for a fragment, one row per task. Each row shows the owner's name, the task
 * name, a finished or unfinished label, a single or cyclic type, a start-to-end date range and a
 * reply-count badge. setPatrols replaces the list and addPatrols appends to it. Neither method
 * calls notifyDataSetChanged here. Rows keep their views in a PatrolListHolder stored as the view
 * tag. Each bind attaches a PatrolItemClickListener, which opens the task's detail through the
 * fragment.
 */
package cc.braravex.mm.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.mm.fragment.TaskPatrolAllFragment;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.widget.CountBadge;
import cc.braravex.winetone.R;

import com.beardedhen.androidbootstrap.FontAwesomeText;

import java.util.ArrayList;
import java.util.List;

public class PatrolListAdapter2 extends BaseListAdapter {
    /**
     * Read by PatrolItemClickListener, which starts the detail screen through this fragment so the
     * result comes back here.
     */
    TaskPatrolAllFragment fragment;
    private List<BoardProtos$TaskPatrol> patrols = new ArrayList();

    public PatrolListAdapter2(TaskPatrolAllFragment fragment) {
        super(fragment.getActivity());
        this.fragment = fragment;
    }

    /**
     * Appends after existing items with no duplicate check, so adding the same tasks twice shows
     * them twice.
     */
    public void addPatrols(List<BoardProtos$TaskPatrol> list) {
        this.patrols.addAll(list);
    }

    public void setPatrols(List<BoardProtos$TaskPatrol> list) {
        this.patrols.clear();
        this.patrols.addAll(list);
    }

    /**
     * Sets the reply count of every task with this id to count, replacing the old value rather
     * than adding to it. Protobuf messages are immutable, so a rebuilt copy is stored back at the
     * same index.
     */
    public void updateReplyCount(int count, String taskId) {
        for (int i = 0; ; i++) {
            if (i >= this.patrols.size())
                return;
            BoardProtos$TaskPatrol patrol = this.patrols.get(i);
            if (taskId.equals(patrol.getId())) {
                patrol = patrol.toBuilder().setReplyCount(count).build();
            }
            // Unmatched tasks are written back unchanged. The loop ends only when i reaches the
            // list size, and an empty list returns at once.
            this.patrols.set(i, patrol);
        }
    }

    @Override
    public int getCount() {
        return this.patrols.size();
    }

    @Override
    public Object getItem(int position) {
        return this.patrols.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BoardProtos$TaskPatrol patrol = this.patrols.get(position);
        LayoutInflater inflater = LayoutInflater.from(this.context);
        PatrolListHolder holder;
        // Views and the badge are built once per new row and kept in the tag. A recycled row only
        // rebinds the data below.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.task_patrol_all_item, null);
            holder = new PatrolListHolder();
            holder.userName = ((TextView) convertView.findViewById(R.id.user_name));
            holder.taskName = ((TextView) convertView.findViewById(R.id.task_name));
            holder.replyIcon = ((FontAwesomeText) convertView.findViewById(R.id.reply_img));
            holder.taskType = ((TextView) convertView.findViewById(R.id.task_type));
            holder.taskStatus = ((TextView) convertView.findViewById(R.id.task_status));
            holder.timeText = ((TextView) convertView.findViewById(R.id.time));
            holder.contentLayout = ((RelativeLayout) convertView.findViewById(R.id.content));
            holder.replyLayout = ((LinearLayout) convertView.findViewById(R.id.reply_layout));
            // The badge attaches to the reply layout once, at creation. Recycled rows then show or
            // hide that same badge.
            holder.badge = new CountBadge(this.context, holder.replyLayout);
            holder.badge.setBadgePosition(2);
            holder.badge.setBadgeMargin(10, 10);
            holder.badge.setBackgroundResource(R.drawable.ic_notification_overlay);
            holder.badge.setGravity(Gravity.CENTER);
            holder.badge.setTextSize(7.0F);
            convertView.setTag(holder);
        } else {
            holder = (PatrolListHolder) convertView.getTag();
        }
        holder.userName.setText(patrol.getUser().getRealName());
        holder.taskName.setText(patrol.getName());
        // Status 1 means finished. Any other value shows the unfinished label and its background.
        if (patrol.getTaskStatus() == 1) {
            holder.taskStatus.setBackgroundResource(R.drawable.bg_msgbox_state_read);
            holder.taskStatus.setText(R.string.task_patrol_lable_finish);
        } else {
            holder.taskStatus.setBackgroundResource(R.drawable.bg_msgbox_state_send);
            holder.taskStatus.setText(R.string.task_patrol_lable_unfinish);
        }
        // Type 0 shows the single label. Every other value shows the cyclic label.
        if (patrol.getTaskType() == 0) {
            holder.taskType.setText(R.string.task_type_single);
        } else {
            holder.taskType.setText(R.string.task_type_cyc);
        }
        holder.timeText.setText(patrol.getStartDate() + " ~ " + patrol.getEndDate());
        // A count of 0 or below hides the reply icon with INVISIBLE, which keeps its space, and
        // hides the badge.
        if (patrol.getReplyCount() > 0) {
            holder.replyIcon.setVisibility(View.VISIBLE);
            // Counts above 99 show "..." instead of digits. For example, 5 shows "5" and 100 shows
            // "...".
            if (patrol.getReplyCount() > 99) {
                holder.badge.setText("...");
            } else {
                holder.badge.setText(String.valueOf(patrol.getReplyCount()));
            }
            holder.badge.show();
        } else {
            holder.replyIcon.setVisibility(View.INVISIBLE);
            holder.badge.hide();
        }
        // A new listener is set on every bind, so a recycled row opens the task it now shows, not
        // the one it first held.
        holder.contentLayout.setOnClickListener(new PatrolItemClickListener(this, patrol));
        return convertView;
    }
}
