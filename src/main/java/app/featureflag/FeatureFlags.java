package app.featureflag;

import feature.flags.FeatureFlagStore;

/**
 * The app's feature flags, as the UI and the repositories get them: store reads each flag's
 * current value from the preferences and lets callers watch it.
 */
public final class FeatureFlags {
    public final FeatureFlagStore store;

    public FeatureFlags(FeatureFlagStore store) {
        fc.Intrinsics.p0("featureFlagManager", store);
        this.store = store;
    }
}
