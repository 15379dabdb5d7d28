package app.flow;

/**
 * Stand-in: the suspending lambda inside kotlinx-coroutines' combine of several flows (it hands the
 * latest values of all flows to the user's transform), under a renamed name. It holds the
 * transform; code tells which combine made it. flowext.FlowBuilder.combine runs it on the real
 * FlowKt.combine.
 */
public final class FlowOperator {
    /** The continuation the lambda was made with (null for the template). */
    public final Object completion;
    /** The user's transform: a Kotlin FunctionN over the values and a continuation. */
    public final Object transform;
    public final int code;

    /** The body of a page load (app.flow.PageLoadTask): transform holds the page request whose load it runs. */
    public FlowOperator(PageRequest<?> request) {
        this(null, request, -1);
    }

    public FlowOperator(Object completion, Object transform, int code) {
        this.completion = completion;
        this.transform = transform;
        this.code = code;
    }
}
