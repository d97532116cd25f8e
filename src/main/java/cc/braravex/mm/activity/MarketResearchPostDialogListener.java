/*
 * Handles the choice in the confirm dialog shown before posting research: both choices close the
 * dialog, and only onCancel goes on to submit.
 */
package cc.braravex.mm.activity;

class MarketResearchPostDialogListener implements ConfirmCallback {
    final MarketResearchPostActivity activity;
    final ConfirmDialogFragment dialog;

    MarketResearchPostDialogListener(MarketResearchPostActivity activity, ConfirmDialogFragment dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
        // A new task is created each time because an AsyncTask instance can be executed only once.
        new MarketResearchSubmitTask(activity).execute();
    }
}
