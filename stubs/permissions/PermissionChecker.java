package permissions;

/** Stand-in: AndroidX core's ContextCompat under another renamed name (checkSelfPermission); see there. */
public class PermissionChecker extends androidx.core.content.ContextCompat {
}
