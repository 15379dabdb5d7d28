/*
 * Holds up to five captured arguments, a kind code and a changed bitmask, and acts as a
 * two-argument composable function of a composer and flags. invoke unboxes the flags and calls
 * composeContent, which uses kind to pick one of seven targets. It casts each captured argument to
 * the type that target expects, forwards the composer and an adjusted bitmask, and returns Unit.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import app.ui.compose.EnumParser;
import app.ui.search.ColumnScope;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;

import badges.SolreLioViewData;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;

import helpers.CollectionsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.o1_2;

import lambdas.ArityLambda;

import navhost.NavController;

import navigation.DialogNavBuilder;

import kotlinx.coroutines.CoroutineScope;

import viewmodels.BadgeViewModel;

public final class ActionLambda extends ArityLambda implements Shape {
    /**
     * Chooses the branch in composeContent: 0 through 5 pick their own calls, and any other value,
     * including a negative one, falls to the EarnBadgeSheet default.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Passed on to the target after bit 0 is set; for example, changed 6 is sent as
     * updateChangedFlags(7) in cases 1 to 5.
     */
    public final int changed;

    public ActionLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int kind) {
        // Arity 2 matches invoke, which takes a composer and a flags value.
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    // Runs the composable selected by kind with the captured arguments.
    public final void composeContent(Composer composer, int flags) {
        int changed = this.changed;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Each case casts arg1 to arg5 to the callee's parameter types, so a kind paired with
        // arguments of other types fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // Case 0 forwards the other four arguments to the ComposableLambda in arg1. Unlike
                // the other cases, it ORs in 1 after updateChangedFlags instead of before it.
                Intrinsics.checkNotNullParameter("nc", composer);
                ((ComposableLambda) arg1).invokeFourArgs(arg2, arg3, arg4, arg5, composer, CollectionsKt.updateChangedFlags(changed) | 1);
                break;
            case 1:
                EnumParser.screenContent((CoroutineScope) arg1, (NavController) arg2, (BadgeViewModel) arg3, (o1_2) arg4, (Flow) arg5, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                DialogNavBuilder.messageDialog((ColumnScope) arg1, (String) arg2, (String) arg3, (String) arg4, (ClickHandler) arg5, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                BadgeUtils.BadgeAcceptCard((String) arg1, (String) arg2, (String) arg3, (String) arg4, (ClickHandler) arg5, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                BadgeComposables.TopBar((ClickHandler) arg1, (ClickHandler) arg2, (ClickHandler) arg3, (String) arg4, (String) arg5, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                BadgeComposables.BadgeActions((SolreLioViewData) arg1, (ClickHandler) arg2, (ClickHandler) arg3, (ClickHandler) arg4, (ClickHandler) arg5, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            default:
                BadgeUtils.EarnBadgeSheet((String) arg1, (String) arg2, (ClickHandler) arg3, (OneArgFunction) arg4, (Shape) arg5, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Flags arrive boxed, so any Number is accepted and narrowed with intValue; a null flags
        // value throws NullPointerException.
        composeContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
