/**
 * Stand-in for the layout block of an AnimatedContent child (kind 0): measures the child in the
 * given constraints and takes its size; the stand-in renderer places nothing, so the transform's
 * z-index is not read.
 */
package app.animation;

public final class LayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentTransform transform;

    public LayoutLambda(int kind, ContentTransform transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        androidx.compose.ui.layout.Placeable placeable = ((androidx.compose.ui.layout.Measurable) measurable).measure((Long) constraints);
        return ((androidx.compose.ui.layout.MeasureScope) scope).layout(placeable.width, placeable.height,
                java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
    }
}
