/*
 * Zero-argument callback that sends one fixed action to a BadgeAcceptViewModel and returns Unit.
 * Index 0 sends ShowDetailsAction.INSTANCE; every other value, such as 1 or -1, sends
 * DismissSheetAction.INSTANCE.
 */
package app.badge.nav;

import app.badges2.DismissSheetAction;
import app.badges2.ShowDetailsAction;
import com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BadgeAcceptEventSender extends Lambda implements Function0 {
    public final int index;
    public final BadgeAcceptViewModel viewModel;

    public BadgeAcceptEventSender(BadgeAcceptViewModel viewmodel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.onAction(ShowDetailsAction.INSTANCE);
                break;
            default:
                this.viewModel.onAction(DismissSheetAction.INSTANCE);
                break;
        }
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
