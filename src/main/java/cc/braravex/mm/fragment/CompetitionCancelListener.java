/*
 * Closes the competition search dialog without building parameters or calling its
 * CompetitionGoodsCallback.
 */
package cc.braravex.mm.fragment;

import android.view.View;

class CompetitionCancelListener implements View.OnClickListener {
    final CompetitionGoodsDialog dialog;

    CompetitionCancelListener(CompetitionGoodsDialog owner) {
        dialog = owner;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
