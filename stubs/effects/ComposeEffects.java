/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's effects and state functions), which the renamed code also reaches painterResource through; see there. */
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public class ComposeEffects extends androidx.compose.runtime.ComposeRuntime {
    /** painterResource(id). */
    public static ResourcePainter painter(Integer id, Composer composer) {
        return ResourcePainter.painterResource(id, composer);
    }

    /**
     * A titled section of the preference screens: a "Section" node whose text is header, holding
     * the nodes of each item content (composable lambdas of composer and changed flags).
     */
    public static void section(String header, Object items, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1712356417);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(app.node.UiNodeSetters.factory);
        } else {
            impl.useNode();
        }
        app.node.UiNode node = impl.currentNode();
        node.setKind("Section");
        node.setText(header);
        if (items instanceof Iterable) {
            int index = 0;
            for (Object item : (Iterable<?>) items) {
                impl.startMovableGroup(-1712356418, index++);
                invokeContent(item, composer, 0);
                impl.endMovableGroup();
            }
        } else {
            invokeContent(items, composer, 0);
        }
        impl.endNode();
        impl.endReplaceableGroup();
    }
}
