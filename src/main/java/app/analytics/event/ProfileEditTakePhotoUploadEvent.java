/*
 * Single INSTANCE with no payload; getEventName always returns the text
 * ProfileEditTakePhotoUpload.
 */
package app.analytics.event;

public final class ProfileEditTakePhotoUploadEvent extends AnalyticsEvent {
    public static final ProfileEditTakePhotoUploadEvent INSTANCE = new ProfileEditTakePhotoUploadEvent();

    @Override
    public String getEventName() {
        return "ProfileEditTakePhotoUpload";
    }
}
