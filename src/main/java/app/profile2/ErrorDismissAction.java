/*
 * Single shared error event that dismisses an error and carries no data.
 */
package app.profile2;

public final class ErrorDismissAction implements ErrorEvent {
    public static final ErrorDismissAction instance = new ErrorDismissAction();
}
