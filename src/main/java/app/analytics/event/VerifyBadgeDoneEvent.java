/*
 * Stateless event kept as INSTANCE; getEventName always returns VerifyBadgeDone.
 */
package app.analytics.event;

public final class VerifyBadgeDoneEvent extends AnalyticsEvent {
    public static final VerifyBadgeDoneEvent INSTANCE = new VerifyBadgeDoneEvent();

    @Override
    public String getEventName() {
        return "VerifyBadgeDone";
    }
}
