/*
 * Restarts a DropdownOptions call: it keeps every argument of the first call and, when run with a
 * composer, calls receiver.DropdownOptions again with the same values. The changed flags are
 * marked with bit 1 and passed through updateChangedFlags before the call, while defaults goes
 * through unchanged.
 */
package app.feature.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import app.ui.components.AppComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownOptionsRestart extends Lambda implements Function2 {
    public final AppComponents receiver;
    public final boolean expanded;
    public final List options;
    public final int selectedIndex;
    public final Function1 onOptionSelected;
    public final Function0 onDismiss;
    public final Alignment alignment;
    /**
     * Change bits from the first call; they are not passed on as-is but are reworked before each
     * rerun.
     */
    public final int changed;
    public final int defaults;

    public DropdownOptionsRestart(AppComponents receiver, boolean expanded, List options, int selectedIndex,
            Function1 onOptionSelected, Function0 onDismiss, Alignment alignment, int changed, int defaults) {
        super(2);
        this.receiver = receiver;
        this.expanded = expanded;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        receiver.DropdownOptions(expanded, options, selectedIndex, onOptionSelected, onDismiss, alignment, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
