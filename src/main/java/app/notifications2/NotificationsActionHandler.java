package app.notifications2;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.Lambda;
import mvi.BaseViewModel;
import app.notifications.ui.ToggleAction;
import com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel;

/**
 * Click callback with no arguments, bound to one view model. The variant chosen at construction
 * decides which toggle is sent.
 */
public final class NotificationsActionHandler extends Lambda implements ClickHandler {
    public final int variant;
    public final NotificationsViewModel viewModel;

    public NotificationsActionHandler(NotificationsViewModel notificationsViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ToggleAction toggleAction = ToggleAction.OFF;
        ToggleAction toggleAction2 = ToggleAction.ON;
        BaseViewModel notificationsViewModel = this.viewModel;
        // Both outer branches switch on variant again. 0 always dispatches ToggleAction.ON, and
        // any other value dispatches ToggleAction.OFF. The result is always Unit.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        notificationsViewModel.dispatch(toggleAction2);
                        break;
                    default:
                        notificationsViewModel.dispatch(toggleAction);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        notificationsViewModel.dispatch(toggleAction2);
                        break;
                    default:
                        notificationsViewModel.dispatch(toggleAction);
                        break;
                }
        }
        return unit;
    }
}
