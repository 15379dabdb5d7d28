package app.featureflag;

import common.FeatureFlagBase;

/**
 * One of the app's boolean feature flags: its preference key, the name the debug menu shows, and
 * the value it has while nothing is stored. FeatureFlagKeys.entries lists them all.
 */
public final class FeatureFlagKey extends FeatureFlagBase {
    public static final Companion Companion = new Companion();

    /** The kill-switch / upgrade check at start (GET mobile/kill_switch). */
    public static final FeatureFlagKey VERSION_CHECK = new FeatureFlagKey("version_check", "Version Check", true);
    /**
     * Switched on, a user already onboarded on this device goes through the onboarding again (the
     * signed-in user at once).
     */
    public static final FeatureFlagKey RETURNING_USER = new FeatureFlagKey("returning_user", "Returning User", false);
    /** Switched on, the wallet's app rating card starts over (not yet shown, within the first launch). */
    public static final FeatureFlagKey APP_RATING = new FeatureFlagKey("app_rating", "App Rating", false);
    /** The explore tab. */
    public static final FeatureFlagKey EXPLORE = new FeatureFlagKey("explore", "Explore", true);

    public final String key;
    public final String featureName;
    public final boolean defaultValue;

    public FeatureFlagKey(String key, String featureName, boolean defaultValue) {
        FeatureFlagBase.checkNotNullParameter("key", key);
        FeatureFlagBase.checkNotNullParameter("featureName", featureName);
        this.key = key;
        this.featureName = featureName;
        this.defaultValue = defaultValue;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Boolean getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String toString() {
        return "FeatureFlagKey(key=" + this.key + ", featureName=" + this.featureName + ", defaultValue=" + this.defaultValue + ")";
    }

    /** Companion object of FeatureFlagKey; FeatureFlagKeys holds the list of all flags. */
    public static final class Companion {
        private Companion() {
        }
    }
}
