/*
 * Save-tap event for the sharing communication preference that carries the email setting flag, and
 * that flag is the only field equals and hashCode read.
 */
package app.analytics.event;

public final class CommunicationPreferencesEditSharingSaveTapEvent extends EmailSettingEvent {
    public final boolean emailSettingEnabled;

    public CommunicationPreferencesEditSharingSaveTapEvent(boolean emailSettingEnabled) {
        this.emailSettingEnabled = emailSettingEnabled;
    }

    @Override // app.analytics.event.EmailSettingEvent
    public boolean getEmailSettingEnabled() {
        return this.emailSettingEnabled;
    }

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "CommunicationPreferencesEditSharingSaveTap";
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, which keeps equal events on equal hashes.
        return this.emailSettingEnabled ? 1 : 0;
    }

    @Override
    public String toString() {
        return "CommunicationPreferencesEditSharingSaveTap(emailSettingEnabled=" + this.emailSettingEnabled + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other save-tap classes fail instanceof; within this class only the flag is
        // compared.
        return (obj instanceof CommunicationPreferencesEditSharingSaveTapEvent) && this.emailSettingEnabled == ((CommunicationPreferencesEditSharingSaveTapEvent) obj).emailSettingEnabled;
    }
}
