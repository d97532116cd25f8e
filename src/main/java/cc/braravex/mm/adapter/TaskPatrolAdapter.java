/*
 * Backs a sticky-header list of task patrol entries. Each entry is a ValueFlag whose value is
 * either a BoardProtos$TaskPatrolDetail, shown as a customer row, or a
 * BoardProtos$TaskPatrolReply, shown with content, author, date and an expandable image strip.
 * setItems and addItem change the items, clear the per-position view cache and recompute at most
 * two section start positions and their titles; getSections, getPositionForSection and
 * getSectionForPosition serve these. getHeaderId groups rows by kind, so each run of the same kind
 * shares one sticky header. Reply rows wire in animators and listeners from the package-private
 * helper classes, which read this adapter's context.
 */
package cc.braravex.mm.adapter;

import android.app.Activity;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.HorizontalListView;
import cc.braravex.library.util.DensityUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolDetail;
import cc.braravex.mm.proto.BoardProtos$TaskPatrolReply;
import cc.braravex.mm.service.model.TextItem;
import cc.braravex.mm.service.model.ValueFlag;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class TaskPatrolAdapter extends BaseListAdapter implements SectionIndexer, StickyListHeadersAdapter {

    /**
     * Each element is a ValueFlag. getValue decides the row kind, and getEnabled decides whether a
     * reply's images start expanded.
     */
    private List items;

    /**
     * Maps a position to the row view built for it. getView returns a cached view without binding
     * it again, so any change to items must clear this cache, as setItems and addItem do.
     * Otherwise shifted positions would show stale rows.
     */
    private Map viewCache;
    private final Activity activity;
    /**
     * Start positions of the sections: at most two entries, in ascending order.
     */
    private int[] sectionPositions;
    /**
     * One title per entry of sectionPositions, in the same order.
     */
    private String[] sectionTitles;
    boolean expandEnabled = true;
    /**
     * The image strip's expanded height in pixels, converted from 85 dp in the constructor. It is
     * the end value of every reply's expand animator.
     */
    int maxExpandHeight;
    AnimatorSet animatorSet;

    public TaskPatrolAdapter(Activity context) {
        super(context);
        items = new ArrayList();
        viewCache = new HashMap();
        activity = context;
        maxExpandHeight = DensityUtils.dpToPx(context, 85.0F);
    }

    /**
     * Inserts a reply before the first item whose value is a TaskPatrolReply, or appends it when
     * there is none, and returns the index used. For example, with detail, detail, reply, reply
     * the new item goes to index 2 and the old replies move to 3 and 4. With detail, detail it is
     * appended at index 2.
     */
    public int addItem(ValueFlag reply) {
        int replyIndex = 0;
        // A null reply changes nothing and 0 is returned.
        if (StringUtils2.isNotEmpty(reply)) {
            // Positions after the insertion point shift by one, so every cached row view is
            // dropped.
            viewCache.clear();
            sectionPositions = new int[0];
            sectionTitles = new String[0];
            boolean hasReplyFlag = false;
            // Only the first reply matters, so the scan stops there.
            for (int i = 0; i < items.size(); i++) {
                if (((ValueFlag) items.get(i)).getValue() instanceof BoardProtos$TaskPatrolReply) {
                    hasReplyFlag = true;
                    replyIndex = i;
                    break;
                }
            }

            if (!hasReplyFlag) {
                replyIndex = items.size();
                items.add(reply);
            } else {
                items.add(replyIndex, reply);
            }

            sectionPositions = computeSectionPositions();
            sectionTitles = computeSectionTitles();
        }

        return replyIndex;
    }

    /**
     * Replaces all items and rebuilds the sections. The caller still has to notify the list.
     */
    public void setItems(List tmpItems) {
        items.clear();
        viewCache.clear();
        sectionPositions = new int[0];
        sectionTitles = new String[0];
        items.addAll(tmpItems);
        // Order matters here: computeSectionTitles reads sectionPositions, so the positions must
        // be computed first.
        sectionPositions = computeSectionPositions();
        sectionTitles = computeSectionTitles();
    }

    /**
     * Records position 0 and the first later position that holds the other kind of value. For
     * example, detail, detail, reply, reply gives {0, 2}, and reply, reply gives {0}. An empty
     * list, or a first value of neither kind, gives an empty array.
     */
    private int[] computeSectionPositions() {
        List tList = new ArrayList();
        if (items.size() > 0) {
            if (((ValueFlag) items.get(0)).getValue() instanceof BoardProtos$TaskPatrolDetail) {
                tList.add(0);
                for (int i = 1; i < items.size(); i++) {
                    if (((ValueFlag) items.get(i)).getValue() instanceof BoardProtos$TaskPatrolReply) {
                        tList.add(i);
                        break;
                    }
                }
            }
            // Item 0 cannot be both kinds, so at most one of these two branches adds entries.
            if (((ValueFlag) items.get(0)).getValue() instanceof BoardProtos$TaskPatrolReply) {
                tList.add(0);
                for (int i = 1; i < items.size(); i++) {
                    if (((ValueFlag) items.get(i)).getValue() instanceof BoardProtos$TaskPatrolDetail) {
                        tList.add(i);
                        break;
                    }
                }
            }
        }
        int[] result = new int[tList.size()];
        for (int i = 0; i < tList.size(); i++) {
            result[i] = ((Integer) tList.get(i)).intValue();
        }
        return result;
    }

    /**
     * Counts the reply items wherever they sit in the list.
     */
    public int countReplies() {
        int result = 0;
        for (int i = 0; i < items.size(); i++) {
            if (((ValueFlag) items.get(i)).getValue() instanceof BoardProtos$TaskPatrolReply) {
                result++;
            }
        }
        return result;
    }

    /**
     * Takes each section's title from the kind of item at its start position.
     * computeSectionPositions records only positions holding one of the two kinds, so every entry
     * gets a title.
     */
    private String[] computeSectionTitles() {
        String[] objects = new String[sectionPositions.length];
        for (int i = 0; i < sectionPositions.length; i++) {
            if (((ValueFlag) items.get(sectionPositions[i])).getValue() instanceof BoardProtos$TaskPatrolReply) {
                objects[i] = "任务回复";
            }
            if (((ValueFlag) items.get(sectionPositions[i])).getValue() instanceof BoardProtos$TaskPatrolDetail) {
                objects[i] = "巡访终端";
            }

        }
        return objects;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Here the position itself serves as the id.
        return i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        final ValueFlag item = (ValueFlag) items.get(i);
        Object data = item.getValue();

        LayoutInflater inflater = LayoutInflater.from(context);
        if (data instanceof BoardProtos$TaskPatrolDetail) {
            TaskDetailHolder taskDetailHolder = null;
            // The recycled convertView passed in by the list is not reused; only this position's
            // cache entry is consulted.
            convertView = (View) viewCache.get(i);
            // The tag check rebuilds the row when the cached view was made for the other kind of
            // item.
            if (convertView == null || !(convertView.getTag() instanceof TaskDetailHolder)) {
                convertView = inflater.inflate(R.layout.task_partol_detail_customer_item, null);
                TextView customerName = (TextView) convertView.findViewById(R.id.customer_name);
                TextView processTime = (TextView) convertView.findViewById(R.id.process_time);
                TextView taskProcess = (TextView) convertView.findViewById(R.id.task_process);
                taskDetailHolder = new TaskDetailHolder();
                taskDetailHolder.secondText = processTime;
                taskDetailHolder.firstText = customerName;
                taskDetailHolder.thirdText = taskProcess;
                convertView.setTag(taskDetailHolder);

                final BoardProtos$TaskPatrolDetail patrolDetail = (BoardProtos$TaskPatrolDetail) data;

                // Detail rows show only the customer name; the other two text views stay hidden.
                taskDetailHolder.firstText.setText(patrolDetail.getCustomer().getName());
                taskDetailHolder.secondText.setVisibility(View.GONE);
                taskDetailHolder.thirdText.setVisibility(View.GONE);

                // Binding happens only while the view is created. From then on the cached view is
                // returned as it is.
                viewCache.put(i, convertView);
            } else {
                taskDetailHolder = (TaskDetailHolder) convertView.getTag();
            }
        }

        if (data instanceof BoardProtos$TaskPatrolReply) {
            convertView = (View) viewCache.get(i);
            TaskReplyHolder taskReplyHolder = null;
            if (convertView == null || !(convertView.getTag() instanceof TaskReplyHolder)) {
                convertView = inflater.inflate(R.layout.task_partol_detail_reply_item, null);
                HorizontalListView imgListView = (HorizontalListView) convertView.findViewById(R.id.img_listview);
                TextView replyContent = (TextView) convertView.findViewById(R.id.reply_content);
                TextView replyUser = (TextView) convertView.findViewById(R.id.reply_user);
                ImageView replyImg = (ImageView) convertView.findViewById(R.id.img);
                ImageView showImg = (ImageView) convertView.findViewById(R.id.show_img);
                LinearLayout showLayout = (LinearLayout) convertView.findViewById(R.id.show_layout);
                taskReplyHolder = new TaskReplyHolder();
                taskReplyHolder.listView = imgListView;
                taskReplyHolder.titleText = replyContent;
                taskReplyHolder.subtitleText = replyUser;
                taskReplyHolder.icon = replyImg;
                taskReplyHolder.arrowImage = showImg;
                taskReplyHolder.container = showLayout;

                convertView.setTag(taskReplyHolder);

                final BoardProtos$TaskPatrolReply patrolReply = (BoardProtos$TaskPatrolReply) data;
                // Replies without files hide the arrow as INVISIBLE, which keeps its space, and
                // hide the icon and image strip as GONE.
                if (patrolReply.getFilePathCount() > 0) {

                    // One matrix is shared by the arrow image, RotationUpdater and
                    // ExpandAnimationListener. The rotation drawn during the animation and the
                    // reset at its end therefore act on the same object.
                    final Matrix matrix = new Matrix();
                    taskReplyHolder.arrowImage.setVisibility(View.VISIBLE);
                    taskReplyHolder.arrowImage.setScaleType(ImageView.ScaleType.MATRIX);
                    taskReplyHolder.arrowImage.setImageMatrix(matrix);
                    taskReplyHolder.arrowImage.setImageResource(R.drawable.expander_ic_maximized);
                    // Each file path becomes a TextItem, which ImageAdapter displays and
                    // ImageClickListener reads back as the preview URL.
                    List imageURLList = new ArrayList(patrolReply.getFilePathCount());
                    for (String url : patrolReply.getFilePathList()) {
                        TextItem imgUrl = new TextItem();
                        imgUrl.setText(url);
                        imageURLList.add(imgUrl);
                    }
                    List list = new ArrayList();

                    // The image adapter starts with an empty list and receives the URLs through
                    // setItems after it is attached to the strip.
                    final ImageAdapter imageAdapter = new ImageAdapter(activity, list);
                    taskReplyHolder.listView.setAdapter(imageAdapter);
                    imageAdapter.setItems(imageURLList);

                    // The item's enabled flag sets the initial state. If enabled, the strip and
                    // icon are shown with the minimized arrow; otherwise both are hidden and the
                    // arrow shows maximized.
                    if (item.getEnabled()) {
                        taskReplyHolder.arrowImage.setImageResource(R.drawable.expander_ic_minimized);
                        taskReplyHolder.icon.setVisibility(View.VISIBLE);
                        taskReplyHolder.listView.setVisibility(View.VISIBLE);
                        imageAdapter.notifyDataSetChanged();
                    } else {
                        taskReplyHolder.arrowImage.setImageResource(R.drawable.expander_ic_maximized);
                        taskReplyHolder.icon.setVisibility(View.GONE);
                        taskReplyHolder.listView.setVisibility(View.GONE);
                    }

                    taskReplyHolder.listView.setOnItemClickListener(new ImageClickListener(this, imageAdapter));

                    // Rotation runs from 0 to 90 degrees over 300 ms, and the height animation
                    // from 0 to maxExpandHeight over 300 ms. Both are handed to the
                    // ToggleClickListener on the container rather than started here.
                    final ValueAnimator rotate = ValueAnimator.ofFloat(0.0F, 90.0F);
                    rotate.setDuration(300);
                    rotate.addListener(new ExpandAnimationListener(this, matrix, taskReplyHolder, item));
                    rotate.addUpdateListener(new RotationUpdater(this, matrix, taskReplyHolder));

                    final ValueAnimator expand = ValueAnimator.ofInt(0, maxExpandHeight);
                    // The strip's own layout params are passed to LayoutHeightUpdater, which
                    // receives each animated height value.
                    ViewGroup.LayoutParams lp = taskReplyHolder.listView.getLayoutParams();
                    expand.setDuration(300);
                    expand.addListener(new ExpandEndListener(this, item, taskReplyHolder, imageAdapter));
                    expand.addUpdateListener(new LayoutHeightUpdater(this, lp, taskReplyHolder));

                    taskReplyHolder.container.setOnClickListener(new ToggleClickListener(this, item, rotate, expand));

                } else {
                    taskReplyHolder.arrowImage.setVisibility(View.INVISIBLE);
                    taskReplyHolder.icon.setVisibility(View.GONE);
                    taskReplyHolder.listView.setVisibility(View.GONE);
                }
                String content = patrolReply.getContent();
                String user = patrolReply.getUser().getRealName();
                String date = patrolReply.getCreateDate();
                taskReplyHolder.titleText.setText(content);
                // Author and date are joined with three spaces.
                taskReplyHolder.subtitleText.setText(user + "   " + date);
                viewCache.put(i, convertView);

            } else {
                taskReplyHolder = (TaskReplyHolder) convertView.getTag();
            }
        }
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        TaskHeaderHolder headerHolder = null;
        if (convertView == null) {
            headerHolder = new TaskHeaderHolder();
            // Inflating against parent without attaching gives the header layout params suited to
            // that parent.
            convertView = inflater.inflate(R.layout.task_partol_detail_header_item, parent, false);
            headerHolder.title = (TextView) convertView.findViewById(R.id.text);
            convertView.setTag(headerHolder);
        } else {
            headerHolder = (TaskHeaderHolder) convertView.getTag();
        }
        // The title follows the kind of item at position, using the same two strings as
        // computeSectionTitles.
        if (((ValueFlag) items.get(position)).getValue() instanceof BoardProtos$TaskPatrolReply) {
            headerHolder.title.setText("任务回复");
        }
        if (((ValueFlag) items.get(position)).getValue() instanceof BoardProtos$TaskPatrolDetail) {
            headerHolder.title.setText("巡访终端");
        }

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Replies get id 1; details, and any other value, get id 0. Neighbouring rows with the
        // same id share one sticky header.
        if (((ValueFlag) items.get(position)).getValue() instanceof BoardProtos$TaskPatrolReply) {
            return 1;
        } else if (((ValueFlag) items.get(position)).getValue() instanceof BoardProtos$TaskPatrolDetail) {
            return 0;
        }
        return 0;
    }

    @Override
    public int getPositionForSection(int section) {
        // With no sections, every section maps to position 0.
        if (sectionPositions.length == 0) {
            return 0;
        }

        // Out-of-range sections are clamped. With positions {0, 2}, section 5 becomes 1 and gives
        // 2, and section -1 becomes 0 and gives 0.
        if (section >= sectionPositions.length) {
            section = sectionPositions.length - 1;
        } else if (section < 0) {
            section = 0;
        }
        return sectionPositions[section];
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the index of the last section that starts at or before position. With {0, 2},
        // position 1 stops at i = 1 and gives 0, while position 3 passes both entries and gives 1.
        // With no sections the result is -1.
        for (int i = 0; i < sectionPositions.length; i++) {
            if (position < sectionPositions[i]) {
                return i - 1;
            }
        }
        return sectionPositions.length - 1;
    }

    @Override
    public Object[] getSections() {
        // Returns the array itself, not a copy.
        return sectionTitles;
    }

}
