/** Stand-in for Compose material-ripple's StateLayer (the hover/focus/drag overlay of a ripple). */
package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * a bounded, b the RippleAlpha state (an l0.o3 holding an i0.g_2), c the animated alpha,
 * d the active interactions (oldest first), e the interaction the alpha shows.
 */
public final class StateLayer {
    public final boolean a;
    public final Object b;
    public final p.d_2 c = new p.d_2(0.0F);
    public final List<t.k_2> d = new ArrayList<>();
    public Object e;

    public StateLayer(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
