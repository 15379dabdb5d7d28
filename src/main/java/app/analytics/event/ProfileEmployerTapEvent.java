/*
 * Stateless event shared as INSTANCE; getEventName always returns ProfileEmployerTap.
 */
package app.analytics.event;

public final class ProfileEmployerTapEvent extends AnalyticsEvent {
    public static final ProfileEmployerTapEvent INSTANCE = new ProfileEmployerTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEmployerTap";
    }
}
