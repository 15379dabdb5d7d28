package datastate;

/**
 * What the issuer details header shows: still loading, failed (both app.issuer.details.Loading)
 * or loaded (app.issuer.details.Success).
 */
public abstract class DataState {
    protected DataState() {
    }

    /** The int argument is unused; subclasses pass 0. */
    protected DataState(int unused) {
        this();
    }
}
