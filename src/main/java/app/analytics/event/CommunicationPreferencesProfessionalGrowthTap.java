/*
 * Stateless analytics event shared through a single INSTANCE, whose fixed name adds Edit to the
 * class name.
 */
package app.analytics.event;

public final class CommunicationPreferencesProfessionalGrowthTap extends AnalyticsEvent {
    public static final CommunicationPreferencesProfessionalGrowthTap INSTANCE =
            new CommunicationPreferencesProfessionalGrowthTap();

    @Override
    public String getEventName() {
        return "CommunicationPreferencesEditProfessionalGrowthTap";
    }
}
