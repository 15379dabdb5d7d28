/*
 * Zero-argument click callback that sends one NotificationButtonEffect to a NotificationsViewModel
 * through onAction and returns Unit. The variant chosen at construction picks the effect: 0 sends
 * COMMUNICATION_PREFERENCES and any other value sends BACK.
 */
package app.notifications2;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.Lambda;
import mvi.BaseViewModel;
import app.notifications.ui.NotificationButtonEffect;
import com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel;

public final class NotificationsActionHandler extends Lambda implements ClickHandler {
    public final int variant;
    public final NotificationsViewModel viewModel;

    public NotificationsActionHandler(NotificationsViewModel notificationsViewModel, int i) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.variant = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NotificationButtonEffect toggleAction = NotificationButtonEffect.BACK;
        NotificationButtonEffect toggleAction2 = NotificationButtonEffect.COMMUNICATION_PREFERENCES;
        // The view model is used through its BaseViewModel type to call onAction.
        BaseViewModel notificationsViewModel = this.viewModel;
        // Both outer branches run the same inner switch, so only the variant decides: variant 0
        // goes case 0 then case 0 and sends COMMUNICATION_PREFERENCES; variant 1 goes default then
        // default and sends BACK.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        notificationsViewModel.onAction(toggleAction2);
                        break;
                    default:
                        notificationsViewModel.onAction(toggleAction);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        notificationsViewModel.onAction(toggleAction2);
                        break;
                    default:
                        notificationsViewModel.onAction(toggleAction);
                        break;
                }
        }
        return unit;
    }
}
