/*
 * Field-free event shared through INSTANCE; getEventName always answers ProfileEditRemovePhotoTap.
 */
package app.analytics.event;

public final class ProfileEditRemovePhotoTapEvent extends AnalyticsEvent {
    public static final ProfileEditRemovePhotoTapEvent INSTANCE = new ProfileEditRemovePhotoTapEvent();

    @Override
    public String getEventName() {
        return "ProfileEditRemovePhotoTap";
    }
}
