package cc.braravex.mm.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.Button;

import cc.braravex.winetone.R;

/**
 * Settings screen, opened from the drawer and the action bar. Its one preference is the check box
 * that the socket service reads before it shows a pushed message; the screen is built in code.
 */
public class PreferencesActivity extends PreferenceActivity {

    /** Key of the notification flag in the default shared preferences. */
    static final String KEY_NOTIFY = "wt_pref_notify_enabled";

    SharedPreferences preferences;
    Preference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        CheckBoxPreference notify = new CheckBoxPreference(this);
        notify.setKey(KEY_NOTIFY);
        notify.setTitle(R.string.label_notify_enabled);
        notify.setPersistent(false); // PreferenceSaveTask writes the flag
        notify.setChecked(preferences.getBoolean(KEY_NOTIFY, true));
        notify.setOnPreferenceChangeListener(new PreferenceChangeListener(this));
        screen.addPreference(notify);
        preference = notify;
        setPreferenceScreen(screen);

        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(new PreferencesCloseListener(this));
        getListView().addFooterView(close);
    }
}
