package photo;

/**
 * The outcome of a photo upload: PhotoSuccess with the uploaded image's id, or PhotoIdle when the
 * upload failed.
 */
public abstract sealed class PhotoState permits PhotoIdle, PhotoSuccess {
}
