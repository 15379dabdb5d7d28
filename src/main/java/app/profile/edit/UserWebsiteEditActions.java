/*
 * Turns the website URL edit screen's clicks into UserWebsiteEditViewModel calls, and classId
 * picks the action. classId 0, 1 and 2 dispatch WebsiteEditEvent DISMISS, CLEAR_ERROR and SAVE.
 * Any other value sends DismissBioEdit and then shows the website success toast. invoke runs
 * perform and returns Unit.INSTANCE.
 */
package app.profile.edit;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.Lambda;
import app.toast.Toast2;
import app.profile2.DismissBioEdit;
import app.profile2.WebsiteEditEvent;

import app.toast.ToastChannel;
import app.toast.ToastEventHandler;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel;

public final class UserWebsiteEditActions extends Lambda implements ClickHandler {
    // Selects which of the merged actions this instance runs
    public final int classId;
    public final UserWebsiteEditViewModel $viewModel;

    public UserWebsiteEditActions(UserWebsiteEditViewModel userWebsiteEditViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = userWebsiteEditViewModel;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                this.$viewModel.onAction(WebsiteEditEvent.DISMISS);
                return;
            case 1:
                this.$viewModel.onAction(WebsiteEditEvent.CLEAR_ERROR);
                return;
            case 2:
                this.$viewModel.onAction(WebsiteEditEvent.SAVE);
                return;
            // Here the event is sent before the toast, the reverse of the other edit actions in
            // this package. The handler launched by UserWebsiteStateCollector navigates up on
            // DismissBioEdit.
            default:
                this.$viewModel.sendEvent(DismissBioEdit.INSTANCE);
                Toast2 toast = new Toast2(R.string.edit_website_url_successfully_toast, R.drawable.ic_profile_settings, false);
                // editRepository is cast to ToastEventHandler, so this throws ClassCastException
                // if it does not implement that interface.
                ToastChannel toastChannel = this.$viewModel.editRepository;
                ((ToastEventHandler) toastChannel).handleToast(toast);
                return;
        }
    }

    /**
     * perform already branches on classId, so each case here makes the same call and returns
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
