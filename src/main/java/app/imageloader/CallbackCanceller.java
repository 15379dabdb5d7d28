/*
 * Connects an HTTP call's callbacks to a suspended continuation. A response resumes it with the
 * response, and a failure resumes it with a failure result. When invoked as a one-argument
 * function, it cancels the call.
 */
package app.imageloader;

import kotlin.Unit;

import concurrency.CancellableContinuation;
import concurrency.ResumableContinuation;

import connection.RealCall;

import core.CoreUtils;

import functions.OneArgFunction;

import http.Call;
import http.Callback;
import http.Response;

import java.io.IOException;

public final class CallbackCanceller implements Callback, OneArgFunction {
    public final Call call;
    public final ResumableContinuation continuation;

    public CallbackCanceller(RealCall realCall, CancellableContinuation cancellableContinuation) {
        this.call = realCall;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onResponse(Response response) {
        ((CancellableContinuation) this.continuation).resumeWith(response);
    }

    @Override
    public final void onFailure(RealCall realCall, IOException iOException) {
        // Failures from a call already marked canceled are ignored rather than passed on to the
        // continuation.
        if (realCall.canceled) {
            return;
        }
        ((CancellableContinuation) this.continuation).resumeWith(CoreUtils.createFailure(iOException));
    }

    // Cancels the call when the waiting coroutine is cancelled.
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Any exception thrown by cancel is swallowed, so this cancellation handler itself never
        // throws.
        try {
            ((RealCall) this.call).cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }
}
