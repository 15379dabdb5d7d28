/** Stand-in for Compose material-ripple's RippleAlpha, under the name the app's code uses. */
package i0;

/** The state-layer alphas: a dragged, b focused, c hovered, d pressed. */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
