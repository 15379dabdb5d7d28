package l1;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt (pointerInput) under the obfuscated name
 * the app's code uses. The plain renderer delivers no pointer events: the block is only recorded.
 */
public class i0_2 {
    /** Modifier.pointerInput(key1, block). */
    public static Modifier a(Modifier modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return LayoutElement.chain(modifier, "pointerInput", key1, block);
    }
}
