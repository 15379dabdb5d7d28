package fc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: Kotlin runtime and coroutine helpers under a renamed name: fc.Intrinsics' helpers, and
 * F1 for withContext.
 */
public class g_2 extends Intrinsics {
    public static Object F1(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block,
                            Continuation<? super Object> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
