/*
 * One shared INSTANCE without fields; getEventName always returns the fixed
 * ProfileEditUpdateBirthYearTap.
 */
package app.analytics.event;

public final class ProfileEditUpdateBirthYearTapEvent extends AnalyticsEvent {
    public static final ProfileEditUpdateBirthYearTapEvent INSTANCE = new ProfileEditUpdateBirthYearTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEditUpdateBirthYearTap";
    }
}
