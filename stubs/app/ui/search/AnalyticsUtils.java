package app.ui.search;

/**
 * Stand-in for Firebase Analytics' measurement service: its local store (repository), the stored
 * consent, each app's record and its log. Plain: nothing is measured or sent.
 */
public class AnalyticsUtils {
    public final SearchRepository repository = new SearchRepository();
    private final AnalyticsLog log = new AnalyticsLog();

    /** Readies the service; the repository can be read after this. */
    public void prepare() {
        repository.initialized = true;
    }

    public static void ensureInitialized(SearchRepository repository) {
        if (repository == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!repository.initialized) {
            throw new IllegalStateException("Component not initialized: " + repository.getClass());
        }
    }

    /** No consent is stored by this stand-in, so every type reads as not set (granted). */
    public ConsentSettings getConsentSettings(String appId) {
        return ConsentSettings.fromString(null);
    }

    /** The record for the options' app id, made on first use. */
    public InstanceStore getInstanceStore(AppOptions options) {
        return repository.records.computeIfAbsent(options.appId, id -> new InstanceStore());
    }

    public AnalyticsLog getLog() {
        return log;
    }
}
