/*
 * Turns the birth year edit screen's clicks into view model calls, and the classId fixed at
 * construction picks the action. classId 0, 1 and 2 dispatch ToggleAction disable, enable and
 * reset. Any other value shows a success toast on the view model's toastSink and then sends
 * ErrorDismissAction. invoke runs perform and returns Unit.INSTANCE, so callers get no result.
 */
package app.profile.edit;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.Lambda;
import app.toast.Toast2;
import app.profile2.ErrorDismissAction;
import app.profile2.ToggleAction;

import app.toast.ToastChannel;
import app.toast.ToastEventHandler;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;

public final class BirthYearEditActions extends Lambda implements ClickHandler {
    // Selects which of the merged actions this instance runs
    public final int classId;
    public final BirthYearEditViewModel $viewModel;

    public BirthYearEditActions(BirthYearEditViewModel birthYearEditViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = birthYearEditViewModel;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                this.$viewModel.onAction(ToggleAction.disable);
                return;
            case 1:
                this.$viewModel.onAction(ToggleAction.enable);
                return;
            case 2:
                this.$viewModel.onAction(ToggleAction.reset);
                return;
            // Every classId above 2, and every negative one, lands here. The toast is handed to
            // the channel before ErrorDismissAction is sent.
            default:
                ToastChannel toastChannel = this.$viewModel.toastSink;
                // The toast uses the birth year success string and the profile settings icon, with
                // false as its third argument.
                Toast2 toast = new Toast2(R.string.edit_birth_year_successfully_toast, R.drawable.ic_profile_settings, false);
                ((ToastEventHandler) toastChannel).handleToast(toast);
                this.$viewModel.sendEvent(ErrorDismissAction.instance);
                return;
        }
    }

    /**
     * perform already branches on classId, so each case here makes the same call and then returns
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
