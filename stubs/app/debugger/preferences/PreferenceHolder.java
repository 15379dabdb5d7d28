package app.debugger.preferences;

import app.debugger.preferences.manager.PreferenceManager;

import feature.config.FlagConfig;
import feature.flags.FeatureFlagProvider;
import feature.flags.FeatureFlagStore;
import feature.flags.FeatureFlagStoreImpl;

/**
 * Stand-in: the debug drawer's feature-flag entry point. instance is set by the app before it
 * reads value; value's page is the feature-flag page, and its store reads the flags from
 * instance's shared preferences (made on the first getStore() after instance is set).
 */
public final class PreferenceHolder implements FeatureFlagProvider {
    public static PreferenceManager instance;
    public static final PreferenceHolder value = new PreferenceHolder();

    private final FlagConfig config = new FlagConfig();
    private FeatureFlagStore store;
    private PreferenceManager storeSource;

    private PreferenceHolder() {
    }

    @Override
    public FlagConfig getConfig() {
        return config;
    }

    @Override
    public synchronized FeatureFlagStore getStore() {
        if (store == null || storeSource != instance) {
            store = new FeatureFlagStoreImpl(instance.preferences);
            storeSource = instance;
        }
        return store;
    }
}
