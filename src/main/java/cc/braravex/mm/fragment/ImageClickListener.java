/*
 * Click listener that CustomerSyncFragment sets on its sync image; its onClick takes no action.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class ImageClickListener implements View.OnClickListener
{
    final CustomerSyncFragment fragment;

    ImageClickListener(CustomerSyncFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
    }
}
