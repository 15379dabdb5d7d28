package app.featureflag;

import java.util.List;

/**
 * Every feature flag of the app, in the order the debug menu lists them.
 */
public final class FeatureFlagKeys {
    public static final List<FeatureFlagKey> entries = List.of(
            FeatureFlagKey.VERSION_CHECK,
            FeatureFlagKey.RETURNING_USER,
            FeatureFlagKey.APP_RATING,
            FeatureFlagKey.EXPLORE);

    private FeatureFlagKeys() {
    }
}
