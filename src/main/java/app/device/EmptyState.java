/*
 * A shared AppState value with no fields, reached through INSTANCE.
 */
package app.device;

public final class EmptyState extends AppState {
    public static final EmptyState INSTANCE = new EmptyState();
}
