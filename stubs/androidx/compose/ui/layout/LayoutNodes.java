/**
 * Stand-in for the node emission inside Compose UI's Layout and the leaf layouts (Spacer, Image,
 * Canvas): a node group under the composer, its kind, its measure policy and its modifier's data.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.node.UiNode;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Opens a node group and makes or reuses its node; the caller closes it with {@link #end}. */
    public static UiNode start(Composer composer, String kind, Object measurePolicy, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(null);
        } else {
            impl.useNode();
        }
        UiNode node = impl.currentNode();
        if (measurePolicy != null) {
            node.setMeasurePolicy(measurePolicy);
        }
        node.setKind(kind);
        setModifier(node, modifier);
        return node;
    }

    public static void end(Composer composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** A node with no children (Spacer, Image, Canvas). */
    public static UiNode leaf(Composer composer, String kind, Modifier modifier) {
        UiNode node = start(composer, kind, null, modifier);
        end(composer);
        return node;
    }

    /**
     * Compose's SetModifier: keeps the modifier on the node and writes its data there (click
     * handlers, semantics). A node still of the plain kind takes its layout's name ("Column",
     * "Row", "Box") from its measure policy.
     */
    public static void setModifier(UiNode node, Object modifier) {
        node.setModifier(modifier);
        if ("Node".equals(node.kind) && node.measurePolicy instanceof NamedMeasurePolicy) {
            node.setKind(((NamedMeasurePolicy) node.measurePolicy).kind);
        }
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(node);
        }
    }

    /** Runs a composable content lambda (a Kotlin Function2 of composer and changed bits). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Composer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
