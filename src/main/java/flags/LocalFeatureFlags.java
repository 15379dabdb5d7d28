package flags;

import app.featureflag.FeatureFlags;
import app.sheet.ProvidableLocal;

/**
 * The composition local through which the app's root content hands the activity's FeatureFlags to
 * the screens below it. Reading it outside that provider fails.
 */
public final class LocalFeatureFlags {
    public static final ProvidableLocal<FeatureFlags> featureFlagsLocal = new ProvidableLocal<>(() -> {
        throw new IllegalStateException("LocalFeatureFlags not provided");
    });

    private LocalFeatureFlags() {
    }
}
