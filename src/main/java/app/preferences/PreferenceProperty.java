/*
 * Writes one AppPreferences setting back to SharedPreferences when a is handed an old and a new
 * value. The kind code chosen by AppPreferences decides how both values are cast, compared and
 * put. In each branch, the editor is opened only when the values differ by that branch's test: !=
 * for booleans and longs, and fc.g_2.W returning false for enums, strings and sets. The value is
 * then put under key and apply() is called, so handing over an unchanged boolean or long writes
 * nothing.
 */
package app.preferences;

import android.content.SharedPreferences;

import java.util.Set;

// kind: 0 boolean, 1 enum stored as its ordinal, 2 long, 3 string, otherwise string set
public final class PreferenceProperty extends delegates.ReadWriteProperty {
    public final String key;
    public final AppPreferences store;
    public final int kind;

    public PreferenceProperty(Object initialValue, AppPreferences store, String key, int kind) {
        super(initialValue);
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final void a(Object oldValue, Object newValue, kotlin.reflect.KProperty property) {
        int kind = this.kind;
        String key = this.key;
        AppPreferences store = this.store;
        Enum enumValue;
        switch (kind) {
            case 0:
                fc.g_2.p0("property", property);
                boolean booleanValue = (Boolean) newValue;
                // oldValue must be a non-null Boolean; the constructor seeds it from getBoolean,
                // which returns a primitive.
                if (((Boolean) oldValue).booleanValue() != booleanValue) {
                    SharedPreferences.Editor editor2 = store.preferences.edit();
                    fc.g_2.o0("editor", editor2);
                    editor2.putBoolean(key, booleanValue);
                    editor2.apply();
                    return;
                }
                return;
            case 1:
                fc.g_2.p0("property", property);
                enumValue = (Enum) newValue;
                if (!fc.g_2.W((Enum) oldValue, enumValue)) {
                    SharedPreferences.Editor editor3 = store.preferences.edit();
                    fc.g_2.o0("editor", editor3);
                    // The enum is stored as its ordinal, e.g. EARNED becomes 1. AppPreferences
                    // reads it back with values()[int], so writes and reads agree only while the
                    // enum's order stays the same.
                    editor3.putInt(key, enumValue.ordinal());
                    editor3.apply();
                    return;
                }
                return;
            case 2:
                fc.g_2.p0("property", property);
                long longValue = ((Number) newValue).longValue();
                // The value is seeded from getLong with a default of -1. For example, an old -1
                // and a new 5000 differ, so 5000 is put under key.
                if (((Number) oldValue).longValue() != longValue) {
                    SharedPreferences.Editor editor4 = store.preferences.edit();
                    fc.g_2.o0("editor", editor4);
                    editor4.putLong(key, longValue);
                    editor4.apply();
                    return;
                }
                return;
            case 3:
                fc.g_2.p0("property", property);
                String value = (String) newValue;
                if (!fc.g_2.W((String) oldValue, value)) {
                    SharedPreferences.Editor editor5 = store.preferences.edit();
                    fc.g_2.o0("editor", editor5);
                    // A null string makes Android remove the key, so the next read returns null
                    // again.
                    editor5.putString(key, value);
                    editor5.apply();
                    return;
                }
                return;
            default:
                fc.g_2.p0("property", property);
                Set values = (Set) newValue;
                // values can be null when onboarded_users was never stored; Android treats
                // putStringSet with null as removing the key.
                if (!fc.g_2.W((Set) oldValue, values)) {
                    SharedPreferences.Editor editor6 = store.preferences.edit();
                    fc.g_2.o0("editor", editor6);
                    editor6.putStringSet(key, values);
                    editor6.apply();
                    return;
                }
                return;
        }
    }
}
