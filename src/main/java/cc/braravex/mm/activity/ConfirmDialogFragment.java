/*
 * Dialog fragment that shows a title and message taken from its arguments, with two buttons that
 * report through an optional ConfirmCallback.
 */
package cc.braravex.mm.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class ConfirmDialogFragment extends DialogFragment {
    /**
     * May stay null; the buttons then only close the dialog.
     */
    ConfirmCallback callback;

    public void setCallback( ConfirmCallback callback ) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The arguments must hold "title" and "message" keys, as
        // LocationActivity.createConfirmDialog supplies.
        String title = getArguments().getString("title");
        String message = getArguments().getString("message");

        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if(callback != null)
                            callback.onCancel();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if(callback != null)
                            callback.onConfirm();
                    }
                })
                .create();
    }


}
