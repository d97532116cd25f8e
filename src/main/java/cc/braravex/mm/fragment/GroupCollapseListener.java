/*
 * When a group of the dialog's customer list collapses, passes the list and that group's position
 * to ViewUtils.subtractChildrenHeight, the reverse of GroupExpandListener.
 */
package cc.braravex.mm.fragment;

import android.widget.ExpandableListView;

import cc.braravex.mm.clock.ViewUtils;

class GroupCollapseListener
        implements ExpandableListView.OnGroupCollapseListener
{
    final FavoriteCustomerDialogFragment dialog;

    GroupCollapseListener(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    public void onGroupCollapse(int groupPosition)
    {
        ViewUtils.subtractChildrenHeight(this.dialog.customerExpandableList,
                groupPosition);
    }
}
