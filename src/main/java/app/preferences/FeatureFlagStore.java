package app.preferences;

/**
 * The app's own settings kept in the shared preferences (AppPreferences): sync records, the sync
 * timestamp, onboarding, the wallet sort and the rating card.
 */
public interface FeatureFlagStore {
    /** Writes the time of the last badge sync (milliseconds); -1 clears it. */
    void setKeySyncTimestamp(long value);

    /** Records that the badges have been synced and kept since the last sign-in. */
    void setHasBadgeSyncRecord(boolean value);

    /** Whether explore has been synced and kept since the last sign-in. */
    boolean getHasExploreSyncRecord();

    void setHasExploreSyncRecord(boolean value);
}
