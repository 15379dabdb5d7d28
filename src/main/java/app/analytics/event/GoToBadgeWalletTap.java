/*
 * Stateless analytics event used through one shared INSTANCE with a fixed name.
 */
package app.analytics.event;

public final class GoToBadgeWalletTap extends AnalyticsEvent {
    public static final GoToBadgeWalletTap INSTANCE = new GoToBadgeWalletTap();

    @Override
    public String getEventName() {
        return "GoToBadgeWalletTap";
    }
}
