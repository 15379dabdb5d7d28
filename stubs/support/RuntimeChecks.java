package support;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class RuntimeChecks extends fc.Intrinsics {
    /**
     * Accompanist's rememberPermissionState, which the build put in this helper class: the state of
     * one permission for the composition's context, kept across recompositions while the
     * permission stays the same. Its launcher stands for the system's permission request: it reads
     * the permission's grant from the platform (as the request's answer; a test grants it through
     * Robolectric's shadow) and hands it to the latest onResult.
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
                if (onResult != null) {
                    onResult.invoke(requested.isGranted());
                }
            }
        };
        return state;
    }
}
