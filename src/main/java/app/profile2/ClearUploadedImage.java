/*
 * Stateless singleton ProfileImageAction, matched by identity against INSTANCE.
 */
package app.profile2;

public final class ClearUploadedImage implements ProfileImageAction {

    public static final ClearUploadedImage INSTANCE = new ClearUploadedImage();
}
