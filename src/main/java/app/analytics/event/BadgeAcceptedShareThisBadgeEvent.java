/*
 * Single shared INSTANCE with no payload; getEventName always yields the literal
 * BadgeAcceptedShareThisBadge.
 */
package app.analytics.event;

public final class BadgeAcceptedShareThisBadgeEvent extends AnalyticsEvent {
    public static final BadgeAcceptedShareThisBadgeEvent INSTANCE = new BadgeAcceptedShareThisBadgeEvent();

    @Override
    public String getEventName() {
        return "BadgeAcceptedShareThisBadge";
    }
}
