package app.rating2;

/** Holds the semantics key under which a screen publishes its loading-value provider. */
public final class FetchAndCacheTemplateContinuation {
    public static final semantics.SemanticsKey SEMANTICS_KEY = new semantics.SemanticsKey("LoadingValue");

    private FetchAndCacheTemplateContinuation() {
    }
}
