/*
 * Forwards changes of one boolean SharedPreferences entry to a sink. When the changed key matches
 * the watched key, the value is read again from the stored preferences and written to the
 * listener.
 */
package app.prefs;

import android.content.SharedPreferences;

import runtime.Intrinsics;

import state.BooleanPreferenceWriter;
import state.PreferenceSink;

public final class BooleanPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final PreferenceSink<Boolean> listener;
    public final SharedPreferences preferences;

    public BooleanPreferenceListener(SharedPreferences preferences, String key, PreferenceSink<Boolean> listener) {
        this.key = key;
        this.listener = listener;
        this.preferences = preferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        // Changes to any other key are ignored.
        if (Intrinsics.areEqual(changedKey, this.key)) {
            // Reads through the preferences field, so a missing or removed key yields false. The
            // cast below requires the listener to be a BooleanPreferenceWriter.
            Boolean value = this.preferences.getBoolean(changedKey, false);
            ((BooleanPreferenceWriter) this.listener).write(value);
        }
    }
}
