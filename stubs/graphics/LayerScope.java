package graphics;

/** Stand-in for Compose UI's GraphicsLayerScope (the receiver of graphicsLayer), under the name the app's code uses. */
public class LayerScope {
    /** The layer's alpha, from 0 to 1. */
    public float alpha = 1.0F;
    /** The layer's scale on each axis. */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /** The layer's translation in pixels on each axis. */
    public float translationX;
    public float translationY;
}
