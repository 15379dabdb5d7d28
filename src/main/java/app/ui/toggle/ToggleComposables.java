package app.ui.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's radio toggle, an extension of AppComponents: a plain "RadioButton" node. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /**
     * A "RadioButton" node showing selected, enabled or not, whose tap runs onClick. modifier (bit 2
     * of defaults) and enabled (bit 3) may be left at their defaults: the empty modifier and enabled.
     */
    public static void RadioToggle(AppComponents receiver, boolean selected, Function0<?> onClick, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        material.TextComposables.emitNode(composer, "RadioButton", base, node -> {
            node.setRole("RadioButton");
            node.setSelected(selected);
            node.setEnabled(isEnabled);
            node.setOnClick(isEnabled ? onClick : null);
            return Unit.INSTANCE;
        }, null);
    }
}
