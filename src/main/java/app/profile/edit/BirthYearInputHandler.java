/*
 * Handles the birth year screen's one-argument callbacks, and classId picks the branch. classId 0
 * takes a BirthYearChoice and dispatches UpdateBirthYearAction. Any other classId takes a
 * ProcessingResult, builds an error text and writes it into the view model's EditBirthYearState.
 * Both branches return Unit.INSTANCE.
 */
package app.profile.edit;

import app.badge.ui2.BadgeUtils;
import app.check.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import app.lambda.Lambda;
import app.profile.BirthYearChoice;
import app.profile.ProcessingResult;
import app.profile.UnProcessable;
import app.profile2.EditBirthYearState;
import app.profile2.UpdateBirthYearAction;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;

public final class BirthYearInputHandler extends Lambda implements OneArgFunction {
    // Selects which of the merged callbacks this instance runs
    public final int classId;
    public final BirthYearEditViewModel $viewModel;

    public BirthYearInputHandler(BirthYearEditViewModel birthYearEditViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$viewModel = birthYearEditViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                // A non-BirthYearChoice argument throws ClassCastException here. A null argument
                // passes the cast and is then rejected by checkNotNullParameter.
                BirthYearChoice newValue = (BirthYearChoice) arg;
                Intrinsics.checkNotNullParameter("newValue", newValue);
                this.$viewModel.onAction(new UpdateBirthYearAction(newValue));
                return Unit.INSTANCE;
            default:
                ProcessingResult result = (ProcessingResult) arg;
                UiText errorText;
                // An UnProcessable result supplies its own reason as the text. Every other result
                // gets the default birth year error string.
                if (result instanceof UnProcessable) {
                    errorText = BadgeUtils.toTextWrapper(((UnProcessable) result).reason);
                } else {
                    errorText = new ResourceText2(R.string.edit_birth_year_default_error_message);
                }
                BirthYearEditViewModel $this$reduce = this.$viewModel;
                // The new state is built from state.getValue() at this moment, with false and
                // errorText as arguments to copy, and is then handed to setState.
                $this$reduce.setState(EditBirthYearState.copy((EditBirthYearState) $this$reduce.state.getValue(), null, null, false, errorText, 7));
                return Unit.INSTANCE;
        }
    }
}
