/*
 * Callback for the two buttons of ConfirmDialogFragment.
 */
package cc.braravex.mm.activity;

interface ConfirmCallback {
    public void onConfirm();
    public void onCancel();
}
