/** Stand-in: kotlinx-coroutines' launch under a renamed name, for a page load. */
package app.ui2;

public class NavArgumentList {
    /** Launches the task's request load in its scope with its start option; the load's result is dropped (a prefetch). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job runScoped(app.flow.PageLoadTask<?> task) {
        app.flow.PageRequest<Object> request = (app.flow.PageRequest<Object>) task.body.transform;
        return kotlinx.coroutines.BuildersKt.launch(task.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task.priority.start,
                (scope, continuation) -> request.load.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }
}
