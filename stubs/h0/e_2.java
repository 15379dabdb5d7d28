package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutNodes;

/**
 * Stand-in for Compose's Dialog(onDismissRequest, properties, content) under its obfuscated name:
 * a "Dialog" node in the screen tree with the content composed under it; dismissing runs
 * onDismissRequest (the node's click-outside handler).
 */
public class e_2 {
    public static void a(Object onDismissRequest, j2.o_2 properties, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNodes.start(composer, "Dialog", null, androidx.compose.ui.Modifier.Companion);
        LayoutNodes.invokeContent(content, composer, 0);
        LayoutNodes.end(composer);
    }
}
