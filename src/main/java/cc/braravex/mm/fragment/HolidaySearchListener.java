/*
 * Passes a click on the search button to the holiday search dialog's submit, which validates the
 * input before doing anything.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class HolidaySearchListener implements View.OnClickListener {
    final HolidaySearchDialog owner;

    HolidaySearchListener(HolidaySearchDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.submit();
    }
}
