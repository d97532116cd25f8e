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
 * Settings screen, opened from the drawer and the action bar. Its one preference is the "new
 * customer" check box; the screen is built in code.
 */
public class PreferencesActivity extends PreferenceActivity {

    /** Key of the "new customer" flag in the default shared preferences. */
    static final String KEY_NEW_CUSTOMER = "wt_pref_new_customer";

    SharedPreferences preferences;
    Preference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        CheckBoxPreference newCustomer = new CheckBoxPreference(this);
        newCustomer.setKey(KEY_NEW_CUSTOMER);
        newCustomer.setTitle(R.string.label_new_customer);
        newCustomer.setChecked(preferences.getBoolean(KEY_NEW_CUSTOMER, false));
        newCustomer.setOnPreferenceChangeListener(new PreferenceChangeListener(this));
        screen.addPreference(newCustomer);
        preference = newCustomer;
        setPreferenceScreen(screen);

        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(new PreferencesCloseListener(this));
        getListView().addFooterView(close);
    }
}
