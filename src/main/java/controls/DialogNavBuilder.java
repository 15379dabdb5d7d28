package controls;

import androidx.compose.runtime.Composer;
import functions.ClickHandler;
import kotlin.Unit;

/**
 * The app's toggle control: a "Switch" node showing the checked value, enabled or not, whose tap
 * runs the given click handler (the caller flips the value).
 */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /** Composes the toggle with its enabled and checked values and its click handler. */
    public static void toggle(boolean enabled, boolean checked, ClickHandler onClick, Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Switch", null, node -> {
            node.setRole("Switch");
            node.setSelected(checked);
            node.setEnabled(enabled);
            node.setOnClick(enabled ? onClick : null);
            return Unit.INSTANCE;
        }, null);
    }
}
