/** Stand-in for Compose UI's NodeCoordinator, under the name the app's code uses. */
package app.ui.layout;

/**
 * Nothing is measured or drawn here, so a coordinator is only a name. SHARED_SCOPE is the one
 * graphics-layer scope that layer blocks write into before a layer is updated.
 */
public class LayoutCoordinator {
    public static final LayerScope SHARED_SCOPE = new LayerScope();

    /** The coordinator this one is placed in (wrappedBy), or null at the root. */
    public LayoutCoordinator parentCoordinator;

    /** The placement position in the parent coordinator (a packed IntOffset). */
    public long position;

    /** The lookahead pass of this coordinator, or null when there is none. */
    public LookaheadNode lookaheadNode;

    /** LookaheadDelegate of this coordinator. */
    public LookaheadNode lookahead() {
        return lookaheadNode;
    }

    /** Maps a packed Offset in this coordinator to the parent's space: shifted by the position. */
    public long toParentPosition(long offset) {
        return geometry.OffsetOps.add(offset, packing.Offsets.pack((int) (position >> 32), (int) position));
    }

    /**
     * Hit-test step: with no bounds measured, a node reached by the walk counts as hit; a null
     * node ends the walk.
     */
    public void hitTest(modifier.ModifierNode node, HitSource source, long pointerPosition, HitResult result,
            boolean isTouchEvent, boolean isInLayer) {
        if (node != null) {
            result.hit(node, 0f);
        }
    }

    /** Hit-test step for a node near the pointer (within touch slop), recorded with its distance. */
    public void hitTestNear(modifier.ModifierNode node, HitSource source, long pointerPosition, HitResult result,
            boolean isTouchEvent, boolean isInLayer, float distance) {
        if (node != null) {
            result.hit(node, distance);
        }
    }

    /** Hit-test step for a node that may be hit once a closer hit is ruled out. */
    public void hitTestSpeculative(modifier.ModifierNode node, HitSource source, long pointerPosition,
            HitResult result, boolean isTouchEvent, boolean isInLayer, float distance) {
        hitTestNear(node, source, pointerPosition, result, isTouchEvent, isInLayer, distance);
    }

    /** Compose's ReusableGraphicsLayerScope: the layer properties a block sets. */
    public static final class LayerScope {
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float translationX;
        public float translationY;
        public boolean clip;
    }
}
