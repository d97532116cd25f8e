/*
 * Shows a modal list of users and reports the tapped one to a UserPickListener before closing.
 * newInstance stores the listener and copies the users into the fragment. onCreateView then styles
 * the dialog window, builds a UserListAdapter over that copy and handles taps itself.
 */
package cc.braravex.mm.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import cc.braravex.winetone.R;
import cc.braravex.mm.proto.BoardProtos$User;

import java.util.ArrayList;
import java.util.List;

public class UserPickerDialogFragment extends DialogFragment implements AdapterView.OnItemClickListener {
    private UserListAdapter adapter;
    private UserPickListener listener;
    private ListView listView;
    /**
     * Filled before the view exists, then handed to the adapter, which takes its own copy.
     */
    private List users = new ArrayList();

    public static UserPickerDialogFragment newInstance(UserPickListener userPickListener, List list) {
        UserPickerDialogFragment userPickerDialogFragment = new UserPickerDialogFragment();
        userPickerDialogFragment.setListener(userPickListener);
        userPickerDialogFragment.setUsers(list);
        return userPickerDialogFragment;
    }

    public void setListener(UserPickListener userPickListener) {
        this.listener = userPickListener;
    }

    public void setUsers(List list) {
        this.users.clear();
        this.users.addAll(list);
    }

    @Override // android.support.v4.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.user_list_dialog, viewGroup, false);
        // Transparent window background, centred and without a title bar.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // requestFeature has to be called before the dialog's content is set, which is why it runs
        // here before the returned view is attached.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Taps outside the dialog do not close it, so it ends on a selection or the back key.
        getDialog().setCanceledOnTouchOutside(false);
        this.listView = (ListView) inflate.findViewById(R.id.list_user);
        this.adapter = new UserListAdapter(this, getActivity());
        this.adapter.setUsers(this.users);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(this);
        return inflate;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The position indexes the adapter directly, since no header row is added to this
        // ListView.
        BoardProtos$User user = (BoardProtos$User) this.adapter.getItem(i);
        if (this.listener != null) {
            this.listener.onUserSelected(user);
        }
        // The dialog closes after every tap, even when no listener is set.
        dismiss();
    }
}
