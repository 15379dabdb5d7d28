/** Stand-in: a page load request under a renamed name: the suspending load it runs. */
package app.flow;

public class PageRequest<T> {
    /** The load: a suspending (continuation) -> page function. */
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> load;

    public PageRequest(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> load) {
        this.load = load;
    }
}
