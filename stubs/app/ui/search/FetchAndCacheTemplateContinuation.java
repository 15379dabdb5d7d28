/** Stand-in for a measurement-service task that takes the delay of a deferred update; it keeps the last one. */
package app.ui.search;

public class FetchAndCacheTemplateContinuation implements Target {
    public long delay;

    public void onDelay(long delay) {
        this.delay = delay;
    }
}
