/*
 * Lists CustomerInfo contacts with call and SMS buttons and a selection checkbox, and highlights
 * the row at selectedPosition. updateSelection scans every contact's selected flag, rebuilds the
 * comma-joined phone string that getSelectedPhones returns, and animates moderationBar1 in or out
 * only when the selected count moves between zero and non-zero. The call and message buttons route
 * back through dial and sendSms, which hand the number to the system dialer or SMS composer.
 * Checkbox clicks go to an ItemCheckListener.
 */
package cc.braravex.mm.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.activity.ContactsActivity;
import cc.braravex.mm.service.model.CustomerInfo;

import java.util.ArrayList;
import java.util.List;

public class ContactsAdapter extends BaseListAdapter {
    private ContactsActivity activity;
    private List contacts = new ArrayList();
    /**
     * Starts at 0, so the first row is highlighted until setSelectedPosition changes it.
     */
    private int selectedPosition = 0;
    /**
     * Only current after updateSelection runs; it starts empty.
     */
    private String selectedPhones = "";
    /**
     * Holds the count from the previous updateSelection call, so the next call can tell when the
     * bar must appear or disappear.
     */
    private int selectedCount;

    public ContactsAdapter(ContactsActivity context) {
        super(context);
        activity = context;
    }

    public void addContacts(List items) {
        contacts.addAll(items);
    }

    /**
     * Stores the index only; the highlight changes on the next bind.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public void setContacts(List items) {
        contacts.clear();
        contacts.addAll(items);
    }

    public String getSelectedPhones() {
        return selectedPhones;
    }

    public int getCount() {
        return contacts.size();
    }

    @Override
    public Object getItem(int i) {
        return contacts.get(i);
    }

    public long getItemId(int i) {
        return 0;
    }

    public View getView(int i, View view, final ViewGroup parent) {
        final CustomerInfo contact = (CustomerInfo) contacts.get(i);
        ItemViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (view == null) {
            holder = new ItemViewHolder();
            view = inflater.inflate(R.layout.contacts_detail_item, null);
            holder.firstText = (TextView) view.findViewById(R.id.customer_name);
            holder.secondText = (TextView) view.findViewById(R.id.user_name);
            holder.firstImage = (ImageView) view.findViewById(R.id.call);
            holder.secondImage = (ImageView) view.findViewById(R.id.message);
            holder.checkBox = (CheckBox) view.findViewById(R.id.check_box);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }

        holder.checkBox.setOnClickListener(new ItemCheckListener(this, contact, holder));
        // The checked state always comes from the model, so a recycled row does not keep the
        // previous contact's check mark.
        holder.checkBox.setChecked(contact.getSelected());
        holder.firstText.setText(contact.getCustomer().getName());
        if (selectedPosition == i) {
            holder.firstText.setSelected(true);
        } else {
            holder.firstText.setSelected(false);
        }

        // Builds "contact:phone", e.g. contact "A" with phone "123" gives "A:123". A blank contact
        // name gives ":123".
        String text = "";
        if (!StringUtils2.isBlank(contact.getCustomer().getContact())) {
            text = contact.getCustomer().getContact();
        }
        // With no phone, the placeholder text replaces the whole line. INVISIBLE (not GONE) keeps
        // the hidden buttons' space, so rows stay aligned.
        if (StringUtils2.isBlank(contact.getCustomer().getPhone())) {
            text = "暂无联系方式";
            holder.firstImage.setVisibility(View.INVISIBLE);
            holder.secondImage.setVisibility(View.INVISIBLE);
            holder.checkBox.setVisibility(View.INVISIBLE);
        } else {
            text += ":" + contact.getCustomer().getPhone();
            holder.firstImage.setVisibility(View.VISIBLE);
            holder.secondImage.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.VISIBLE);
        }

        holder.secondText.setText(text);
        if(selectedPosition == i){
            holder.secondText.setSelected(true);
        }else{
            holder.secondText.setSelected(false);
        }
        holder.firstImage.setOnClickListener(new CallClickListener(this, contact));
        holder.secondImage.setOnClickListener(new MessageClickListener(this, contact));
        return view;
    }


    /**
     * ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
     */
    void dial(String number) {
        Uri uri = Uri.parse("tel:" + number);
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        activity.startActivity(intent);
    }

    /**
     * An smsto: URI with ACTION_SENDTO opens a messaging app addressed to the number.
     */
    void sendSms(String number) {
        Uri uri = Uri.parse("smsto:" + number);
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        activity.startActivity(intent);
    }

    /**
     * Example: if the contacts at index 0 and 2 are selected with phones "111" and "333",
     * selectedPhones becomes "111,333" and selectedCount becomes 2.
     */
    protected void updateSelection() {
        int count = selectedCount;
        selectedCount = 0;
        selectedPhones = "";
        for (int i = 0; i < contacts.size(); i++) {
            if (((CustomerInfo) contacts.get(i)).getSelected()) {
                if (StringUtils2.isBlank(selectedPhones)) {
                    selectedPhones = ((CustomerInfo) contacts.get(i)).getCustomer().getPhone();
                } else {
                    selectedPhones += "," + ((CustomerInfo) contacts.get(i)).getCustomer().getPhone();
                }
                selectedCount++;
            }
        }

        // The bar is animated only on a transition: from none to some selected it shows, from some
        // to none it hides, and other changes leave it alone.
        if (selectedCount > 0 && count == 0) {
            activity.showLayoutWithAnimation(R.id.moderationBar1);
        }
        if (selectedCount == 0 && count > 0) {
            activity.hideLayoutWithAnimation(R.id.moderationBar1);
        }

    }
}
