/*
 * Save-tap event for the new-badge communication preference that carries the email setting flag;
 * equality and hashing depend on that flag alone.
 */
package app.analytics.event;

public final class CommunicationPreferencesEditNewBadgeSaveTapEvent extends EmailSettingEvent {
    public final boolean emailSettingEnabled;

    public CommunicationPreferencesEditNewBadgeSaveTapEvent(boolean emailSettingEnabled) {
        this.emailSettingEnabled = emailSettingEnabled;
    }

    @Override // app.analytics.event.EmailSettingEvent
    public boolean getEmailSettingEnabled() {
        return this.emailSettingEnabled;
    }

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "CommunicationPreferencesEditNewBadgeSaveTap";
    }

    /**
     * true hashes to 1 and false to 0, which matches equals comparing only the flag.
     */
    @Override
    public int hashCode() {
        return this.emailSettingEnabled ? 1 : 0;
    }

    @Override
    public String toString() {
        return "CommunicationPreferencesEditNewBadgeSaveTap(emailSettingEnabled=" + this.emailSettingEnabled + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and the sibling save-tap classes, so a sharing save tap with
        // true never equals this event with true.
        return (obj instanceof CommunicationPreferencesEditNewBadgeSaveTapEvent) && this.emailSettingEnabled == ((CommunicationPreferencesEditNewBadgeSaveTapEvent) obj).emailSettingEnabled;
    }
}
