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
