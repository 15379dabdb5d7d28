/*
 * Stateless event kept as INSTANCE, whose getEventName always returns the literal
 * ProfileEditUpdateMiletixURLTap.
 */
package app.analytics.event;

public final class ProfileEditUpdateMiletixURLTapEvent extends AnalyticsEvent {
    public static final ProfileEditUpdateMiletixURLTapEvent INSTANCE = new ProfileEditUpdateMiletixURLTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEditUpdateMiletixURLTap";
    }
}
