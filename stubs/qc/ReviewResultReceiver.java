package qc;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tb.TaskCompletionSource;

/** Stand-in for Play In-App Review's result receiver: the review flow's end completes the task. */
public class ReviewResultReceiver extends ResultReceiver {
    private final TaskCompletionSource completionSource;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource completionSource) {
        super(handler);
        this.completionSource = completionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completionSource.complete(null);
    }
}
