/*
 * Holds a SharedPreferences instance and a change listener, and l() unregisters that listener from
 * it. The mode value selects among nested switch branches. Every branch, whether mode is 0 or any
 * other value, makes the same unregister call and then returns vf.x_2.a, so the outcome does not
 * depend on mode.
 */
package app.preferences;

import android.content.SharedPreferences;

public final class PreferenceListenerUnregister extends ig.j_2 implements hg.a_2 {
    /**
     * Unregistering only has an effect if this is the same listener object that was registered
     * with preferences.
     */
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;
    public final SharedPreferences preferences;
    public final int mode;

    public PreferenceListenerUnregister(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, int mode) {
        super(0);
        this.mode = mode;
        this.preferences = preferences;
        this.listener = listener;
    }

    @Override
    public final Object l() {
        vf.x_2 unit = vf.x_2.a;
        SharedPreferences preferences = this.preferences;
        SharedPreferences.OnSharedPreferenceChangeListener listener = this.listener;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        preferences.unregisterOnSharedPreferenceChangeListener(listener);
                        break;
                    default:
                        preferences.unregisterOnSharedPreferenceChangeListener(listener);
                        break;
                }

                return unit;
            default:
                switch (this.mode) {
                    case 0:
                        preferences.unregisterOnSharedPreferenceChangeListener(listener);
                        break;
                    default:
                        preferences.unregisterOnSharedPreferenceChangeListener(listener);
                        break;
                }

                return unit;
        }
    }
}
