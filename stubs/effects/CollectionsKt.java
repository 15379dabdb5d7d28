/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime, with Compose UI's default PointerIcon. */
package effects;

public class CollectionsKt extends androidx.compose.runtime.ComposeRuntime {
    /** PointerIcon.Default. */
    public static final pointer.DragTarget EMPTY_SOURCE = new pointer.DragTarget() {
    };

    /** Compose's SideEffect(effect). */
    public static void bindCallback(functions.ClickHandler effect, androidx.compose.runtime.Composer composer) {
        sideEffect(effect, composer);
    }
}
