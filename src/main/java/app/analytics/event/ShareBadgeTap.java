/*
 * Stateless analytics event exposed through one INSTANCE with a constant name.
 */
package app.analytics.event;

public final class ShareBadgeTap extends AnalyticsEvent {
    public static final ShareBadgeTap INSTANCE = new ShareBadgeTap();

    @Override
    public String getEventName() {
        return "ShareBadgeTap";
    }
}
