/** Stand-in: a paging session (Paging's PageFetcherSnapshot) under a renamed name: the scope its loads run in. */
package app.flow;

public class PageSession<T> {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PageSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
