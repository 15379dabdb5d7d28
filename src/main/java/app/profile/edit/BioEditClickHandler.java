/*
 * Zero-argument callback bound to a BioEditViewModel. l() always runs onClick and returns unit,
 * and $r8$classId decides what onClick does. Ids 0, 1 and 2 send SAVE, REFRESH and CANCEL to
 * onAction. Any other id hands the successful-edit toast to the view model's toast sink and then
 * sends ImageCaptureCancelled as an event.
 */
package app.profile.edit;

import app.profile2.BioEditEvent;
import app.profile2.ImageCaptureCancelled;

import app.toast.Toast2;
import app.toast.ToastEventHandler;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel;

import ig.j_2;

public final class BioEditClickHandler extends j_2 implements hg.a_2 {
    public final int $r8$classId;
    public final BioEditViewModel $viewModel;

    public BioEditClickHandler(BioEditViewModel bioEditViewModel, int i10) {
        super(0);
        this.$r8$classId = i10;
        this.$viewModel = bioEditViewModel;
    }

    public final void onClick() {
        BioEditViewModel bioEditViewModel = this.$viewModel;
        switch (this.$r8$classId) {
            case 0:
                bioEditViewModel.onAction(BioEditEvent.SAVE);
                return;
            case 1:
                bioEditViewModel.onAction(BioEditEvent.REFRESH);
                return;
            case 2:
                bioEditViewModel.onAction(BioEditEvent.CANCEL);
                return;
            // The toast is handed over first and the event is sent second. ImageCaptureCancelled
            // is the event that SaveSuccessCollector checks before calling its navigator's l().
            default:
                bioEditViewModel.getClass();
                Toast2 toast = new Toast2(R.string.edit_bio_successfully_toast, R.drawable.ic_profile_settings, false);
                ((ToastEventHandler) bioEditViewModel.toastSink).handleToast(toast);
                bioEditViewModel.sendEvent(ImageCaptureCancelled.INSTANCE);
                return;
        }
    }

    @Override
    public final Object l() {
        vf.x_2 unit = vf.x_2.a;
        // All four branches are the same call. The switch only routes every id through onClick
        // before returning unit.
        switch (this.$r8$classId) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
