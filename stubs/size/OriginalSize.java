/** Stand-in for Coil's OriginalSize: the source's own size. */
package size;

public final class OriginalSize implements Size {
    public static final OriginalSize INSTANCE = new OriginalSize();

    private OriginalSize() {
    }
}
