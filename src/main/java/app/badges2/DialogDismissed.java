/*
 * Data-free DialogEvent subtype exposed through a single shared INSTANCE.
 */
package app.badges2;

public final class DialogDismissed extends DialogEvent {
    public static final DialogDismissed INSTANCE = new DialogDismissed();
}
