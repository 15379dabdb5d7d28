package support;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class RuntimeChecks extends fc.Intrinsics {
    /**
     * Accompanist's rememberPermissionState, which the build put in this helper class: the state of
     * one permission for the composition's context, kept across recompositions while the
     * permission stays the same. No launcher is registered here (there is no activity result
     * registry), so onResult is not called.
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
        return state;
    }
}
