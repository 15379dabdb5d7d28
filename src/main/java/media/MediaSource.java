package media;

/**
 * Where a new profile photo comes from: the camera or the gallery.
 */
public enum MediaSource {
    CAMERA,
    GALLERY
}
