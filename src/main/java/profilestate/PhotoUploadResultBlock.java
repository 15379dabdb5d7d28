package profilestate;

import app.profile2.PermissionResultCollector;

import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;

import kotlin.coroutines.Continuation;

/**
 * Clears the upload-in-progress flag on each upload result: the PermissionResultCollector under
 * the name the edit view model uses.
 */
public class PhotoUploadResultBlock extends PermissionResultCollector {
    public PhotoUploadResultBlock(ProfileEditViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
