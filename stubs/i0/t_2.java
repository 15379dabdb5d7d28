/** Stand-in for Compose material-ripple's ripple node (the indication that draws ripples), under the name the app's code uses. */
package i0;

import java.util.ArrayList;
import java.util.List;

/** Draws a ripple per press (e adds, g removes) and y, the state layer for other interactions. */
public class t_2 {
    public final StateLayer y;
    private final List<t.o_2> ripples = new ArrayList<>();

    public t_2(StateLayer stateLayer) {
        this.y = stateLayer;
    }

    /** addRipple(press, scope). */
    public void e(t.o_2 press, kotlinx.coroutines.CoroutineScope scope) {
        ripples.add(press);
    }

    /** removeRipple(press). */
    public void g(t.o_2 press) {
        ripples.remove(press);
    }
}
