/**
 * Stand-in: another name of app.ui.compose.TextInputState (Compose foundation's text-field state),
 * with the parts a restarted input takes: the edit processor (request), onValueChange (retries),
 * onImeActionPerformed (timeout) and the running input session (handle).
 */
package session;

public class DispatchSession extends app.ui.compose.TextInputState {
    public Object request;
    public Object retries;
    public Object timeout;
    public Object handle;

    /** Whether the field has focus, so that its input runs. */
    public boolean isActive() {
        return hasFocus();
    }
}
