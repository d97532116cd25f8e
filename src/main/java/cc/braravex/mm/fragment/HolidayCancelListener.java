/*
 * Closes the holiday search dialog when cancel is clicked, without calling its callback.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class HolidayCancelListener implements View.OnClickListener {
    final HolidaySearchDialog owner;

    HolidayCancelListener(HolidaySearchDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
    }
}
