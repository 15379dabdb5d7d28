package events;

import app.analytics.event.AnalyticsEvent;

/** Analytics event: the all-set screen's continue button was tapped. Has no fields, so the one shared INSTANCE covers every occurrence. */
public final class AllSetContinueTapped extends AnalyticsEvent {
    public static final AllSetContinueTapped INSTANCE = new AllSetContinueTapped();

    private AllSetContinueTapped() {
    }

    @Override
    public String getEventName() {
        return "AllSetContinueTap";
    }
}
