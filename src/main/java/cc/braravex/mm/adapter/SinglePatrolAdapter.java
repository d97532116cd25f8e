/*
 * Lists patrol tasks as flat rows, each showing the name, the id and a progress wheel of finished
 * visits over all visits. setPatrols replaces the list, and updateFinishCount moves visits from
 * unfinished to finished for a task id. Neither method calls notifyDataSetChanged here. Rows keep
 * their views in a ProgressHolder set as the view tag.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.widget.ProgressWheel;
import cc.braravex.winetone.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SinglePatrolAdapter extends BaseListAdapter {
    private List<BoardProtos$TaskPatrol> patrols = new ArrayList();

    public SinglePatrolAdapter(Context context) {
        super(context);
    }

    public void setPatrols(List<BoardProtos$TaskPatrol> list) {
        this.patrols.clear();
        this.patrols.addAll(list);
    }

    @Override
    public int getCount() {
        return this.patrols.size();
    }

    /**
     * Every task with the id gets count added to finished and taken from unfinished, so its total
     * stays the same. For example, 2 of 5 plus 1 becomes 3 of 5. A negative count moves visits
     * back.
     */
    public void updateFinishCount(int count, String taskId) {
        for (int i = 0; ; i++) {
            if (i >= this.patrols.size())
                return;
            BoardProtos$TaskPatrol patrol = this.patrols.get(i);
            if (taskId.equals(patrol.getId())) {
                patrol = patrol.toBuilder().setFinishCount(patrol.getFinishCount() + count)
                        .setUnfinishedCount(patrol.getUnfinishedCount() - count).build();
            }
            // Messages are immutable, so the rebuilt copy replaces the old one at the same index.
            // Unmatched tasks are written back unchanged.
            this.patrols.set(i, patrol);
        }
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
        ProgressHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.task_patrol_single_item, null);
            TextView nameView = (TextView) convertView.findViewById(R.id.task_name);
            TextView idView = (TextView) convertView.findViewById(R.id.task_id);
            ProgressWheel wheel = (ProgressWheel) convertView.findViewById(R.id.progressBar);
            holder = new ProgressHolder();
            holder.iconView = ((ImageView) convertView.findViewById(R.id.divider_img));
            holder.titleView = nameView;
            holder.subtitleView = idView;
            holder.progressWheel = wheel;
            holder.rootView = convertView;
            convertView.setTag(holder);
        } else {
            holder = (ProgressHolder) convertView.getTag();
        }
        holder.titleView.setText(patrol.getName());
        holder.subtitleView.setText(patrol.getId());
        DecimalFormat format = new DecimalFormat("0");
        // A task with no visits skips the ratio and shows an empty wheel with 0%.
        if (patrol.getFinishCount() + patrol.getUnfinishedCount() != 0) {
            // Example: 1 of 999 gives about 0.36 degrees and 0.1%, both formatting to "0", so the
            // wheel gets 1 and the label reads 1%. 1 of 3 gives 120 and 33%.
            double ratio = (double) patrol.getFinishCount() / (patrol.getFinishCount() + patrol.getUnfinishedCount());
            // the wheel takes degrees; a started task never rounds down to zero
            String degrees = format.format(360.0D * ratio);
            String percent = format.format(ratio * 100.0D);
            String percentText = "0".equals(percent) && patrol.getFinishCount() > 0 ? "1" : percent;
            // The "0" pattern formats whole numbers without fraction or grouping, so the degree
            // string parses as an int, from 0 to 360 for non-negative counts.
            int progress = Integer.parseInt("0".equals(degrees) && patrol.getFinishCount() > 0 ? "1" : degrees);
            holder.progressWheel.setProgress(progress);
            holder.progressWheel.setText(percentText + "%");
        } else {
            holder.progressWheel.setProgress(0);
            holder.progressWheel.setText("0%");
        }
        return convertView;
    }
}
