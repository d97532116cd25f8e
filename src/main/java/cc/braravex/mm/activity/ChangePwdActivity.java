/*
 * Lets the signed-in user set a new password, entered twice. The save item first checks
 * ViewUtils.isValidPassword, then that both entries match and are non-empty, and only then calls
 * changePassword. That method sends a CHANGE_PWD request carrying the current user with newPwd
 * set. On success it stores the user locally with password set to the SHA-256 of the new password,
 * and clears both fields.
 */
package cc.braravex.mm.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.net.NetworkState;
import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;
import cc.braravex.mm.proto.BoardProtos$RequestType;
import cc.braravex.mm.proto.BoardProtos$ResultCode;
import cc.braravex.mm.proto.BoardProtos$User;
import cc.braravex.mm.proto.BoardProtos$ClientRequest$Builder;
import cc.braravex.mm.rpc.HttpRpcCallback;
import cc.braravex.mm.widget.EmojiInputWatcher;

import java.util.UUID;

public class ChangePwdActivity extends ExitConfirmActivity {
    EditText confirmPasswordEdit;
    EditText newPasswordEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDrawer(R.layout.change_pwd);
        android.support.v7.app.ActionBar bar = getSupportActionBar();
        bar.setHomeButtonEnabled(true);
        setTitle(getString(R.string.bar_change_pwd));
        newPasswordEdit = (EditText) findViewById(R.id.new_password);
        newPasswordEdit.addTextChangedListener(new EmojiInputWatcher(newPasswordEdit));
        confirmPasswordEdit = (EditText) findViewById(R.id.confirm_password);
        confirmPasswordEdit.addTextChangedListener(new EmojiInputWatcher(confirmPasswordEdit));
    }

    /**
     * Does nothing when there is no current user, so no request is sent and no dialog appears.
     */
    private void changePassword() {
        final String newPassword = newPasswordEdit.getText().toString();
        final BoardProtos$User user = WineTone.getCurrentUser();
        if (user != null) {
            // Protobuf messages are immutable, so a modified copy is built and the user returned
            // by getCurrentUser is not changed here.
            final BoardProtos$User updatedUser = user.toBuilder().setNewPwd(newPassword).build();
            BoardProtos$ClientRequest$Builder requestBuilder = BoardProtos$ClientRequest.newBuilder();
            requestBuilder.setType(BoardProtos$RequestType.CHANGE_PWD);
            requestBuilder.setSequence(UUID.randomUUID().toString());
            requestBuilder.setUser(updatedUser);
            int state = WineTone.getInstance().sendRpcRequest(requestBuilder.build(), new HttpRpcCallback(this) {
                @Override
                public void runOnUiThread(BoardProtos$ClientResponse response) {
                    if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                        // The locally saved login user holds the SHA-256 hash of the new password
                        // in password, not the plain text.
                        BoardProtos$User updatedUser2 = updatedUser.toBuilder().setPassword(ViewUtils.sha256(newPassword)).build();
                        WineTone.wtDB.saveLoginUser(updatedUser2);
                    }
                    // Dismissed for every code, after the local save has already run on success.
                    loadingDialog.dismiss();
                    if (response.getCode() == BoardProtos$ResultCode.RESPONSE_DONE) {
                        newPasswordEdit.setText("");
                        confirmPasswordEdit.setText("");
                    }
                    WineTone.getInstance().processResultCode(response.getCode(), getString(R.string.user_msg_pwd_updated));
                }
            });
            if (state == NetworkState.SENT) {
                loadingDialog.show();
            }
        }

    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.save, menu);
		return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int id = item.getItemId();
        if (id == R.id.menu_edit_post) {
            // Validity is checked before the match, so an invalid password shows the length hint
            // even when the two entries differ.
            if (ViewUtils.isValidPassword(newPasswordEdit.getText().toString())) {
	            // A failed match, or an empty new password, shows the mismatch hint; the
	            // request is sent only when neither holds.
	            if (!newPasswordEdit.getText().toString().equals(confirmPasswordEdit.getText().toString()) || StringUtils2.isEmpty(newPasswordEdit.getText().toString())) {
                    WineTone.getInstance().showToast(getString(R.string.user_hint_pwd_match));
                } else {
                    changePassword();
                }
            } else {
                WineTone.getInstance().showToast(getString(R.string.user_hint_pwd_length));
            }
        } else {
            // Any other item, such as home, goes to the superclass.
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
