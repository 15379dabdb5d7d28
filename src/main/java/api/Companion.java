package api;

/**
 * The companion of the notifications API; it holds nothing.
 */
public final class Companion {
    public static final Companion instance = new Companion();

    private Companion() {
    }
}
