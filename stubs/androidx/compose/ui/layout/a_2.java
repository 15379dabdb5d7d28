package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's LayoutKt and SubcomposeLayoutKt (Layout, SubcomposeLayout,
 * materializerOf, layoutId) under the obfuscated name the app's code uses. Layouts emit a node
 * into the screen tree and compose their content under it; nothing is measured.
 */
public class a_2 {
    /** Layout(modifier, content, measurePolicy). */
    /** Layout(...) of a measure policy held under the app's name for the type (layout.LayoutPolicy). */
    public static void a(Modifier modifier, Object content, layout.LayoutPolicy measurePolicy, Composer composer,
            int changed, int defaults) {
        a(modifier, content, (MeasurePolicy) measurePolicy, composer, changed, defaults);
    }

    public static void a(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer,
            int changed, int defaults) {
        Object policy = measurePolicy instanceof NamedMeasurePolicy ? measurePolicy : new NamedMeasurePolicy("Layout");
        LayoutNodes.start(composer, ((NamedMeasurePolicy) policy).kind, measurePolicy, modifier);
        LayoutNodes.invokeContent(content, composer, 0);
        LayoutNodes.end(composer);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy). The content is composed only when measured,
     * and nothing is measured here, so it emits the node alone.
     */
    public static void d(Object state, Modifier modifier, Object measurePolicy, Composer composer, int changed,
            int defaults) {
        LayoutNodes.leaf(composer, "SubcomposeLayout", modifier);
    }

    /**
     * materializerOf(modifier): the content lambda that a layout runs with its node's updater; it
     * sets the modifier on the node (Compose's SetModifier), which writes the modifier's data there.
     */
    public static composable.ComposableContent o(modifiers.UiModifier modifier) {
        return new composable.ComposableContent(o((Modifier) modifier));
    }

    /** materializerOf(modifier) for the app's modifier.Modifier name of the modifier; see o(Modifier). */
    public static androidx.compose.runtime.ComposableLambdaImpl o(modifier.Modifier modifier) {
        return o((Modifier) modifier);
    }

    /** materializerOf(modifier); see o(UiModifier) for the app's other name of the content. */
    public static androidx.compose.runtime.ComposableLambdaImpl o(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).apply(modifier,
                    (java.util.function.BiConsumer<Object, Object>) (node, value) -> LayoutNodes.setModifier(
                            (app.node.UiNode) node, value));
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.runtime.ComposableLambdaImpl.instance(-1586257396, true, body);
    }

    /** Modifier.layoutId(id). */
    public static Modifier m(Modifier modifier, Object layoutId) {
        return LayoutElement.chain(modifier, "layoutId", layoutId);
    }
}
