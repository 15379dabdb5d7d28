/*
 * Stateless analytics event reached through a single INSTANCE with a fixed name.
 */
package app.analytics.event;

public final class JobTitleFreeformSelect extends AnalyticsEvent {
    public static final JobTitleFreeformSelect INSTANCE = new JobTitleFreeformSelect();

    @Override
    public String getEventName() {
        return "JobTitleFreeformSelect";
    }
}
