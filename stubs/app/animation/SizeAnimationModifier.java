/**
 * Stand-in for Compose animation's SizeAnimationModifier (animateContentSize): its animation spec,
 * the scope it would animate in and the listener told of a finished size change. Nothing is
 * measured here, so it only records itself as a layout element.
 */
package app.animation;

public final class SizeAnimationModifier extends androidx.compose.ui.LayoutElement {
    public final app.ui4.FiniteAnimationSpec animationSpec;
    public final kotlinx.coroutines.CoroutineScope scope;
    public functions.Shape listener;

    public SizeAnimationModifier(app.ui4.FiniteAnimationSpec animationSpec, kotlinx.coroutines.CoroutineScope scope) {
        super("animateContentSize", animationSpec);
        this.animationSpec = animationSpec;
        this.scope = scope;
    }
}
