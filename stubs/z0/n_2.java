package z0;

/**
 * Stand-in for Compose's FocusRequester, under the renamed name the app's text fields use. No
 * focus system is rebuilt: a() (requestFocus) records that the attached field asked for focus.
 */
public class n_2 {
    private boolean focusRequested;

    /** requestFocus. */
    public void a() {
        focusRequested = true;
    }

    /** Whether requestFocus was called (and focus not cleared since). */
    public boolean isFocusRequested() {
        return focusRequested;
    }

    /** Gives the focus up again (the focus manager's clearFocus reaches the requester so). */
    public void freeFocus() {
        focusRequested = false;
    }
}
