/** Stand-in: Compose foundation's DpCornerSize (CornerSize(size: Dp)) under its obfuscated name. */
package b0;

/** A corner's radius in dp (carried only). */
public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
