/** Stand-in: Compose foundation's LazyLayoutPrefetcher under a renamed name. */
package prefetch;

public class Prefetcher {
    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): composes items
     * ahead of scrolling while the frame is idle. Nothing scrolls or measures here, so there is
     * nothing to compose ahead.
     */
    public static void prefetch(app.ui5.ExpiredHeaderAction prefetchState, app.ui5.ItemContentFactory factory,
            layoutstate.SubcomposeLayoutState layoutState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
