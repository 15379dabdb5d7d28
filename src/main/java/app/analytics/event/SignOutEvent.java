/*
 * One shared INSTANCE without fields; getEventName always returns SignOut.
 */
package app.analytics.event;

public final class SignOutEvent extends AnalyticsEvent {
    public static final SignOutEvent INSTANCE = new SignOutEvent();

    @Override
    public String getEventName() {
        return "SignOut";
    }
}
