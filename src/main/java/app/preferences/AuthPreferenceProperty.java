/*
 * Writes one authentication setting back to the SharedPreferences of the AuthPreferences that owns
 * it, when a is handed an old and a new value. Kind 0 compares the values as longs with !=. Any
 * other kind casts them to String and writes only when fc.g_2.W returns false. When the test shows
 * a change, an editor is opened, the value is put under key and apply() is called; otherwise
 * nothing happens.
 */
package app.preferences;

import android.content.SharedPreferences;

// kind: 0 long, otherwise string
public final class AuthPreferenceProperty extends delegates.ReadWriteProperty {
    public final String key;
    public final AuthPreferences store;
    public final int kind;


    public AuthPreferenceProperty(Object initialValue, AuthPreferences store, String key, int kind) {
        super(initialValue);

        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final void a(Object oldValue, Object newValue, kotlin.reflect.KProperty property) {
        int kind = this.kind;
        String key = this.key;
        AuthPreferences store = this.store;
        switch (kind) {
            case 0:
                fc.g_2.p0("property", property);
                // For example, an old -1 and a new 3600 differ, so 3600 is put under key, while an
                // old 3600 and a new 3600 write nothing.
                long longValue = ((Number) newValue).longValue();
                if (((Number) oldValue).longValue() != longValue) {
                    SharedPreferences.Editor editor2 = store.preferences.edit();
                    fc.g_2.o0("editor", editor2);
                    editor2.putLong(key, longValue);
                    editor2.apply();
                    return;
                }
                return;
            default:
                fc.g_2.p0("property", property);
                String value = (String) newValue;
                if (!fc.g_2.W((String) oldValue, value)) {
                    SharedPreferences.Editor editor3 = store.preferences.edit();
                    fc.g_2.o0("editor", editor3);
                    // Android treats putString with a null value as removing the key, so the next
                    // AuthPreferences constructor reads null for it again.
                    editor3.putString(key, value);
                    editor3.apply();
                    return;
                }
                return;
        }
    }
}
