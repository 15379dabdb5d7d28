/*
 * Suspension frame for Utilities.awaitLifecycle. It stores the lifecycle, an observer holder and
 * the resume result, and on resumption it re-enters awaitLifecycle with itself.
 */
package app.imageloader;

import androidx.lifecycle.r_2;

import app.coroutine.internal.ContinuationImpl;

import runtime.ValueHolder;

import support.Utilities;

public final class LoadContinuation extends ContinuationImpl {
    public r_2 lifecycle;
    public ValueHolder observerRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return Utilities.awaitLifecycle(null, this);
    }

    protected LoadContinuation() {
        super(null);
    }
}
