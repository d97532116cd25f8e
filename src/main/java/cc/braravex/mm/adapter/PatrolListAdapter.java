/*
 * Lists patrol reports for PatrolListActivity. Each entry is a PatrolDetail whose wrapped
 * BoardProtos$Patrol supplies one row's customer, category, content, first image, author, date,
 * media badge and replied marker. Clicking a row's content or image area hands that patrol to
 * toPatrolItem, which flattens it into a new PatrolDetail for the detail screen. The hosting
 * activity supplies the string resources that tell pictures apart from other media.
 */
package cc.braravex.mm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.activity.PatrolListActivity;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Patrol;
import cc.braravex.mm.proto.BoardProtos$PatrolReply;
import cc.braravex.mm.service.model.AddressInfo;
import cc.braravex.mm.service.model.PatrolDetail;
import cc.braravex.mm.service.model.TextItem;

import java.util.ArrayList;
import java.util.List;

public class PatrolListAdapter extends BaseListAdapter {

    /**
     * Holds PatrolDetail objects; getView reads only their wrapped patrol.
     */
    private List patrols = new ArrayList();

    private PatrolListActivity activity;

    public PatrolListAdapter(PatrolListActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Appends to whatever list is current, which after setPatrols is the caller's own list.
     */
    public void addPatrols(List patrols) {
        this.patrols.addAll(patrols);
    }

    public void setPatrols(List patrols) {
        // Keeps the caller's list by reference rather than copying it.
        this.patrols = patrols;
    }

    public int getCount() {
        return patrols.size();
    }

    public Object getItem(int position) {
        return patrols.get(position);
    }

    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    /**
     * Inflates patrol_item only for a new view and keeps its widgets in a PatrolItemHolder tag.
     * Each bind then rewrites the texts, image, visibility and click listeners for position i.
     */
    public View getView(int i, View view, ViewGroup viewgroup) {
        BoardProtos$Patrol patrol = ((PatrolDetail) patrols.get(i)).getPatrol();
        PatrolItemHolder patrolItemHolder;
        if (null == view) {
            view = LayoutInflater.from(context).inflate(R.layout.patrol_item, null);
            patrolItemHolder = new PatrolItemHolder();
            patrolItemHolder.customerNameView = (TextView) view.findViewById(R.id.customer_name);
            patrolItemHolder.categoryView = (TextView) view.findViewById(R.id.category);
            patrolItemHolder.fileImage = (ImageView) view.findViewById(R.id.patrol_file);
            patrolItemHolder.contentView = (TextView) view.findViewById(R.id.patrol_content);
            patrolItemHolder.repliedStateView = (TextView) view.findViewById(R.id.state_replied);
            patrolItemHolder.timeView = (TextView) view.findViewById(R.id.time);
            patrolItemHolder.contentLayout = (LinearLayout) view.findViewById(R.id.content);
            patrolItemHolder.imageLayout = (RelativeLayout) view.findViewById(R.id.image_content);
            patrolItemHolder.videoSizeView = (TextView) view.findViewById(R.id.video_size);
            patrolItemHolder.mediaPlayIcon = (ImageView) view.findViewById(R.id.media_play);
            patrolItemHolder.realNameView = (TextView) view.findViewById(R.id.real_name_text);
            view.setTag(patrolItemHolder);
        } else {
            patrolItemHolder = (PatrolItemHolder) view.getTag();
        }
        patrolItemHolder.customerNameView.setText(patrol.getCustomer().getName());
        patrolItemHolder.categoryView.setText(patrol.getCategory().getName());
        patrolItemHolder.contentView.setText(patrol.getContent());
        // Only the first file path is shown; an empty path goes to the inherited imageLoader when
        // the patrol has no files.
        String imagePath = "";
        if (patrol.getFilePathCount() > 0) {
            imagePath = patrol.getFilePath(0);
        }
        imageLoader.displayImage(
                patrolItemHolder.fileImage, imagePath, 80, 80, R.drawable.default_rect_pic, "live");

        patrolItemHolder.realNameView.setText(patrol.getUser().getRealName());
        patrolItemHolder.timeView.setText(patrol.getCreateDate());

        // An empty media type, or one equal to the media_picture string ignoring case, hides the
        // play icon and size. Any other type shows the play icon, and shows the size line
        // (video_size_title followed by the first size) only when a size exists.
        if (StringUtils2.isEmpty(patrol.getMediaType())
                || patrol.getMediaType().equalsIgnoreCase(activity.getString(R.string.media_picture))) {
            patrolItemHolder.mediaPlayIcon.setVisibility(View.GONE);
            patrolItemHolder.videoSizeView.setVisibility(View.GONE);
        } else {
            patrolItemHolder.mediaPlayIcon.setVisibility(View.VISIBLE);
            if (patrol.getVideoSizesCount() > 0) {
                patrolItemHolder.videoSizeView.setVisibility(View.VISIBLE);
                patrolItemHolder.videoSizeView.setText(activity.getString
                        (R.string.video_size_title) + patrol.getVideoSizes(0));
            }
        }

        // The replied marker shows only when the patrol has at least one reply.
        if (StringUtils2.isEmptyList(patrol.getPatrolRepliesList())) {
            patrolItemHolder.repliedStateView.setVisibility(View.GONE);
            if (WineTone.getCurrentUser().getId() == patrol.getUser().getId()
                    || WineTone.getCurrentUser().getCompany().getId().equals(patrol.getUser().getCompany().getId())) {
            }
        } else {
            patrolItemHolder.repliedStateView.setVisibility(View.VISIBLE);
        }


        // New listeners are set on each bind so a recycled row opens the patrol it currently
        // shows.
        patrolItemHolder.contentLayout.setOnClickListener(new PatrolContentClickListener(this, patrol));
        patrolItemHolder.imageLayout.setOnClickListener(new PatrolImageClickListener(this, patrol));

        return view;
    }

    /**
     * Builds a new PatrolDetail using these setters as slots: id to level, address to region,
     * category name to title, customer category name to subtitle, customer name to remark, content
     * to address, author name to code, author id to status, and author company id to companyId.
     */
    public PatrolDetail toPatrolItem(BoardProtos$Patrol patrol) {
        PatrolDetail p = new PatrolDetail();
        p.setLevel(patrol.getId());
        p.setRegion(patrol.getAddress());
        p.setTitle(patrol.getCategory().getName());
        p.setSubtitle(patrol.getCustomer().getCategory().getName());
        p.setRemark(patrol.getCustomer().getName());
        p.setAddress(patrol.getContent());
        p.setCode(patrol.getUser().getRealName());
        p.setStatus(patrol.getUser().getId());
        p.setCompanyId(patrol.getUser().getCompany().getId());
        // Each file path becomes a TextItem; attachments stay unset when there are no paths.
        List<TextItem> ats = new ArrayList<TextItem>(patrol.getFilePathCount());
        List<String> strings = patrol.getFilePathList();
        if (StringUtils2.isNotEmptyList(strings)) {
            for (String s : strings) {
                TextItem textItem = new TextItem();
                textItem.setText(s);
                ats.add(textItem);
            }
            p.setAttachments(ats);
        }

        // The media type goes into email. For non-picture media, the first video path, size and
        // duration go into contact, owner and manager, each only when present.
        p.setEmail(patrol.getMediaType());
        if (StringUtils2.isNotEmpty(patrol.getMediaType())
                && !p.getEmail().equalsIgnoreCase(activity.getString(R.string.media_picture))) {
            if (patrol.getVideoPathsCount() > 0) {
                p.setContact(patrol.getVideoPaths(0));
            }
            if (patrol.getVideoSizesCount() > 0) {
                p.setOwner(patrol.getVideoSizes(0));
            }

            if (patrol.getVideoDurationsCount() > 0) {
                p.setManager(patrol.getVideoDurations(0));
            }
        }

        // Each reply becomes an AddressInfo in reply order, with content as code, author name as
        // hint and date as title; steps stay unset when there are no replies.
        if (StringUtils2.isNotEmptyList(patrol.getPatrolRepliesList())) {
            List<AddressInfo> steps = new ArrayList<AddressInfo>();
            for (BoardProtos$PatrolReply reply : patrol.getPatrolRepliesList()) {
                AddressInfo step = new AddressInfo();
                step.setCode(reply.getContent());
                step.setHint(reply.getUser().getRealName());
                step.setTitle(reply.getCreateDate());
                steps.add(step);
            }
            p.setSteps(steps);
        }
        return p;
    }

}
