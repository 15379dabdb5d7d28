package app.ui.search;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase Analytics' local store (in memory here): the record kept for each app id.
 * Usable once AnalyticsUtils.prepare has run.
 */
public class SearchRepository {
    final Map<String, InstanceStore> records = new ConcurrentHashMap<>();
    volatile boolean initialized;

    /** The record kept for this app id, or null when there is none. */
    public InstanceStore find(String appId) {
        return appId == null ? null : records.get(appId);
    }
}
