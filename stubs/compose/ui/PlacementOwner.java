/** Stand-in for Compose UI's PopupLayout (a popup's window view), under a renamed name: nothing is laid out here. */
package compose.ui;

/** The popup's parent bounds and its content size as states; invalidate asks for a new layout. */
public class PlacementOwner {
    /** The parent's bounds (a geometry.IntRect), null until it is placed. */
    public final androidx.compose.runtime.MutableState<Object> rect = androidx.compose.runtime.ComposeRuntime.mutableStateOf(null);
    /** The content's size (a geometry.IntPacked), null until it is measured. */
    public final androidx.compose.runtime.MutableState<Object> offset = androidx.compose.runtime.ComposeRuntime.mutableStateOf(null);

    /** Asks for a new layout; nothing is laid out here. */
    public void invalidate() {
    }
}
