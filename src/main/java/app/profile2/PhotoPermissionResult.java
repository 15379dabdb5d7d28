/*
 * Five shared outcomes of a photo permission request; with no fields or equals they match only by
 * reference. As NavigationActions they fit ProfileEditState2.permissionRequiredAction.
 */
package app.profile2;

public final class PhotoPermissionResult implements NavigationAction {
    public static final PhotoPermissionResult granted = new PhotoPermissionResult();
    public static final PhotoPermissionResult denied = new PhotoPermissionResult();
    public static final PhotoPermissionResult permanentlyDenied = new PhotoPermissionResult();
    public static final PhotoPermissionResult rationale = new PhotoPermissionResult();
    public static final PhotoPermissionResult unknown = new PhotoPermissionResult();
}
