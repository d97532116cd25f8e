/*
 * Lists company space messages, showing each title parsed as HTML and, on the second line, the
 * creation date, with a jump icon on every row. Rows are recycled through a MessageViewHolder kept
 * in the view tag. Text size, text color and icon visibility are reapplied on every bind.
 * setMessages replaces the items and addMessages appends to them.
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
import cc.braravex.mm.proto.BoardProtos$CompanySpace;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter2 extends BaseListAdapter {
    /**
     * The same context given to the base class, kept here to reach resources.
     */
    private Context hostContext;
    private List messages = new ArrayList();

    public MessageAdapter2(Context context) {
        super(context);
        this.hostContext = context;
    }

    public void addMessages(List items) {
        messages.addAll(items);
    }

    public void setMessages(List items) {
        messages.clear();
        messages.addAll(items);
    }

    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Elements must be BoardProtos$CompanySpace, as this cast requires.
        BoardProtos$CompanySpace message = (BoardProtos$CompanySpace) messages.get(position);
        MessageViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.message_item, null);
            TextView titleView = (TextView) convertView.findViewById(R.id.message_title);
            TextView contentView = (TextView) convertView.findViewById(R.id.message_content);
            ImageView jumpIcon = (ImageView) convertView.findViewById(R.id.jump);
            holder = new MessageViewHolder();
            holder.titleView = titleView;
            holder.contentView = contentView;
            holder.jumpIcon = jumpIcon;
            convertView.setTag(holder);//View类的打标机制，与view是一一对应关系
        } else {
            holder = (MessageViewHolder) convertView.getTag();//打标机制使用
        }
        // setTextSize with a bare number uses scaled pixels, so this is 16sp.
        holder.titleView.setTextSize(16);

        // Html.fromHtml turns markup in the title into styled spans instead of showing the tags.
        holder.titleView.setText(Html.fromHtml(message.getTitle()));
        Resources resources = hostContext.getResources();
        holder.contentView.setTextColor(resources.getColor(R.color.gray));

        // The second line shows the creation date in gray, not the message body.
        holder.contentView.setText(message.getCreateDate());
        holder.jumpIcon.setVisibility(View.VISIBLE);
        return convertView;
    }
}
