/*
 * Stateless analytics event with a single shared INSTANCE and a constant name.
 */
package app.analytics.event;

public final class RejectThisBadgeTap extends AnalyticsEvent {
    public static final RejectThisBadgeTap INSTANCE = new RejectThisBadgeTap();

    @Override
    public String getEventName() {
        return "RejectThisBadgeTap";
    }
}
