/*
 * Saves changes to checkbox preferences in the background and accepts every change.
 */
package cc.braravex.mm.activity;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

class PreferenceChangeListener implements Preference.OnPreferenceChangeListener {

    final PreferencesActivity activity;

    PreferenceChangeListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (preference instanceof CheckBoxPreference) {
            // Only CheckBoxPreference values are passed to the save task. Returning true lets the
            // preference keep its new value, whatever its type.
            boolean newCustomer = (boolean) newValue;
            new PreferenceSaveTask(this.activity).execute(newCustomer);
        }
        return true;
    }
}
