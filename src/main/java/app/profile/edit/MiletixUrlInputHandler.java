package app.profile.edit;

import app.badge.ui2.BadgeUtils;
import app.check.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import app.lambda.Lambda;
import app.profile.ProcessingResult;
import app.profile.UnProcessable;
import profileui.UpdateCredlyUrlAction;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel;

/**
 * classId 0 takes a new Miletix URL string. Any other value takes a ProcessingResult and shows an
 * error through showError.
 */
public final class MiletixUrlInputHandler extends Lambda implements OneArgFunction {
    // Selects which of the merged callbacks this instance runs
    public final int classId;
    public final MiletixUrlEditViewModel $viewModel;

    public MiletixUrlInputHandler(MiletixUrlEditViewModel miletixUrlEditViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$viewModel = miletixUrlEditViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                String newValue = (String) arg;
                // A null string throws here, before UpdateMiletixUrlAction is dispatched.
                Intrinsics.checkNotNullParameter("newValue", newValue);
                this.$viewModel.onAction(new UpdateCredlyUrlAction(newValue));
                return Unit.INSTANCE;
            default:
                ProcessingResult result = (ProcessingResult) arg;
                UiText errorText;
                // An UnProcessable result supplies its own reason. Any other result gets the
                // default Miletix URL error text.
                if (result instanceof UnProcessable) {
                    errorText = BadgeUtils.toTextWrapper(((UnProcessable) result).reason);
                } else {
                    errorText = new ResourceText2(R.string.edit_miletix_url_default_error_message);
                }
                this.$viewModel.showError(errorText);
                return Unit.INSTANCE;
        }
    }
}
