/*
 * Stateless event used through INSTANCE whose getEventName always answers
 * EmployerRecommendedSelect.
 */
package app.analytics.event;

public final class EmployerRecommendedSelectEvent extends AnalyticsEvent {
    public static final EmployerRecommendedSelectEvent INSTANCE = new EmployerRecommendedSelectEvent();

    @Override
    public String getEventName() {
        return "EmployerRecommendedSelect";
    }
}
