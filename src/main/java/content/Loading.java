package content;

/** The content is loading. */
public final class Loading extends ContentState {
    public static final Loading INSTANCE = new Loading();
}
