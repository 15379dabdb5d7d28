/*
 * Payload-free event named BadgePreviewNextTap; it has no equals override, so instances compare by
 * reference.
 */
package app.analytics.event;

public final class BadgePreviewNextTapEvent extends AnalyticsEvent {

    public static final BadgePreviewNextTapEvent INSTANCE = new BadgePreviewNextTapEvent();

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return "BadgePreviewNextTap";
    }
}
