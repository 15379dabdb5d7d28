/** Stand-in: a page load to launch (a coroutine not yet started: its request, scope, start option and body) under a renamed name; app.ui2.NavArgumentList.runScoped starts it. */
package app.flow;

public class PageLoadTask<T> {
    public final PageRequest<T> request;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.task.TaskPriority priority;
    public final FlowOperator body;

    public PageLoadTask(PageRequest<T> request, kotlinx.coroutines.CoroutineScope scope, app.task.TaskPriority priority,
            FlowOperator body) {
        this.request = request;
        this.scope = scope;
        this.priority = priority;
        this.body = body;
    }
}
