/** Stand-in for Compose material-ripple's block that animates a state layer's alpha to a target, under the name the app's code uses. */
package i0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block: moves the state layer's alpha to targetAlpha. */
public final class x_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final StateLayer stateLayer;
    private final float targetAlpha;
    private final app.ui4.s1_2 spec;

    public x_2(StateLayer stateLayer, float targetAlpha, app.ui4.s1_2 spec, Continuation<?> completion) {
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return stateLayer.c.d(targetAlpha);
    }
}
