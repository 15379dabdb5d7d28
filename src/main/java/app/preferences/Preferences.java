package app.preferences;

/** The app's preferences (AppPreferences) under the name the rating-card manager keeps them. */
public interface Preferences extends FeatureFlagStore {
}
