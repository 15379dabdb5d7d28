/*
 * Zero-argument click handler bound to a profile-info view model and an action id. Calling it
 * sends the matching ButtonEvent to the view model's onAction. invoke always delegates to
 * dispatchAction, which picks the event from the id.
 */
package app.search.ui;

import app.onboarding.event.ButtonEvent;
import mvi.BaseViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileActionHandler extends Lambda implements Function0 {
    /**
     * Selects which event is sent; ids outside 0 to 3 fall to the default branch.
     */
    public final int actionId;
    public final ProfileInfoViewModel viewModel;

    public ProfileActionHandler(ProfileInfoViewModel model, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = model;
    }

    public final void dispatchAction() {
        int i = this.actionId;
        BaseViewModel viewModel = this.viewModel;
        // Mapping: 0 sends third, 1 sends first, 2 sends fourth, 3 sends second, and any other id
        // sends fifth; for example, id 7 sends fifth.
        switch (i) {
            case 0:
                viewModel.onAction(ButtonEvent.third);
                return;
            case 1:
                viewModel.onAction(ButtonEvent.first);
                return;
            case 2:
                viewModel.onAction(ButtonEvent.fourth);
                return;
            case 3:
                viewModel.onAction(ButtonEvent.second);
                return;
            default:
                viewModel.onAction(ButtonEvent.fifth);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls dispatchAction and returns Unit, so the outcome does not depend on
        // which case matched.
        switch (this.actionId) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
