/** Stand-in for Compose material-ripple's block that fades a state layer out, under the name the app's code uses. */
package i0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block: moves the state layer's alpha to 0. */
public final class y_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final StateLayer stateLayer;
    private final app.ui4.s1_2 spec;

    public y_2(StateLayer stateLayer, app.ui4.s1_2 spec, Continuation<?> completion) {
        this.stateLayer = stateLayer;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return stateLayer.c.d(0.0F);
    }
}
