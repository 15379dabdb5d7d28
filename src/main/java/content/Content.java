/*
 * Wraps the data a sheet's content loaded successfully.
 */
package content;

/** The loaded content. */
public final class Content extends ContentState {
    /**
     * Typed Object, so any reader must check its type before use.
     */
    public final Object data;

    public Content(Object data) {
        this.data = data;
    }
}
