/*
 * Base for analytics events; each subclass supplies its name through getEventName.
 */
package app.analytics.event;

public abstract class AnalyticsEvent implements TrackableEvent {

    public abstract String getEventName();
}
