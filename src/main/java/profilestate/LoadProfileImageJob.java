/*
 * A model job that passes the profile repository and the profile image view model, in that order,
 * to ProfileImageCollectJobKt.profileImageCollectJob as its single step. Both are kept as fields
 * because copy must hand the same two to the fresh instance that ModelJob creates for each launch.
 */
package profilestate;

import app.profile2.ProfileImageCollectJobKt;
import app.update.ProfileRepository;
import com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel;
import kotlin.coroutines.Continuation;

/**
 * Feeds the signed-in user's profile image into the full-screen image view while it lives.
 */
public final class LoadProfileImageJob extends ModelJob {
    public final ProfileRepository profileRepository;
    public final ProfileImageViewModel model;

    public LoadProfileImageJob(ProfileRepository profileRepository, ProfileImageViewModel model, Continuation continuation) {
        super(continuation);
        this.profileRepository = profileRepository;
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return ProfileImageCollectJobKt.profileImageCollectJob(this.profileRepository, this.model, continuation);
    }

    @Override
    protected ModelJob copy(Continuation continuation) {
        return new LoadProfileImageJob(this.profileRepository, this.model, continuation);
    }
}
