package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's design-system components used as a receiver: the dropdown of options and the checked
 * toggle. Each emits plain nodes (see material.TextComposables.emitNode); nothing is drawn.
 */
public final class AppComponents {
    public static final AppComponents INSTANCE = new AppComponents();

    private AppComponents() {
    }

    /**
     * The dropdown of options: while expanded, a "DropdownMenu" node holding one "DropdownItem" per
     * option (its text), the one at selectedIndex selected; tapping an item hands its index to
     * onOptionSelected. onDismiss is the menu's value-change handler (closing it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void DropdownOptions(boolean expanded, List options, int selectedIndex, Function1 onOptionSelected,
            Function0 onDismiss, Alignment alignment, Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        material.TextComposables.emitNode(composer, "DropdownMenu", null, node -> {
            node.setRole("DropdownList");
            node.setOnValueChange(onDismiss);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                final Object option = options.get(i);
                material.TextComposables.emitNode((Composer) c, "DropdownItem", null, node -> {
                    node.setText(String.valueOf(option));
                    node.setSelected(index == selectedIndex);
                    node.setOnClick((Function0<Unit>) () -> {
                        onOptionSelected.invoke(index);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The checked toggle: a "Checkbox" node showing checked, enabled or not; a tap hands the
     * flipped value to onCheckedChange. modifier (bit 2 of defaults) and enabled (bit 3) may be
     * left at their defaults: the empty modifier and enabled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void CheckedToggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        material.TextComposables.emitNode(composer, "Checkbox", base, node -> {
            node.setRole("Checkbox");
            node.setSelected(checked);
            node.setEnabled(isEnabled);
            node.setOnValueChange(onCheckedChange);
            node.setOnClick(isEnabled ? (Function0<Unit>) () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            } : null);
            return Unit.INSTANCE;
        }, null);
    }
}
