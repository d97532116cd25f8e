/*
 * Closes a confirm dialog on either button. Only the cancel path then starts an
 * AttendanceCategoryTask, using the activity and category given at construction.
 */
package cc.braravex.mm.activity;

import cc.braravex.mm.proto.BoardProtos$AttendanceCategory;

class AttendanceConfirmListener implements ConfirmCallback {

    AttendanceConfirmListener(AttendanceActivity activity, ConfirmDialogFragment dialog, BoardProtos$AttendanceCategory category) {
        this.activity = activity;
        this.dialog = dialog;
        this.category = category;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        // The dialog is dismissed before the task starts, so the task's work does not run behind
        // an open dialog.
        dialog.dismiss();
        new AttendanceCategoryTask(activity).execute(category);
    }

    final AttendanceActivity activity;
    final ConfirmDialogFragment dialog;
    final BoardProtos$AttendanceCategory category;
}
