package permissions;

import androidx.core.content.ContextCompat;

/** Stand-in: AndroidX core's ContextCompat under a renamed name (checkSelfPermission); see there. */
public class PermissionChecks extends ContextCompat {
}
