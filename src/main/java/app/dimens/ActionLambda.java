/*
 * Acts as a two-argument function that takes a Composer and a boxed int and draws one spacer from
 * the SearchBarComposables it holds. invoke unboxes its arguments and hands them to invokeAction.
 * invokeAction picks the spacer from switching_field and passes on the flags fixed at
 * construction.
 */
package app.dimens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import recompose.ChangedFlags;

import app.ui.search.SearchBarComposables;

// Recomposes the spacer chosen by switching_field with the captured change flags.
public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 picks the large spacer, 1 the medium one, and any other value the
     * small one.
     */
    public final int switching_field;
    public final SearchBarComposables action;
    public final int flags;

    /**
     * The second argument becomes flags and the third becomes the selector, so callers must pass
     * them in that order.
     */
    public ActionLambda(SearchBarComposables action1, int i, int switching_field) {
        super(2);
        this.switching_field = switching_field;
        action = action1;
        flags = i;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer p0 = (Composer) receiver;

        Unit unit;

        unit = Unit.INSTANCE;
        int switching_field = this.switching_field;
        // Each branch hands the receiver and the unboxed changed value to invokeAction and returns
        // Unit.INSTANCE; changed must be a Number or the cast fails.
        if (switching_field == 0) {
            this.invokeAction(p0, ((Number) changed).intValue());
            return unit;
        } else if (switching_field != 1) {
            this.invokeAction(p0, ((Number) changed).intValue());
            return unit;
        } else {
            this.invokeAction(p0, ((Number) changed).intValue());
            return unit;
        }
    }

    public final void invokeAction(Composer receiver, int changed) {
        int switching_field = this.switching_field;
        SearchBarComposables action = this.action;
        int flags = this.flags;

        // Each spacer gets the captured flags with bit 0 forced on before updateChangedFlags runs;
        // for example, flags 6 becomes 7.
        if (switching_field == 0) {
            action.LargeSpacer(receiver, ChangedFlags.updateChangedFlags(flags | 1));
        } else if (switching_field != 1) {
            action.SmallSpacer(receiver, ChangedFlags.updateChangedFlags(flags | 1));
        } else {
            action.MediumSpacer(receiver, ChangedFlags.updateChangedFlags(flags | 1));
        }
    }
}
