package cc.braravex.mm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.activity.ContactsActivity;
import cc.braravex.mm.service.model.UserState;

import java.util.ArrayList;
import java.util.List;

/**
 * Colleague list adapter (UserState items) with a highlighted row and check boxes for choosing
 * several users to text.
 */
public class UserContactsAdapter extends BaseListAdapter {
    private ContactsActivity activity;
    private List users = new ArrayList();
    private int selectedPosition = 0;
    /**
     * Comma separated phones of the chosen users; it changes only in updateSelection.
     */
    private String selectedPhones = "";
    private int selectedCount;

    public UserContactsAdapter(ContactsActivity context) {
        super(context);
        activity = context;
    }

    public void addItems(List items) {
        users.addAll(items);
    }

    public void replaceItems(List items) {
        users.clear();
        users.addAll(items);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public String getSelectedUsers() {
        return selectedPhones;
    }

    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int i) {
        return users.get(i);
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, ViewGroup parent) {
        final UserState state = (UserState) users.get(i);
        ItemViewHolder holder;
        if (view == null) {
            holder = new ItemViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.contacts_detail_item, null);
            holder.firstText = (TextView) view.findViewById(R.id.customer_name);
            holder.secondText = (TextView) view.findViewById(R.id.user_name);
            holder.firstImage = (ImageView) view.findViewById(R.id.call);
            holder.secondImage = (ImageView) view.findViewById(R.id.message);
            holder.checkBox = (CheckBox) view.findViewById(R.id.check_box);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }
        // The user name is the phone; a user has no call or message button.
        holder.firstImage.setVisibility(View.GONE);
        holder.secondImage.setVisibility(View.GONE);
        holder.checkBox.setOnClickListener(new UserCheckListener(this, state, holder));
        holder.checkBox.setChecked(state.getSelected());
        holder.firstText.setText(state.getUser().getRealName());

        // The label is "department:phone".
        String text = "";
        if (!StringUtils2.isBlank(state.getUser().getDepartName())) {
            text = state.getUser().getDepartName();
        }
        if (StringUtils2.isBlank(state.getUser().getUserName())) {
            text = "暂无联系方式";
            holder.checkBox.setVisibility(View.INVISIBLE);
        } else {
            text += ":" + state.getUser().getUserName();
            holder.checkBox.setVisibility(View.VISIBLE);
        }
        holder.secondText.setText(text);
        holder.firstText.setSelected(selectedPosition == i);
        holder.secondText.setSelected(selectedPosition == i);
        return view;
    }

    /**
     * Rebuilds the chosen phones and count from every user's selected flag, and shows the send
     * bar when the selection goes from none to some, or hides it when it goes back.
     */
    void updateSelection() {
        int count = selectedCount;
        selectedCount = 0;
        selectedPhones = "";
        for (int i = 0; i < users.size(); i++) {
            UserState state = (UserState) users.get(i);
            if (state.getSelected()) {
                if (StringUtils2.isBlank(selectedPhones)) {
                    selectedPhones = state.getUser().getUserName();
                } else {
                    selectedPhones += "," + state.getUser().getUserName();
                }
                selectedCount++;
            }
        }
        if (selectedCount > 0 && count == 0) {
            activity.showLayoutWithAnimation(R.id.moderationBar2);
        }
        if (selectedCount == 0 && count > 0) {
            activity.hideLayoutWithAnimation(R.id.moderationBar2);
        }
    }
}
