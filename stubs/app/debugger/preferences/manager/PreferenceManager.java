package app.debugger.preferences.manager;

import android.content.SharedPreferences;

/**
 * Stand-in: the debug drawer's preference manager: the shared preferences that the drawer's
 * feature-flag page reads and writes the flags in.
 */
public final class PreferenceManager {
    public final SharedPreferences preferences;

    public PreferenceManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
