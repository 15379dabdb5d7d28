/*
 * Stateless event shared as INSTANCE; getEventName always returns LeaveARatingTap.
 */
package app.analytics.event;

public final class LeaveARatingTapEvent extends AnalyticsEvent {
    public static final LeaveARatingTapEvent INSTANCE = new LeaveARatingTapEvent();

    @Override
    public String getEventName() {
        return "LeaveARatingTap";
    }
}
