/*
 * Turns the name edit screen's clicks into NameEditViewModel calls, and classId picks the action.
 * classId 0 dispatches ClearNameEdit and 1 dispatches ResetNameEdit. Any other value shows the
 * name success toast and then sends ClearError. invoke runs perform and returns Unit.INSTANCE.
 */
package app.profile.edit;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.Lambda;
import app.toast.Toast2;
import app.profile2.ClearError;
import app.profile2.ClearNameEdit;
import app.profile2.ResetNameEdit;

import app.toast.ToastChannel;
import app.toast.ToastEventHandler;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;

public final class NameEditActions extends Lambda implements ClickHandler {
    // Selects which of the merged actions this instance runs
    public final int classId;
    public final NameEditViewModel $viewModel;

    public NameEditActions(NameEditViewModel nameEditViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = nameEditViewModel;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                this.$viewModel.onAction(ClearNameEdit.INSTANCE);
                return;
            case 1:
                this.$viewModel.onAction(ResetNameEdit.INSTANCE);
                return;
            default:
                // The toast goes to editRepository cast to ToastEventHandler. The cast throws
                // ClassCastException if that object does not implement the interface.
                ToastChannel toastChannel = this.$viewModel.editRepository;
                Toast2 toast = new Toast2(R.string.edit_name_successfully_toast, R.drawable.ic_profile_settings, false);
                ((ToastEventHandler) toastChannel).handleToast(toast);
                // NameStateCollector treats ClearError as the signal to navigate up. This send
                // comes after the toast has been handed off.
                this.$viewModel.sendEvent(ClearError.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
