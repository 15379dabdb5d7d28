/*
 * Turns the Miletix URL edit screen's clicks into view model calls, and the classId fixed at
 * construction picks the action. classId 0, 1 and 2 dispatch CredlyUrlEditEvent disable, enable
 * and SAVE. Any other value shows the Miletix URL success toast through the view model's toastSink
 * and then sends DismissAction. invoke runs perform and returns Unit.INSTANCE.
 */
package app.profile.edit;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.Lambda;
import app.toast.Toast2;
import profileui.CredlyUrlEditEvent;
import app.profile2.DismissAction;

import app.toast.ToastChannel;
import app.toast.ToastEventHandler;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel;

public final class MiletixUrlEditActions extends Lambda implements ClickHandler {
    // Selects which of the merged actions this instance runs
    public final int classId;
    public final MiletixUrlEditViewModel $viewModel;

    public MiletixUrlEditActions(MiletixUrlEditViewModel miletixUrlEditViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = miletixUrlEditViewModel;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                this.$viewModel.onAction(CredlyUrlEditEvent.disable);
                return;
            case 1:
                this.$viewModel.onAction(CredlyUrlEditEvent.enable);
                return;
            case 2:
                this.$viewModel.onAction(CredlyUrlEditEvent.SAVE);
                return;
            // The toast is handed off before DismissAction is sent. NavigateBackCollector in this
            // package navigates up when it receives DismissAction.
            default:
                ToastChannel toastChannel = this.$viewModel.toastSink;
                Toast2 toast = new Toast2(R.string.edit_miletix_url_successfully_toast, R.drawable.ic_profile_settings, false);
                ((ToastEventHandler) toastChannel).handleToast(toast);
                this.$viewModel.sendEvent(DismissAction.INSTANCE);
                return;
        }
    }

    /**
     * perform already branches on classId, so each case here makes the same call followed by
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
