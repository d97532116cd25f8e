/*
 * Backs the user picker's list. It holds a copied list of users and renders each one as a single
 * styled TextView showing the real name followed by the user name in parentheses.
 */
package cc.braravex.mm.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.braravex.mm.adapter.BaseListAdapter;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.ArrayList;
import java.util.List;

class UserListAdapter extends BaseListAdapter {
    final UserPickerDialogFragment dialog;
    /**
     * Owned copy: setUsers clears it and copies the given elements, so later changes to the
     * caller's list do not show here.
     */
    private List users = new ArrayList();

    public UserListAdapter(UserPickerDialogFragment userPickerDialogFragment, Activity activity) {
        super(activity);
        this.dialog = userPickerDialogFragment;
    }

    public void setUsers(List list) {
        this.users.clear();
        this.users.addAll(list);
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.users.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return this.users.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0L;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused and restyled each time; only a missing one creates a new
        // TextView.
        if (view == null) {
            view = new TextView(this.context);
        }
        TextView textView = (TextView) view;
        // A real name R and user name u render as R(u), with no space before the parenthesis.
        textView.setText(((BoardProtos$User) this.users.get(i)).getRealName() + "(" + ((BoardProtos$User) this.users.get(i)).getUserName() + ")");
        textView.setTextSize(17.0f);
        textView.setPadding(10, 10, 10, 10);
        textView.setTextColor(Color.BLACK);
        textView.setGravity(Gravity.LEFT);
        // This call replaces the gravity set just before, leaving only vertical centring.
        textView.setGravity(Gravity.CENTER_VERTICAL);
        return view;
    }
}
