/** Stand-in for Compose UI's NodeCoordinator, under the name the app's code uses. */
package app.ui.layout;

/**
 * Nothing is measured or drawn here, so a coordinator is only a name. SHARED_SCOPE is the one
 * graphics-layer scope that layer blocks write into before a layer is updated.
 */
public class LayoutCoordinator {
    public static final LayerScope SHARED_SCOPE = new LayerScope();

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
