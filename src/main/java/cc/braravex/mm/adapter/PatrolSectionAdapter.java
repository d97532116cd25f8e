/*
 * Lists patrol tasks under sticky date headers, and indexes sections so a fast scroller can jump
 * between dates. setPatrols stores the tasks and derives two parallel arrays: the index where each
 * run of equal start dates begins, and that run's date. The SectionIndexer methods answer from
 * those arrays. StickyListHeadersAdapter groups rows by a header id parsed from each task's start
 * date. Each row shows the task's name and id, plus a progress wheel of finished visits over all
 * visits.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrol;
import cc.braravex.mm.widget.ProgressWheel;
import cc.braravex.winetone.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class PatrolSectionAdapter extends BaseAdapter implements SectionIndexer, StickyListHeadersAdapter {
    private final Context context;
    private List<BoardProtos$TaskPatrol> patrols = new ArrayList();
    /**
     * Start row of each section, in ascending order. It is null until setPatrols first runs, and
     * setPatrols keeps it in step with patrols.
     */
    private int[] sectionPositions;
    /**
     * Label of each section, in the same length and order as sectionPositions. It is returned as
     * the fast-scroll sections.
     */
    private String[] sectionDates;

    public PatrolSectionAdapter(Context context) {
        this.context = context;
    }

    public void setPatrols(List<BoardProtos$TaskPatrol> list) {
        this.patrols.clear();
        this.sectionPositions = new int[0];
        this.sectionDates = new String[0];
        this.patrols.addAll(list);
        // Positions must be computed before dates, because computeSectionDates indexes patrols
        // through sectionPositions.
        this.sectionPositions = computeSectionPositions();
        this.sectionDates = computeSectionDates();
    }

    // a new section starts wherever the start date changes
    private int[] computeSectionPositions() {
        ArrayList starts = new ArrayList();
        // Only neighbouring tasks are compared, so input sorted by start date gives one section
        // per date. For dates A, A, B, A the starts are 0, 2, 3: A appears as two sections. An
        // empty list yields an empty array.
        if (this.patrols.size() > 0) {
            String lastDate = this.patrols.get(0).getStartDate();
            starts.add(Integer.valueOf(0));
            for (int i = 1; i < this.patrols.size(); i++) {
                String startDate = this.patrols.get(i).getStartDate();
                if (!startDate.equals(lastDate)) {
                    starts.add(Integer.valueOf(i));
                    lastDate = startDate;
                }
            }
        }
        int[] positions = new int[starts.size()];
        for (int i = 0; i < starts.size(); i++) {
            positions[i] = ((Integer) starts.get(i)).intValue();
        }
        return positions;
    }

    /**
     * Takes each section's label from its first task, so sectionPositions must already match the
     * current patrols.
     */
    private String[] computeSectionDates() {
        String[] dates = new String[this.sectionPositions.length];
        for (int i = 0; i < this.sectionPositions.length; i++) {
            dates[i] = this.patrols.get(this.sectionPositions[i]).getStartDate();
        }
        return dates;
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
        // Each row's id is its position.
        return position;
    }

    /**
     * For tasks matching both id and start date, adds count to finished and takes it from
     * unfinished. When one id appears under several dates, only the row for startDate changes.
     * Sections are not recomputed, which holds because start dates stay the same.
     */
    public void updateFinishCount(int count, String taskId, String startDate) {
        for (int i = 0; ; i++) {
            if (i >= this.patrols.size())
                return;
            BoardProtos$TaskPatrol patrol = this.patrols.get(i);
            if ((taskId.equals(patrol.getId())) && (startDate.equals(patrol.getStartDate()))) {
                patrol = patrol.toBuilder().setFinishCount(patrol.getFinishCount() + count)
                        .setUnfinishedCount(patrol.getUnfinishedCount() - count).build();
            }
            // Messages are immutable, so the rebuilt copy replaces the old one at the same index.
            // Unmatched tasks are written back unchanged.
            this.patrols.set(i, patrol);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BoardProtos$TaskPatrol patrol = this.patrols.get(position);
        LayoutInflater inflater = LayoutInflater.from(this.context);
        SinglePatrolHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.task_patrol_single_item, null);
            TextView nameView = (TextView) convertView.findViewById(R.id.task_name);
            TextView idView = (TextView) convertView.findViewById(R.id.task_id);
            ProgressWheel wheel = (ProgressWheel) convertView.findViewById(R.id.progressBar);
            holder = new SinglePatrolHolder();
            holder.name = nameView;
            holder.id = idView;
            holder.progress = wheel;
            convertView.setTag(holder);
        } else {
            holder = (SinglePatrolHolder) convertView.getTag();
        }
        holder.name.setText(patrol.getName());
        holder.id.setText(patrol.getId());
        DecimalFormat format = new DecimalFormat("0");
        // Zero total visits goes to the else branch, so the division never divides by zero.
        if (patrol.getFinishCount() + patrol.getUnfinishedCount() != 0) {
            // Example: 1 finished of 1000 gives 0.36 degrees and 0.1%, both formatting to "0", so
            // the wheel gets 1 and the label reads 1%. 3 of 4 gives 270 and 75%.
            double ratio = (double) patrol.getFinishCount() / (patrol.getFinishCount() + patrol.getUnfinishedCount());
            // the wheel takes degrees; a started task never rounds down to zero
            String degrees = format.format(360.0D * ratio);
            String percent = format.format(ratio * 100.0D);
            String percentText = "0".equals(percent) && patrol.getFinishCount() > 0 ? "1" : percent;
            // The "0" pattern formats whole numbers with no fraction or grouping, so the degree
            // string parses as an int.
            int progress = Integer.parseInt("0".equals(degrees) && patrol.getFinishCount() > 0 ? "1" : degrees);
            holder.progress.setProgress(progress);
            holder.progress.setText(percentText + "%");
        } else {
            holder.progress.setProgress(0);
            holder.progress.setText("0%");
        }
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        HeaderHolder holder;
        if (convertView == null) {
            holder = new HeaderHolder();
            // Inflated against the parent without attaching it, so the header's XML layout params
            // are kept.
            convertView = inflater.inflate(R.layout.task_patrol_repeat_header_item, parent, false);
            holder.text = ((TextView) convertView.findViewById(R.id.text));
            convertView.setTag(holder);
        } else {
            holder = (HeaderHolder) convertView.getTag();
        }
        // The header text is the row's own start date, so rows that share a header id also share
        // this text.
        holder.text.setText(this.patrols.get(position).getStartDate());
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Header ids come from parsing the start date, while sections compare raw strings. Two
        // strings that parse to the same day therefore share one header but form separate
        // sections.
        return DateUtils.parseDay(this.patrols.get(position).getStartDate()).getTime();
    }

    @Override
    public int getPositionForSection(int section) {
        // With no sections, every section maps to row 0.
        if (this.sectionPositions.length == 0)
            return 0;
        // Out-of-range sections are clamped. With starts 0, 2, 3, section 5 goes to row 3 and
        // section -1 goes to row 0.
        if (section >= this.sectionPositions.length)
            section = -1 + this.sectionPositions.length;
        else if (section < 0)
            section = 0;
        return this.sectionPositions[section];
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the last section whose start is at or below position. With starts 0, 2, 3,
        // position 1 gives 0, position 2 gives 1 and position 7 gives 2. With no sections, it
        // returns -1.
        for (int i = 0; ; i++) {
            if (i >= this.sectionPositions.length)
                return -1 + this.sectionPositions.length;
            if (position < this.sectionPositions[i])
                return -1 + i;
        }
    }

    @Override
    public Object[] getSections() {
        // Returns the stored array itself. Its entries line up with the section indexes used
        // above.
        return this.sectionDates;
    }
}
