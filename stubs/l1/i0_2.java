package l1;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputHandler;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt (pointerInput) under the obfuscated name
 * the app's code uses: the node the modifier is set on keeps a PointerInputHandler for the block,
 * which the gestures on that node reach (a new block replaces it).
 */
public class i0_2 {
    /** Modifier.pointerInput(key1, block). */
    public static Modifier a(Modifier modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(new LayoutElement("pointerInput", key1, block) {
            @Override
            @SuppressWarnings("unchecked")
            public void applyTo(app.node.UiNode node) {
                if (node.pointerInput instanceof PointerInputHandler handler) {
                    if (handler.getBlock() == block) {
                        return;
                    }
                    handler.cancel();
                }
                node.pointerInput = new PointerInputHandler((kotlin.jvm.functions.Function2) block);
            }
        });
    }
}
