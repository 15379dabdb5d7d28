/*
 * Stateless analytics event used as one INSTANCE with a fixed name.
 */
package app.analytics.event;

public final class ShareBadgeMore extends AnalyticsEvent {
    public static final ShareBadgeMore INSTANCE = new ShareBadgeMore();

    @Override
    public String getEventName() {
        return "ShareBadgeMore";
    }
}
