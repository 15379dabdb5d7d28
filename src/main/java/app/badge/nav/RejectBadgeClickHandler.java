/*
 * No-argument function that sends one fixed action to RejectBadgeViewModel.onAction and returns
 * Unit. The action is chosen by kind: 0 sends BadgeAcceptOption.primary, 1 sends
 * BadgeAcceptOption.secondary, and any other value sends BadgeSearchOption.instance. invoke always
 * goes through dispatchAction.
 */
package app.badge.nav;

import app.badges2.BadgeAcceptOption;
import app.badges2.BadgeSearchOption;
import mvi.BaseViewModel;
import com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RejectBadgeClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final RejectBadgeViewModel viewModel;

    public final void dispatchAction() {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        // Any kind other than 0 or 1, negatives included, reaches the default branch.
        switch (kind) {
            case 0:
                viewModel.onAction(BadgeAcceptOption.primary);
                return;
            case 1:
                viewModel.onAction(BadgeAcceptOption.secondary);
                return;
            default:
                viewModel.onAction(BadgeSearchOption.instance);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The branches are identical, so the result is Unit.INSTANCE whatever kind holds.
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
     * Arity 0 matches Function0; the view model comes before the kind.
     */
    public RejectBadgeClickHandler(RejectBadgeViewModel loader, int i) {
        super(0);
        this.kind = i;
        this.viewModel = loader;
    }
}
