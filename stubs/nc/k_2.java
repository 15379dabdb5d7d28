/** Stand-in for Crashlytics' runnable that calls a Callable and completes a task source with its outcome, under its obfuscated name. */
package nc;

import java.util.concurrent.Callable;

/** Runs the callable once; its result completes the source, a thrown exception fails it. */
public class k_2 implements Runnable {
    private final Callable<?> callable;
    private final tb.TaskCompletionSource completion;
    private final int kind;

    public k_2(Callable<?> callable, tb.TaskCompletionSource completion, int kind) {
        this.callable = callable;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            completion.complete(callable.call());
        } catch (Exception e) {
            completion.fail(e);
        }
    }
}
