/*
 * A shared AppState value with no fields, reached through INSTANCE.
 */
package app.device;

public final class IdleState extends AppState {
    public static final IdleState INSTANCE = new IdleState();
}
