/** Stand-in for kotlinx-coroutines' combine of two flows, under the renamed name the app's code uses. */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Another name of CombinedFlow (combine of two flows); see there. */
public class w0_2<T1, T2, R> extends CombinedFlow<T1, T2, R> {
    public w0_2(Flow<? extends T1> first, Flow<? extends T2> second,
                Function3<? super T1, ? super T2, ? super Continuation<? super R>, ?> transform) {
        super(first, second, transform);
    }
}
