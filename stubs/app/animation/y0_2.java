/** Stand-in for Compose animation's Scale (the scale part of a transition), under its obfuscated name. */
package app.animation;

/** A scale to or from scale around transformOrigin, run with animationSpec. */
public class y0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public y0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
