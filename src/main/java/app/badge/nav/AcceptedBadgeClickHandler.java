/*
 * Wraps an AcceptedBadgeViewModel and a kind code in a no-argument Kotlin function. Calling invoke
 * sends one fixed action to the view model's onAction and returns Unit. One class covers three
 * actions, with kind fixed at construction, so callers build a separate instance for each action.
 */
package app.badge.nav;

import app.badges2.BadgeActionDismissed;
import app.badges2.BadgeActionSingleton;
import mvi.BaseViewModel;
import com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler. kind 0 dispatches BadgeActionSingleton.BACK_CLICKED, 1 dispatches
 * BadgeActionDismissed, and any other value dispatches GO_TO_WALLET_CLICKED.
 */
public final class AcceptedBadgeClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final AcceptedBadgeViewModel viewModel;

    public final void dispatchAction() {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        // Any kind other than 0 or 1, negatives included, falls through to the default branch.
        switch (kind) {
            case 0:
                viewModel.onAction(BadgeActionSingleton.BACK_CLICKED);
                return;
            case 1:
                viewModel.onAction(BadgeActionDismissed.INSTANCE);
                return;
            default:
                viewModel.onAction(BadgeActionSingleton.GO_TO_WALLET_CLICKED);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing: delegate to dispatchAction and hand Unit.INSTANCE
        // back to the Function0 caller.
        switch (this.kind) {
            case 0:
                this.dispatchAction();
                return unit;
            case 1:
                this.dispatchAction();
                return unit;
            default:
                this.dispatchAction();
                return unit;
        }
    }

    /**
     * Arity 0 matches Function0. The view model comes first and the kind second, so swapping them
     * will not compile.
     */
    public AcceptedBadgeClickHandler(AcceptedBadgeViewModel loader, int i) {
        super(0);
        this.kind = i;
        this.viewModel = loader;
    }
}
