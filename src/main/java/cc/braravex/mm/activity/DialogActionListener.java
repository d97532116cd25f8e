/*
 * Handles the two actions of the confirm dialog. Confirming just closes the dialog. Cancelling
 * closes it and then starts a background save of the patrol post through the sync task.
 */
package cc.braravex.mm.activity;

class DialogActionListener implements ConfirmCallback {

    final PatrolPostActivity activity;
    final ConfirmDialogFragment dialog;

    DialogActionListener(PatrolPostActivity activity, ConfirmDialogFragment dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        this.dialog.dismiss();
        new PatrolPostSyncTask(this.activity).execute();
    }
}
