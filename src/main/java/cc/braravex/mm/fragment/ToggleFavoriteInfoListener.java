/*
 * Toggles the favorites section of FavoriteCustomerDialogFragment on a header click, flipping
 * favoriteExpanded and keeping the icon, the favorites list and its divider in step.
 */
package cc.braravex.mm.fragment;

import android.view.View;

import cc.braravex.winetone.R;

class ToggleFavoriteInfoListener implements View.OnClickListener
{
    final FavoriteCustomerDialogFragment dialog;

    ToggleFavoriteInfoListener(FavoriteCustomerDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    public void onClick(View view)
    {
        // favoriteExpanded starts false, so the first click sets it true and shows the list, which
        // onCreateView has already made visible.
        if (!this.dialog.favoriteExpanded)
        {
            this.dialog.favoriteExpanded = true;
            this.dialog.favoriteImg.setImageResource(R.drawable.expander_ic_minimized);
            this.dialog.favoriteListView.setVisibility(View.VISIBLE);

            // The divider is shown only when the favorites adapter has at least one row.
            if (this.dialog.favoriteAdapter.getCount() > 0)
            {
                this.dialog.favoriteSplitImg.setVisibility(View.VISIBLE);
            }
            else
            {
                this.dialog.favoriteSplitImg.setVisibility(View.GONE);
            }
        }
        else
        {
            this.dialog.favoriteExpanded = false;
            this.dialog.favoriteListView.setVisibility(View.GONE);
            this.dialog.favoriteImg.setImageResource(R.drawable.expander_ic_maximized);
            this.dialog.favoriteSplitImg.setVisibility(View.GONE);
        }
    }
}
