package photo;

/**
 * A change of the profile photo that the user asked for: a new image to upload (PhotoUpdateImage)
 * or its removal (RemovePhoto).
 */
public sealed interface PhotoAction permits PhotoUpdateImage, RemovePhoto {
}
