/*
 * Handles the website edit screen's one-argument callbacks. classId 0 takes the typed URL string,
 * rejects null and dispatches UpdateWebsiteUrl. Any other classId takes a ProcessingResult, picks
 * an error text and writes it into the view model's UserWebsiteEditState. Both branches return
 * Unit.INSTANCE.
 */
package app.profile.edit;

import app.badge.ui2.BadgeUtils;
import app.check.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import app.lambda.Lambda;
import app.profile.ProcessingResult;
import app.profile.UnProcessable;
import app.profile2.UpdateWebsiteUrl;
import app.profile2.UserWebsiteEditState;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel;

public final class UserWebsiteInputHandler extends Lambda implements OneArgFunction {
    // Selects which of the merged callbacks this instance runs
    public final int classId;
    public final UserWebsiteEditViewModel $viewModel;

    public UserWebsiteInputHandler(UserWebsiteEditViewModel userWebsiteEditViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$viewModel = userWebsiteEditViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                // A non-String argument throws ClassCastException here. A null argument passes the
                // cast and fails the check below.
                String it = (String) arg;
                Intrinsics.checkNotNullParameter("it", it);
                this.$viewModel.onAction(new UpdateWebsiteUrl(it));
                return Unit.INSTANCE;
            default:
                ProcessingResult result = (ProcessingResult) arg;
                UiText errorText;
                // An UnProcessable result brings its own reason. Every other result falls back to
                // the failed website dialog string.
                if (result instanceof UnProcessable) {
                    errorText = BadgeUtils.toTextWrapper(((UnProcessable) result).reason);
                } else {
                    errorText = new ResourceText2(R.string.edit_user_website_failed_message_dialog);
                }
                UserWebsiteEditViewModel $this$reduce = this.$viewModel;
                // The new state is copied from state.getValue() at this moment, with false and
                // errorText as arguments, and is then passed to setState.
                $this$reduce.setState(UserWebsiteEditState.copy((UserWebsiteEditState) $this$reduce.state.getValue(), false, errorText, 3));
                return Unit.INSTANCE;
        }
    }
}
