/*
 * Holds three on/off notification choices (transactional, marketing and sharing) as an immutable
 * value with field-wise equals, hashCode and toString. DISABLED is the shared instance with all
 * three choices off.
 */
package app.profile;

import androidx.activity.DataClassHelpers;

public final class CommunicationPreferences {
    public static final CommunicationPreferencesCompanion Companion = new CommunicationPreferencesCompanion();
    /**
     * All three flags are false, so its hashCode is 0.
     */
    public static final CommunicationPreferences DISABLED = new CommunicationPreferences(false, false, false);
    public final boolean marketingNotifications;
    public final boolean sharingNotifications;
    public final boolean transactionalNotifications;

    /**
     * Arguments come in the order transactional, marketing, sharing, which differs from the order
     * the fields are declared in. equals, hashCode and toString follow the argument order.
     */
    public CommunicationPreferences(boolean transactionalNotifications, boolean marketingNotifications, boolean sharingNotifications) {
        this.transactionalNotifications = transactionalNotifications;
        this.marketingNotifications = marketingNotifications;
        this.sharingNotifications = sharingNotifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunicationPreferences)) return false;
        CommunicationPreferences communicationPreferences = (CommunicationPreferences) other;
        if (this.transactionalNotifications != communicationPreferences.transactionalNotifications) return false;
        if (this.marketingNotifications != communicationPreferences.marketingNotifications) return false;
        if (this.sharingNotifications != communicationPreferences.sharingNotifications) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags as ((t*31)+m)*31+s, with each flag counted as 1 or 0. Example: true,
        // false, true gives 31, then 961, then 962. All true gives 993, so the eight combinations
        // map to eight distinct values from 0 to 993.
        int transactionalHash = (this.transactionalNotifications ? 1 : 0) * 31;
        int marketingHash = (transactionalHash + (this.marketingNotifications ? 1 : 0)) * 31;
        return marketingHash + (this.sharingNotifications ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean transactional = this.transactionalNotifications;
        boolean marketing = this.marketingNotifications;
        boolean sharing = this.sharingNotifications;
        StringBuilder sb = new StringBuilder("CommunicationPreferences(transactionalNotifications=");
        sb.append(transactional);
        sb.append(", marketingNotifications=");
        sb.append(marketing);
        sb.append(", sharingNotifications=");
        return DataClassHelpers.appendLastBoolean(sb, sharing, ")");
    }
}
