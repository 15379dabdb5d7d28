/*
 * Single shared INSTANCE with no fields, whose getEventName always answers AppRatingDismiss.
 */
package app.analytics.event;

public final class AppRatingDismissEvent extends AnalyticsEvent {
    public static final AppRatingDismissEvent INSTANCE = new AppRatingDismissEvent();

    @Override
    public String getEventName() {
        return "AppRatingDismiss";
    }
}
