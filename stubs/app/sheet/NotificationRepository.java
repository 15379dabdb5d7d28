/** Stand-in for the runtime base class that the app's DelayedSignal extends: it keeps the owner handed to it (none for a DelayedSignal). */
package app.sheet;

public abstract class NotificationRepository {
    public final Object owner;

    protected NotificationRepository(Object owner) {
        this.owner = owner;
    }
}
