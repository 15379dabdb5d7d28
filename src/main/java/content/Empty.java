package content;

/** The content loaded with nothing to show. */
public final class Empty extends ContentState {
    public static final Empty INSTANCE = new Empty();
}
