package support;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class RuntimeChecks extends fc.Intrinsics {
    /**
     * Accompanist's rememberPermissionState, which the build put in this helper class: the state of
     * one permission for the composition's context, kept across recompositions while the
     * permission stays the same. Its launcher is the system's permission request: a permission
     * already granted is answered at once; else the activity asks the platform for it, and the
     * answer (the start's "grant" or "deny", the device's part) goes to the latest onResult.
     */
    public static com.google.accompanist.permissions.a_2 rememberPermission(String permission,
            functions.OneArgFunction onResult, androidx.compose.runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.p0_2.b);
        composer.startReplaceableGroup(1424240517);
        Object remembered = composer.rememberedValue();
        com.google.accompanist.permissions.a_2 state;
        if (remembered instanceof com.google.accompanist.permissions.a_2
                && ((com.google.accompanist.permissions.a_2) remembered).permission.equals(permission)) {
            state = (com.google.accompanist.permissions.a_2) remembered;
        } else {
            state = new com.google.accompanist.permissions.a_2(permission, context);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        com.google.accompanist.permissions.a_2 requested = state;
        state.launcher = new app.result.DatabaseQuery() {
            @Override
            public void launch(Object input) {
                requested.refreshPermissionStatus();
                if (!requested.isGranted() && context instanceof f.l_2) {
                    // The system asks the user; the answer comes back through the activity.
                    ((f.l_2) context).permissionResult = granted -> {
                        requested.refreshPermissionStatus();
                        if (onResult != null) {
                            onResult.invoke(granted);
                        }
                    };
                    ((f.l_2) context).requestPermissions(new String[] {permission}, 0);
                    return;
                }
                if (onResult != null) {
                    onResult.invoke(requested.isGranted());
                }
            }
        };
        return state;
    }
}
