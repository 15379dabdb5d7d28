/*
 * One shared INSTANCE with no fields; getEventName always returns SkipForNowTap.
 */
package app.analytics.event;

public final class SkipForNowTapEvent extends AnalyticsEvent {
    public static final SkipForNowTapEvent INSTANCE = new SkipForNowTapEvent();

    @Override
    public String getEventName() {
        return "SkipForNowTap";
    }
}
