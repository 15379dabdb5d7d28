/** Stand-in for Compose material's ModalBottomSheetState under its obfuscated name; see app.flow.SuspendRepository. */
package app.flow;

/** Another name of app.flow.SuspendRepository (the modal bottom sheet's state). */
public class c5_2 extends SuspendRepository {
    public c5_2(Object initialValue, Object animationSpec, boolean skipHalfExpanded, Object confirmValueChange) {
        super(initialValue, animationSpec, skipHalfExpanded, confirmValueChange);
    }
}
