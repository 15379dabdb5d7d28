package profilestate;

import app.profile2.PhotoUpdateStartCollector;

import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;

import kotlin.coroutines.Continuation;

/**
 * Marks the photo upload as in progress when the upload flow starts: the
 * PhotoUpdateStartCollector under the name the edit view model uses.
 */
public class PhotoUploadStartBlock extends PhotoUpdateStartCollector {
    public PhotoUploadStartBlock(ProfileEditViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
