/** Stand-in for kotlinx-coroutines' ScopeCoroutine (a scope's job, skipped when a flow checks its collector), under the name the app's code uses. */
package app.coroutine;

public interface ScopedJob extends kotlinx.coroutines.Job {
    /** The handle to the parent job, null when there is none. */
    Handle parentHandle();

    /** JobSupport's parent handle: the parent job. */
    interface Handle {
        kotlinx.coroutines.Job getParent();
    }
}
