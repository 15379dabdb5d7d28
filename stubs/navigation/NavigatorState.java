/** Stand-in for Navigation's NavigatorState (the back stack a navigator pushes and pops), under a plain name. */
package navigation;

import androidx.compose.runtime.SnapshotMutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The entries a navigator shows, bottom first, and the entries whose enter or exit transition is
 * still running. Both are snapshot states, so a host that reads them recomposes when they change.
 */
public class NavigatorState {
    public final SnapshotMutableState<List<BackStackEntry>> backStack =
            new SnapshotMutableState<>(Collections.<BackStackEntry>emptyList());
    private final SnapshotMutableState<Set<BackStackEntry>> transitionsInProgress =
            new SnapshotMutableState<>(Collections.<BackStackEntry>emptySet());

    public List<BackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public Set<BackStackEntry> getTransitionsInProgress() {
        return transitionsInProgress.getValue();
    }

    /** Puts entry on top of the back stack. */
    public void push(BackStackEntry entry) {
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(entry);
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** Pops popUpTo and every entry above it. saveState is not kept here: nothing restores it. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> stack = backStack.getValue();
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, index))));
        Set<BackStackEntry> running = new LinkedHashSet<>(transitionsInProgress.getValue());
        running.removeAll(stack.subList(index, stack.size()));
        transitionsInProgress.setValue(Collections.unmodifiableSet(running));
    }

    /** Pops popUpTo and above while their exit transitions run: they stay in progress until marked complete. */
    public void popWithTransition(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> stack = backStack.getValue();
        int index = stack.indexOf(popUpTo);
        Set<BackStackEntry> running = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (index >= 0) {
            running.addAll(stack.subList(index, stack.size()));
        }
        pop(popUpTo, saveState);
        if (index >= 0) {
            running.addAll(stack.subList(index, stack.size()));
            transitionsInProgress.setValue(Collections.unmodifiableSet(running));
        }
    }

    /** The transition of entry has ended: it leaves the in-progress set. */
    public void markTransitionComplete(BackStackEntry entry) {
        Set<BackStackEntry> running = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (running.remove(entry)) {
            transitionsInProgress.setValue(Collections.unmodifiableSet(running));
        }
    }
}
