/*
 * Stateless event reused as INSTANCE; getEventName always returns ProfileEditUpdateBioTap.
 */
package app.analytics.event;

public final class ProfileEditUpdateBioTapEvent extends AnalyticsEvent {
    public static final ProfileEditUpdateBioTapEvent INSTANCE = new ProfileEditUpdateBioTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEditUpdateBioTap";
    }
}
