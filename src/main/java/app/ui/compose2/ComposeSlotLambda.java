/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an int. Each constructor fixes mode at 0, 1 or 2 and fills the shared fields in its
 * own order, so what first, second and third hold depends on mode. The two-argument invoke casts
 * its arguments and passes them to the typed invoke, which switches on mode to call
 * DialogNavBuilder.showDialog, BadgeUtils.SolreLio or BadgeComposables.CareerGoalsContent.
 */
package app.ui.compose2;

import app.badge.explore.ExploreBadge;
import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import app.dialogs.DialogNavBuilder;
import androidx.compose.runtime.Composer;
import app.ui.resources.ResourceHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructor that was used: 0 for the three-String form, 1 for the
     * ExploreBadge form, 2 for the four-Function0 form; the typed invoke depends on it to cast
     * first, second and third correctly.
     */
    public final int mode;
    /**
     * first, second and third hold Strings in mode 0, an ExploreBadge, a Function0 and a Function1
     * in mode 1, and three Function0 values in mode 2; pairing a mode with the wrong contents
     * would raise ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Function0 action;
    public final int changedFlags;

    public ComposeSlotLambda(int changedFlags, String str, String str2, String str3, Function0 clickHandler, boolean z) {
        super(2);
        this.mode = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flag = z;
        this.action = clickHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same casts and delegation, so a first argument that is not a
        // Composer or a second that is not a Number fails before any composable runs.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Bit 1 is OR-ed into the stored flags before ResourceHelpers.updateChangedFlags
                // in all three branches, so stored flags of 6 reach it as 7.
                DialogNavBuilder.showDialog((String) this.first, (String) this.second, (String) this.third, this.flag, this.action, composer, ResourceHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                BadgeUtils.SolreLio((ExploreBadge) this.first, this.action, (Function0) this.second, (Function1) this.third, this.flag, composer, ResourceHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                BadgeComposables.CareerGoalsContent(this.action, (Function0) this.first, (Function0) this.second, this.flag, (Function0) this.third, composer, ResourceHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Mode 1: action takes the first handler, second the next one, and third the Function1; the
     * same order reappears in the SolreLio call, with action ahead of second.
     */
    public ComposeSlotLambda(int changedFlags, ExploreBadge exploreBadge, Function0 clickHandler, Function0 clickHandler2, Function1 oneArgFunction, boolean z) {
        super(2);
        this.mode = 1;
        this.first = exploreBadge;
        this.action = clickHandler;
        this.second = clickHandler2;
        this.third = oneArgFunction;
        this.flag = z;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2: changedFlags comes last, not first; action is the first handler and third the
     * fourth, matching where CareerGoalsContent expects each one.
     */
    public ComposeSlotLambda(Function0 clickHandler, Function0 clickHandler2, Function0 clickHandler3, boolean z, Function0 clickHandler4, int changedFlags) {
        super(2);
        this.mode = 2;
        this.action = clickHandler;
        this.first = clickHandler2;
        this.second = clickHandler3;
        this.flag = z;
        this.third = clickHandler4;
        this.changedFlags = changedFlags;
    }
}
