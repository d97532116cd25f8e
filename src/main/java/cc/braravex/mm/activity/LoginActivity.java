/*
 * Signs the user in from an account field, a password field and a login button. A click is ignored
 * if ViewUtils.isFastClick reports true. Otherwise the network must be reachable and the inputs
 * must pass validateInputs before doLogin runs. doLogin hashes the password with ViewUtils.sha256,
 * shows the progress dialog and hands the trimmed account and the hash to WineTone.login along
 * with a LoginResponseListener.
 */
package cc.braravex.mm.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.clock.ViewUtils;
import cc.braravex.mm.widget.EmojiInputWatcher;
import cc.braravex.mm.widget.LoadingDialog;
import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;

import com.beardedhen.androidbootstrap.BootstrapButton;

public class LoginActivity extends Activity implements View.OnClickListener {
    private EditText accountEdit;
    private EditText passwordEdit;
    private BootstrapButton loginButton;
    String tag = LogUtils.buildTag(getClass());
    /**
     * Holds the hash from the latest login attempt and is overwritten on each one.
     */
    String hashedPassword = "";
    LoadingDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);

        accountEdit = (EditText) findViewById(R.id.account);
        accountEdit.addTextChangedListener(new EmojiInputWatcher(accountEdit));
        passwordEdit = (EditText) findViewById(R.id.password);
        passwordEdit.addTextChangedListener(new EmojiInputWatcher(passwordEdit));
        loginButton = (BootstrapButton) findViewById(R.id.bt_login);
        loginButton.setOnClickListener(this);
        progressDialog = new LoadingDialog(LoginActivity.this);
        // Touching outside the dialog does not close it while a login is pending.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.login_msg_posting));

        TextView forgetView = (TextView) findViewById(R.id.lbl_forget_password);
        forgetView.setOnClickListener(this);


    }

    private void doLogin() {
        String account = accountEdit.getText().toString().trim();
        // Unlike the account, the password is not trimmed, so leading and trailing spaces become
        // part of the hash.
        String password = passwordEdit.getText().toString();
        hashedPassword = ViewUtils.sha256(password);

        // The dialog is shown only if it is not already visible, so a second attempt does not show
        // it again.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        WineTone.login(account, hashedPassword, new LoginResponseListener(LoginActivity.this));
    }

    /**
     * @return true or false to indicate whether the input is okay.
     */
    private boolean validateInputs() {
        boolean result = false;

        String account = accountEdit.getText().toString();
        String password = passwordEdit.getText().toString();

        // The untrimmed account is checked here, so one with surrounding spaces fails the digit
        // check even though doLogin would trim it.
        if (!StringUtils.isDigits((CharSequence) account)) {
            WineTone.getInstance().showToast(getString(R.string.login_hint_username));
        } else if (StringUtils2.isEmpty(password)) {
            WineTone.getInstance().showToast(getString(R.string.login_hint_pwd));
        } else {
            result = true;
        }

        return result;
    }


    @Override
    public void onClick(View v) {
        if (ViewUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_login:
                // Reachability is checked before the inputs, so an offline user sees the
                // connection toast whatever they typed.
                if (WineTone.getInstance().isNetworkReachable()) {
                    if (validateInputs()) {
                        doLogin();
                    }
                } else {
                    WineTone.getInstance().showToast(getString(R.string.error_connect_server));
                }
                break;

            default:
                break;
        }
    }
}
