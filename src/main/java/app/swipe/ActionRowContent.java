/*
 * A two-argument composable lambda that captures the arguments of one DialogNavBuilder.actionRow
 * call and replays them when invoked with a Composer and a changed-flags number.
 */
package app.swipe;

import kotlin.Unit;
import app.dialog.DialogNavBuilder;
import app.nav.Lambda;
import functions.TwoArgFunction;
import functions.ClickHandler;
import androidx.compose.runtime.Composer;
import app.ui.search.SearchBarComposables;
import app.util.RuntimeHelpers;

public final class ActionRowContent extends Lambda implements TwoArgFunction {
    public final SearchBarComposables composables;
    public final int textRes;
    public final int iconRes;
    public final String label;
    public final int labelRes;
    public final ClickHandler onClick;
    /**
     * Captured flags for actionRow; invoke sets bit value 1 and passes the result through
     * RuntimeHelpers.updateChangedFlags before the call.
     */
    public final int changed;
    public final int changedDefault;

    public ActionRowContent(SearchBarComposables composables, int textRes, int iconRes, String label, int labelRes, ClickHandler onClick, int changed, int changedDefault) {
        super(2);
        this.composables = composables;
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.label = label;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // p1 supplies the Composer and p2 is only checked as a Number; changed gains bit value 1
        // before updateChangedFlags, so a stored 4 is passed in as 5.
        DialogNavBuilder.actionRow(this.composables, this.textRes, this.iconRes, this.label, this.labelRes, this.onClick, (Composer) p1, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
