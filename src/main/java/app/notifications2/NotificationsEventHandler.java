/*
 * One-argument callback that forwards each NotificationsAction it receives to a
 * NotificationsViewModel through onAction and returns Unit. Both variant branches do the same
 * thing, so the variant passed at construction does not change the outcome.
 */
package app.notifications2;

import kotlin.Unit;
import functions.OneArgFunction;
import app.intrinsics.Intrinsics;
import app.lambda.Lambda;
import mvi.BaseViewModel;
import notificationsui.NotificationsAction;
import com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel;

public final class NotificationsEventHandler extends Lambda implements OneArgFunction {
    public final int variant;
    public final NotificationsViewModel viewModel;

    public NotificationsEventHandler(NotificationsViewModel notificationsViewModel, int i) {
        // Arity 1: invoke takes the action.
        super(1);
        this.variant = i;
        this.viewModel = notificationsViewModel;
    }

    /**
     * In either branch the action goes through checkNotNullParameter under the name it before
     * onAction is called.
     */
    public final void onSettingChanged(NotificationsAction notificationSettingChanged) {
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", notificationSettingChanged);
                baseViewModel.onAction(notificationSettingChanged);
                return;
            default:
                Intrinsics.checkNotNullParameter("it", notificationSettingChanged);
                baseViewModel.onAction(notificationSettingChanged);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onSettingChanged((NotificationsAction) obj);
                break;
            default:
                onSettingChanged((NotificationsAction) obj);
                break;
        }
        return unit;
    }
}
