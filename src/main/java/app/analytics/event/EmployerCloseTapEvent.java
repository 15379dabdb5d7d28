/*
 * Stateless event shared as INSTANCE; getEventName always returns EmployerCloseTap.
 */
package app.analytics.event;

public final class EmployerCloseTapEvent extends AnalyticsEvent {
    public static final EmployerCloseTapEvent INSTANCE = new EmployerCloseTapEvent();

    @Override
    public String getEventName() {
        return "EmployerCloseTap";
    }
}
