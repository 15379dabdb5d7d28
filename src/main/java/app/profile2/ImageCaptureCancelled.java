/*
 * Stateless singleton ImageCaptureEvent with no data, compared by identity.
 */
package app.profile2;

public final class ImageCaptureCancelled implements ImageCaptureEvent {

    public static final ImageCaptureCancelled INSTANCE = new ImageCaptureCancelled();
}
