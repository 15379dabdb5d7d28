/*
 * Save-tap event for the professional-growth communication preference that carries a single email
 * setting flag; equals, hashCode and toString all derive from that boolean.
 */
package app.analytics.event;

public final class CommunicationPreferencesEditProfessionalGrowthSaveTapEvent extends EmailSettingEvent {
    public final boolean emailSettingEnabled;

    public CommunicationPreferencesEditProfessionalGrowthSaveTapEvent(boolean emailSettingEnabled) {
        this.emailSettingEnabled = emailSettingEnabled;
    }

    @Override // app.analytics.event.EmailSettingEvent
    public boolean getEmailSettingEnabled() {
        return this.emailSettingEnabled;
    }

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "CommunicationPreferencesEditProfessionalGrowthSaveTap";
    }

    /**
     * Maps true to 1 and false to 0, so the two possible values get distinct hashes that agree
     * with equals.
     */
    @Override
    public int hashCode() {
        return this.emailSettingEnabled ? 1 : 0;
    }

    @Override
    public String toString() {
        return "CommunicationPreferencesEditProfessionalGrowthSaveTap(emailSettingEnabled=" + this.emailSettingEnabled + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A different class fails instanceof even when its flag matches, so the new-badge save tap
        // with false is not equal to this event with false.
        return (obj instanceof CommunicationPreferencesEditProfessionalGrowthSaveTapEvent) && this.emailSettingEnabled == ((CommunicationPreferencesEditProfessionalGrowthSaveTapEvent) obj).emailSettingEnabled;
    }
}
