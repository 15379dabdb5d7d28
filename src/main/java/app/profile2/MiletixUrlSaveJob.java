/*
 * Binds the profile-URL editor's model to a profilestate.ModelJob whose run calls the top-level
 * miletixUrlSaveJob; copy makes a fresh job for a new continuation while keeping the same model
 * instance.
 */
package app.profile2;

import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Saves the edited profile URL to the profile.
 */
public final class MiletixUrlSaveJob extends profilestate.ModelJob {
    public final MiletixUrlEditViewModel model;

    public MiletixUrlSaveJob(MiletixUrlEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return MiletixUrlSaveJobKt.miletixUrlSaveJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new MiletixUrlSaveJob(this.model, continuation);
    }
}
