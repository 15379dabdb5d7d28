/** Stand-in: Compose UI's Modifier.pointerInput(key, block) under a renamed name; see l1.i0_2. */
package pointer;

public class DragModifier {
    /** Modifier.pointerInput(key, block). */
    public static androidx.compose.ui.Modifier dragModifier(androidx.compose.ui.Modifier modifier, Object key, functions.Shape block) {
        return l1.i0_2.a(modifier, key, block);
    }
}
