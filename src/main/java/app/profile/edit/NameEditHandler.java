/*
 * Routes name-field input to the view model and reports failed saves: kinds 0, 1 and 2 turn a new
 * string into a first-, middle- or last-name update action, and any other kind ignores its
 * argument's content and sends an alert event with the error title and the edit-name failure
 * message.
 */
package app.profile.edit;

import app.profile.ProcessingResult;
import app.profile2.FirstNameUpdated;
import app.profile2.LastNameUpdated;
import app.profile2.MiddleNameUpdated;
import app.profile2.ShowAlertDialog;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;

import mvi.BaseViewModel;

public final class NameEditHandler extends ig.j_2 implements hg.c_2 {
    /**
     * Set once at construction; invoke and onValueChanged both switch on it.
     */
    public final int kind;
    public final NameEditViewModel viewModel;

    public NameEditHandler(NameEditViewModel nameEditViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = nameEditViewModel;
    }

    public final void onValueChanged(String newValue) {
        int i = this.kind;
        BaseViewModel viewModelBase = this.viewModel;
        switch (i) {
            case 0:
                fc.g_2.p0("newValue", newValue);
                viewModelBase.onAction(new FirstNameUpdated(newValue));
                break;
            case 1:
                fc.g_2.p0("newValue", newValue);
                viewModelBase.onAction(new MiddleNameUpdated(newValue));
                break;
            // Reached by kind 2 and, if onValueChanged is called directly, by any other kind, so
            // all of these send a last-name update.
            default:
                fc.g_2.p0("newValue", newValue);
                viewModelBase.onAction(new LastNameUpdated(newValue));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        vf.x_2 unit = vf.x_2.a;
        switch (this.kind) {
            case 0:
                onValueChanged((String) obj);
                return unit;
            case 1:
                onValueChanged((String) obj);
                return unit;
            case 2:
                onValueChanged((String) obj);
                return unit;
            default:
                // The cast runs before the event is sent: an argument of another type throws
                // ClassCastException and no dialog event goes out.
                ProcessingResult processingResult = (ProcessingResult) obj;
                this.viewModel.sendEvent(new ShowAlertDialog(new ResourceText2(R.string.error_title), new ResourceText2(R.string.edit_name_failed_message_dialog)));
                return unit;
        }
    }
}
