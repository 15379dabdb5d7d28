/** Stand-in: Compose foundation's DpCornerSize (CornerSize(size: Dp)) under a renamed name: a corner's radius in dp (carried only). */
package shape;

public final class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }
}
