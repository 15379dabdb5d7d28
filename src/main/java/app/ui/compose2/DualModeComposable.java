/*
 * Captures a Modifier, a Function0 and two int flag words and, when invoked with a Composer and an
 * int, renders one of two composables chosen by mode. Mode 0 goes to DialogNavBuilder.showSection
 * and any other value to ProfessionalInfo.renderContent; both receive the same arguments in the
 * same order.
 */
package app.ui.compose2;

import app.dialogs.DialogNavBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.ui.resources.ResourceHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualModeComposable extends Lambda implements Function2 {
    /**
     * Any value other than 0, negative ones included, selects the ProfessionalInfo branch in
     * render.
     */
    public final int mode;
    public final Modifier modifier;
    public final Function0 content;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of both calls, unlike changedFlags, which has
     * bit 1 set first.
     */
    public final int defaults;

    public DualModeComposable(int changedFlags, int defaults, int mode, Modifier modifier2, Function0 clickHandler) {
        super(2);
        this.mode = mode;
        this.modifier = modifier2;
        this.content = clickHandler;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                DialogNavBuilder.showSection(this.modifier, this.content, composer, ResourceHelpers.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return;
            default:
                ProfessionalInfo.renderContent(this.modifier, this.content, composer, ResourceHelpers.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return;
        }
    }
}
