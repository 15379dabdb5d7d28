package content;

/** The content failed to load. */
public final class Failure extends ContentState {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
