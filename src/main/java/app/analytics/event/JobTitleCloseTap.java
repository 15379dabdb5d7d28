/*
 * Stateless analytics event with one shared INSTANCE and a constant name.
 */
package app.analytics.event;

public final class JobTitleCloseTap extends AnalyticsEvent {
    public static final JobTitleCloseTap INSTANCE = new JobTitleCloseTap();

    @Override
    public String getEventName() {
        return "JobTitleCloseTap";
    }
}
