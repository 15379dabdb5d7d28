/*
 * Zero-argument callback that sends one visibility toggle action to a BadgeManageViewModel. The
 * action is chosen by the mode fixed at construction.
 */
package app.badge.nav;

import com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel;

import app.badges2.VisibilityToggleAction;
import kotlin.Unit;
import fn.Fn0;
import lambdabase.LambdaBase;
import mvi.BaseViewModel;

public final class BadgeManageActions extends LambdaBase implements Fn0 {
    public final int mode;
    public final BadgeManageViewModel viewModel;

    public BadgeManageActions(BadgeManageViewModel badgeManageViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = badgeManageViewModel;
    }

    public final void sendEvent() {
        int mode = this.mode;
        BaseViewModel viewModel = this.viewModel;
        // Mode 0 sends FIRST and mode 1 sends SECOND. Any other value, negative included, falls to
        // THIRD.
        switch (mode) {
            case 0:
                viewModel.onAction(VisibilityToggleAction.FIRST);
                return;
            case 1:
                viewModel.onAction(VisibilityToggleAction.SECOND);
                return;
            default:
                viewModel.onAction(VisibilityToggleAction.THIRD);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so invoke calls sendEvent once and returns Unit. The
        // mode is only looked at inside sendEvent.
        switch (this.mode) {
            case 0:
                sendEvent();
                return unit;
            case 1:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }
}
