/*
 * No fields, one shared INSTANCE; getEventName always returns the fixed text
 * EmployerFreeformSelect.
 */
package app.analytics.event;

public final class EmployerFreeformSelectEvent extends AnalyticsEvent {
    public static final EmployerFreeformSelectEvent INSTANCE = new EmployerFreeformSelectEvent();

    @Override
    public String getEventName() {
        return "EmployerFreeformSelect";
    }
}
