/*
 * Single shared dialog event that carries no data; compare it by reference.
 */
package app.profile2;

public final class DismissDialogAction implements DialogEvent {
    public static final DismissDialogAction instance = new DismissDialogAction();
}
