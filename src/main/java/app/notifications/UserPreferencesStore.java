package app.notifications;

/**
 * The notifications source that the view-model factory hands the badge wallet:
 * NotificationRepositoryProvider.
 */
public interface UserPreferencesStore extends UserPreferences {
}
