package feature.flags;

import android.content.SharedPreferences;

import common.FeatureFlagBase;

import feature.state.ListenerState;

import java.util.HashMap;
import java.util.Map;

/**
 * The flag store over the shared preferences: a flag's value is the one stored under its key
 * (set from the debug menu), or its default while nothing is stored. Each listener state gets a
 * preference listener that hands it the flag's new value whenever its key changes.
 */
public final class FeatureFlagStoreImpl implements FeatureFlagStore {
    public final SharedPreferences preferences;
    // The preference listener registered for each state, so removeListener can drop it. The
    // preferences keep listeners only weakly, so this map also keeps them alive.
    private final Map<ListenerState, FeatureFlagListener> listeners = new HashMap<>();

    public FeatureFlagStoreImpl(SharedPreferences preferences) {
        FeatureFlagBase.checkNotNullParameter("preferences", preferences);
        this.preferences = preferences;
    }

    /**
     * A boolean flag reads as the boolean stored under its key, a text flag as the stored text;
     * either reads as its default while nothing is stored. An enumeration flag reads as its entry
     * whose key is stored (else its default). Any other flag reads as its default.
     */
    @Override
    public final Object readValue(FeatureFlagBase featureFlag) {
        FeatureFlagBase.checkNotNullParameter("featureFlag", featureFlag);
        String key = featureFlag.getKey();
        Object defaultValue = featureFlag.getDefaultValue();
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof String) {
            return preferences.getString(key, (String) defaultValue);
        }
        if (featureFlag instanceof EnumerationFlag) {
            String stored = preferences.getString(key, null);
            for (Object entry : ((EnumerationFlag) featureFlag).sealedEnum) {
                if (((FeatureFlag) entry).getKey().equals(stored)) {
                    return entry;
                }
            }
        }
        return defaultValue;
    }

    @Override
    public final synchronized void addListener(ListenerState state) {
        FeatureFlagBase.checkNotNullParameter("flag", state);
        FeatureFlagListener listener = new FeatureFlagListener(state, this);
        listeners.put(state, listener);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final synchronized void removeListener(ListenerState state) {
        FeatureFlagBase.checkNotNullParameter("flag", state);
        FeatureFlagListener listener = listeners.remove(state);
        if (listener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
