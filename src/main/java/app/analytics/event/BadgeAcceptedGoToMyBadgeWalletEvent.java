/*
 * Stateless event kept as one INSTANCE; its getEventName always returns the constant
 * BadgeAcceptedGoToMyBadgeWallet.
 */
package app.analytics.event;

public final class BadgeAcceptedGoToMyBadgeWalletEvent extends AnalyticsEvent {
    public static final BadgeAcceptedGoToMyBadgeWalletEvent INSTANCE = new BadgeAcceptedGoToMyBadgeWalletEvent();

    @Override
    public String getEventName() {
        return "BadgeAcceptedGoToMyBadgeWallet";
    }
}
