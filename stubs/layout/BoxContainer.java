package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutNodes;

/** Stand-in for Compose foundation's BoxKt.Box(modifier): an empty box, emitted as a node. */
public class BoxContainer {
    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.leaf(composer, "Box", modifier);
    }
}
