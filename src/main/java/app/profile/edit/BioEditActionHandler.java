/*
 * One-argument callback bound to a BioEditViewModel, with its behaviour chosen by $r8$classId. Id
 * 0 takes an edited bio string and passes it to the view model as an UpdateBioAction. Any other id
 * takes a ProcessingResult, turns it into error text and writes that text into the view model's
 * EditBioState. Both branches return the shared unit value.
 */
package app.profile.edit;

import app.profile.ProcessingResult;
import app.profile.UnProcessable;

import app.profile2.EditBioState;
import app.profile2.UpdateBioAction;

import app.text.TextWrappers;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel;

import ig.j_2;

public final class BioEditActionHandler extends j_2 implements hg.c_2 {
    /**
     * Fixed at construction. 0 selects the text-change branch in invoke, and every other value
     * selects the processing-result branch.
     */
    public final int $r8$classId;
    public final BioEditViewModel $viewModel;

    public BioEditActionHandler(BioEditViewModel bioEditViewModel, int i10) {
        super(1);
        this.$r8$classId = i10;
        this.$viewModel = bioEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UiText resourceText;
        vf.x_2 unit = vf.x_2.a;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                fc.g_2.p0("newValue", str);
                this.$viewModel.onAction(new UpdateBioAction(str));
                return unit;
            default:
                ProcessingResult processingResult = (ProcessingResult) obj;
                BioEditViewModel bioEditViewModel = this.$viewModel;
                bioEditViewModel.getClass();
                // An UnProcessable result supplies its own reason as the shown text. Any other
                // result falls back to the default bio error string.
                if (processingResult instanceof UnProcessable) {
                    resourceText = TextWrappers.toTextWrapper(((UnProcessable) processingResult).reason);
                } else {
                    resourceText = new ResourceText2(R.string.edit_bio_default_error_message);
                }
                // Reads the state value at call time, so the copy starts from the latest
                // EditBioState before setState stores it. false and 3 are passed to copy as they
                // stand.
                bioEditViewModel.setState(EditBioState.copy((EditBioState) bioEditViewModel.state.getValue(), false, resourceText, 3));
                return unit;
        }
    }
}
