/*
 * Shows announcements as message_item rows, each with the HTML-rendered subject as its title, the
 * creation date in gray and a visible jump icon. Items live in an in-memory list that callers
 * append to or replace.
 */
package cc.braravex.mm.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Announce;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows BoardProtos$Announce items; the list holds only Announce objects or getView fails the
 * cast.
 */
public class AnnounceAdapter extends BaseListAdapter {

    private Context context;
    private List items = new ArrayList();

    public AnnounceAdapter(Context context) {
        super(context);
        this.context = context;

    }

    /**
     * No change notification is sent here; the caller refreshes the view after changing items.
     */
    public void addItems(List announces) {
        items.addAll(announces);
    }

    public void replaceItems(List announces) {
        items.clear();
        items.addAll(announces);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so positions, not ids, identify rows.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MessageHolder holder;
        BoardProtos$Announce announce = (BoardProtos$Announce) items.get(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Children are looked up once per new view and cached in a holder stored as its tag;
        // recycled views reuse that holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.message_item, null);
            TextView title = (TextView) convertView.findViewById(R.id.message_title);
            TextView content = (TextView) convertView.findViewById(R.id.message_content);
            ImageView jump = (ImageView) convertView.findViewById(R.id.jump);

            holder = new MessageHolder();

            holder.title = title;
            holder.content = content;
            holder.jump = jump;

            convertView.setTag(holder);
        } else {
            holder = (MessageHolder) convertView.getTag();
        }

        // Size, color and visibility are set on every bind because a recycled view keeps whatever
        // the previous row set.
        holder.title.setTextSize(16);
        // The subject is parsed as HTML, so its markup is rendered rather than shown literally.
        holder.title.setText(Html.fromHtml(announce.getSubject()));

        Resources resources = context.getResources();
        holder.content.setTextColor(resources.getColor(R.color.gray));
        holder.content.setText(announce.getCreateDate());

        holder.jump.setVisibility(View.VISIBLE);

        return convertView;
    }


}
