package app.ui.state;

/**
 * Stand-in for Compose's focus owner, the FocusManager implementation, under a renamed name.
 * update(force, refreshFocusEvents) is clearFocus: the requester holding the focus gives it up.
 */
public class MutableFieldController implements FieldController {
    private z0.n_2 focused;

    /** Records the requester that holds the focus now. */
    public void setFocused(z0.n_2 requester) {
        this.focused = requester;
    }

    /** clearFocus(force, refreshFocusEvents). */
    public void update(boolean force, boolean refreshFocusEvents) {
        if (focused != null) {
            focused.freeFocus();
            focused = null;
        }
    }
}
