package graphics;

/** Stand-in for Compose UI's GraphicsLayerScope (the receiver of graphicsLayer), under the name the app's code uses. */
public class LayerScope {
    /** The layer's alpha, from 0 to 1. */
    public float alpha = 1.0F;
}
