/*
 * Dismisses the loading dialog of the activity reached through an attendance report listener, as a
 * Runnable that a caller can post to the UI thread.
 */
package cc.braravex.mm.activity;

class AttendanceDismissRunnable implements Runnable {
    final AttendanceActivity.AttendanceReportListener attendanceActivity;

    AttendanceDismissRunnable(AttendanceActivity.AttendanceReportListener attendanceActivity) {
        this.attendanceActivity = attendanceActivity;
    }

    @Override
    public void run() {
        attendanceActivity.activity.loadingDialog.dismiss();
    }
}
