package rc;

import qc.ReviewInfoImpl;

import tb.TaskCompletionSource;

/**
 * Stand-in for Play Core's service steps (kind says which): 0 "bind, then run" runs the next step
 * at once (there is no service to bind); 2 "request a review" answers with a no-op ReviewInfo, as
 * no store is here. A step that throws fails its task.
 */
public class ServiceTask implements Runnable {
    public final Object owner;
    public final TaskCompletionSource completionSource;
    public final Object next;
    public final int kind;

    public ServiceTask(Object owner, TaskCompletionSource completionSource, Object next, int kind) {
        this.owner = owner;
        this.completionSource = completionSource;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                ((Runnable) next).run();
            } else {
                completionSource.complete(new ReviewInfoImpl(null, true));
            }
        } catch (RuntimeException e) {
            completionSource.fail(e);
        }
    }
}
