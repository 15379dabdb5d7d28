/** Stand-in for a Compose text-field block that moves an Animatable offset to a target, under the name the app's code uses. */
package e0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched block: moves the animatable to the target offset. */
public final class n_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final p.d_2 animatable;
    private final long target;

    public n_2(p.d_2 animatable, long target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return animatable.d(new a1.c_2(target));
    }
}
