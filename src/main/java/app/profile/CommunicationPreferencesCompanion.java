package app.profile;

/**
 * The companion of CommunicationPreferences; it holds nothing (the all-off value is
 * CommunicationPreferences.DISABLED).
 */
public final class CommunicationPreferencesCompanion {
}
