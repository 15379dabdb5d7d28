/*
 * Keeps one outcome under a lock: finish records it only once and runs the queued callbacks
 * outside the lock, while whenComplete queues a callback or runs it at once, so each listener and
 * chain step fires once after completion.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Stand-in for Play services' Task (com.google.android.gms.tasks.Task): a result or failure that
 * arrives once, with continuations run when it does. Completed through {@link CompletionSource}.
 */
public class TaskHandle implements TaskChain {
    private final Object lock = new Object();
    private final List<Runnable> whenDone = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    boolean setResult(Object value) {
        return finish(value, null);
    }

    boolean setFailure(Exception exception) {
        return finish(null, exception);
    }

    /** setException: fails the task; an already complete task is left as it is. */
    public void setException(Exception exception) {
        setFailure(exception);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && failure == null;
        }
    }

    /**
     * Gives the stored result with no check, so null before completion or after failure, where
     * Play services' getResult throws instead.
     */
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return failure;
        }
    }

    /** Runs the listener with this task when it completes, on the main looper. */
    public TaskHandle addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(tb.TaskExecutors.MAIN_THREAD, listener);
    }

    public TaskHandle addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    /** Runs the listener with the exception if this task fails. */
    public TaskHandle addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(() -> {
            Exception exception = getException();
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
        return this;
    }

    private boolean finish(Object value, Exception exception) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            failure = exception;
            toRun = new ArrayList<>(whenDone);
            whenDone.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    private void whenComplete(Runnable runnable) {
        synchronized (lock) {
            if (!complete) {
                whenDone.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    private void passTo(TaskHandle next) {
        Object value;
        Exception exception;
        synchronized (lock) {
            value = result;
            exception = failure;
        }
        if (exception != null) {
            next.setFailure(exception);
        } else {
            next.setResult(value);
        }
    }

    @Override
    public TaskHandle chain(Executor executor, Function<Object, TaskHandle> continuation) {
        TaskHandle next = new TaskHandle();
        whenComplete(() -> executor.execute(() -> {
            Object value;
            synchronized (lock) {
                if (failure != null) {
                    passTo(next);
                    return;
                }
                value = result;
            }
            try {
                TaskHandle step = continuation.apply(value);
                if (step == null) {
                    next.setFailure(new NullPointerException("Continuation returned null"));
                } else {
                    step.whenComplete(() -> step.passTo(next));
                }
            } catch (Exception e) {
                next.setFailure(e);
            }
        }));
        return next;
    }
}
