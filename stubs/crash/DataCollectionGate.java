package crash;

import tasks.CompletionSource;

/**
 * Stand-in for Crashlytics' data-collection arbiter: completionSource is completed when the app
 * explicitly approves sending the cached reports.
 */
public class DataCollectionGate {
    public final CompletionSource completionSource = new CompletionSource();
}
