/*
 * Stateless analytics event shared as one INSTANCE and reporting a constant name.
 */
package app.analytics.event;

public final class JobTitleRecommendedSelect extends AnalyticsEvent {
    public static final JobTitleRecommendedSelect INSTANCE = new JobTitleRecommendedSelect();

    @Override
    public String getEventName() {
        return "JobTitleRecommendedSelect";
    }
}
