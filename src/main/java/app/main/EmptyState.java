/*
 * Marker type whose shared INITIAL instance serves as the value.
 */
package app.main;


public final class EmptyState {

    public static final EmptyState INITIAL = new EmptyState();

    protected EmptyState() {
        super();
    }
}
