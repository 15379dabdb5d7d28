/** Stand-in for Navigation's Navigator (makes destinations and moves its back stack), under the name the app's code uses. */
package navigation;

import java.util.List;

/**
 * A navigator of one kind of destination. It works on the NavigatorState it is attached to:
 * navigate pushes each entry, popBackStack pops down to an entry.
 */
public abstract class Navigator {
    private NavigatorState state;

    public abstract Destination createDestination();

    /** Attaches the state this navigator works on; a navigator is attached once, before it navigates. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void navigate(List entries, NotificationRepository navOptions) {
        for (Object entry : entries) {
            getState().push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}
