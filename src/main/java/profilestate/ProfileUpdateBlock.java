package profilestate;

import app.profile2.ProfileInfoCollector;

import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;

import kotlin.coroutines.Continuation;

/**
 * Copies each profile emission into the edit state: the ProfileInfoCollector under the name the
 * edit view model uses.
 */
public class ProfileUpdateBlock extends ProfileInfoCollector {
    public ProfileUpdateBlock(ProfileEditViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
