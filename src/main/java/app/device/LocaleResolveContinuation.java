/*
 * Continuation state for a suspended BitmapSaver.saveBitmap call; on resume it stores the result,
 * flags the label and calls saveBitmap again with itself.
 */
package app.device;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

public final class LocaleResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BitmapSaver this$0;

    public LocaleResolveContinuation(BitmapSaver fileImageResolver, Continuation continuation) {
        super(continuation);
        this.this$0 = fileImageResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveBitmap(null, null, this);
    }
}
