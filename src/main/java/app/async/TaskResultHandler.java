/*
 * Delivers AsyncTask results on the main looper by default. A what of 1 carries a finished task's
 * result, which is either handed to the task's loader or treated as a cancellation, and a what of
 * 2 is a progress message. Modes other than 0 fall back to plain Handler behaviour, optionally
 * with a callback.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import callbacks.MessageCallback;

import loaders.ListLoader;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class TaskResultHandler extends Handler {
    /**
     * 0 means result delivery, 1 means the handler was built with a callback, and the looper
     * constructor can pass any value.
     */
    public final int mode;

    public TaskResultHandler() {
        super(Looper.getMainLooper());
        this.mode = 0;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        switch (mode) {
            case 0:
                AsyncTaskMessage asyncTaskMessages = (AsyncTaskMessage) msg.obj;
                int what = msg.what;
                if (what != 1) {
                    if (what == 2) {
                        // progress updates need no handling beyond touching the task
                        asyncTaskMessages.task.getClass();
                    }
                } else {
                    AsyncTask task = asyncTaskMessages.task;
                    Object obj = asyncTaskMessages.data[0];
                    // A cancelled task only clears the worker's cancelling slot when it matches
                    // and starts any pending task; its result is dropped.
                    if (task.cancelled.get()) {
                        CountDownLatch countDownLatch = task.doneLatch;
                        try {
                            TaskWorker worker = task.worker;
                            if (worker.cancellingTask == task) {
                                SystemClock.uptimeMillis();
                                worker.cancellingTask = null;
                                worker.runPendingTask();
                            }
                        } finally {
                            // The latch is counted down in finally so threads waiting on the task
                            // wake even if the worker callbacks throw.
                            countDownLatch.countDown();
                        }
                    } else {
                        try {
                            TaskWorker worker2 = task.worker;
                            if (worker2.currentTask != task) {
                                if (worker2.cancellingTask == task) {
                                    SystemClock.uptimeMillis();
                                    worker2.cancellingTask = null;
                                    worker2.runPendingTask();
                                }
                            } else if (!worker2.abandoned) {
                                SystemClock.uptimeMillis();
                                worker2.currentTask = null;
                                ((ListLoader) worker2).deliver((List) obj);
                            }
                        } finally {
                            task.doneLatch.countDown();
                        }
                    }
                    // FINISHED is set on both paths after the latch.
                    task.status = TaskStatus.FINISHED;
                }
                return;
            default:
                super.handleMessage(msg);
                return;
        }
    }

    public TaskResultHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
    }

    public TaskResultHandler(Looper looper, MessageCallback callback) {
        super(looper, callback);
        this.mode = 1;
    }
}
