package events;

import app.analytics.event.AnalyticsEvent;

/** Analytics event: the welcome screen's continue button was tapped. Has no fields, so the one shared INSTANCE covers every occurrence. */
public final class WelcomeContinueTapped extends AnalyticsEvent {
    public static final WelcomeContinueTapped INSTANCE = new WelcomeContinueTapped();

    private WelcomeContinueTapped() {
    }

    @Override
    public String getEventName() {
        return "WelcomeContinueTap";
    }
}
