/*
 * Stateless event kept as one INSTANCE; getEventName always returns ProfileEditPhotoUploadSuccess.
 */
package app.analytics.event;

public final class ProfileEditPhotoUploadSuccessEvent extends AnalyticsEvent {
    public static final ProfileEditPhotoUploadSuccessEvent INSTANCE = new ProfileEditPhotoUploadSuccessEvent();

    @Override
    public String getEventName() {
        return "ProfileEditPhotoUploadSuccess";
    }
}
