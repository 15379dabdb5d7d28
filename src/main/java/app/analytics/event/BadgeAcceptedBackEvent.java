/*
 * Field-free event reused through its INSTANCE constant; getEventName always returns
 * BadgeAcceptedBack.
 */
package app.analytics.event;

public final class BadgeAcceptedBackEvent extends AnalyticsEvent {
    public static final BadgeAcceptedBackEvent INSTANCE = new BadgeAcceptedBackEvent();

    @Override
    public String getEventName() {
        return "BadgeAcceptedBack";
    }
}
