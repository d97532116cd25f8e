/*
 * When a group of the dialog's customer list expands, passes the list and that group's position to
 * ViewUtils.addChildrenHeight; GroupCollapseListener makes the reverse call.
 */
package cc.braravex.mm.fragment;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class GroupExpandListener implements ExpandableListView.OnGroupExpandListener
{
    final FavoriteCustomerDialogFragment dialog;

    GroupExpandListener(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    public void onGroupExpand(int groupPosition)
    {
        ViewUtils.addChildrenHeight(this.dialog.customerExpandableList,
                groupPosition);
    }
}
