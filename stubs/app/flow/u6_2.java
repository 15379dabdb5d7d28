/**
 * Stand-in for Compose material's Modifier.swipeable factory (the composed block), under the name the
 * app's code uses: it hands the state its anchors (offset of each swipe state) and leaves the modifier
 * as it is (nothing is dragged here).
 */
package app.flow;

public final class u6_2 extends ig.j_2 implements hg.f_2 {
    public final float velocityThreshold;
    public final Object orientation;
    public final Object interactionSource;
    public final o5_2 resistance;
    public final PageState state;
    public final java.util.Map anchors;
    public final Object thresholds;
    public final boolean enabled;
    public final boolean reverseDirection;

    public u6_2(float velocityThreshold, Object orientation, Object interactionSource, o5_2 resistance, PageState state,
            java.util.Map anchors, Object thresholds, boolean enabled, boolean reverseDirection) {
        super(3);
        this.velocityThreshold = velocityThreshold;
        this.orientation = orientation;
        this.interactionSource = interactionSource;
        this.resistance = resistance;
        this.state = state;
        this.anchors = anchors;
        this.thresholds = thresholds;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object G(Object modifier, Object composer, Object changed) {
        java.util.Map<app.swipe.SwipeState, Float> offsets = new java.util.LinkedHashMap<>();
        anchors.forEach((offset, swipeState) -> offsets.put((app.swipe.SwipeState) swipeState, (Float) offset));
        state.getAnchors().getValue().setValue(offsets);
        return modifier;
    }
}
