/*
 * Stateless event kept as one INSTANCE; getEventName always returns ProfileEditUploadPhotoUpload.
 */
package app.analytics.event;

public final class ProfileEditUploadPhotoUploadEvent extends AnalyticsEvent {
    public static final ProfileEditUploadPhotoUploadEvent INSTANCE = new ProfileEditUploadPhotoUploadEvent();

    @Override
    public String getEventName() {
        return "ProfileEditUploadPhotoUpload";
    }
}
