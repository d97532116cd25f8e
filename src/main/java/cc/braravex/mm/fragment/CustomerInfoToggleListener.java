/*
 * Toggles the customer section of FavoriteCustomerDialogFragment when its header is clicked,
 * flipping the dialog's customerExpanded flag and keeping the toggle icon, the expandable list and
 * the divider image in step with it.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.R;

class CustomerInfoToggleListener implements View.OnClickListener
{
    final FavoriteCustomerDialogFragment dialog;

    CustomerInfoToggleListener(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    public void onClick(View view)
    {
        // customerExpanded starts true in the dialog, so the first click collapses the section.
        if (!this.dialog.customerExpanded)
        {
            this.dialog.customerExpanded = true;
            this.dialog.customerToggleImg.setImageResource(R.drawable.expander_ic_minimized);
            this.dialog.customerExpandableList.setVisibility(View.VISIBLE);

            // The divider is shown only when the adapter holds at least one group, so an empty
            // result never leaves a stray line under the header.
            if (this.dialog.customerAdapter.getGroupCount() > 0)
            {
                this.dialog.customerSplitImg.setVisibility(View.VISIBLE);
            }
            else
            {
                this.dialog.customerSplitImg.setVisibility(View.GONE);
            }
        }
        else
        {
            this.dialog.customerExpanded = false;
            this.dialog.customerToggleImg.setImageResource(R.drawable.expander_ic_maximized);
            this.dialog.customerExpandableList.setVisibility(View.GONE);
            this.dialog.customerSplitImg.setVisibility(View.GONE);
        }
    }
}
