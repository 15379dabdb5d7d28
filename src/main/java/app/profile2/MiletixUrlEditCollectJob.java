/*
 * Binds the profile-URL editor's model to a profilestate.ModelJob: run passes the model and
 * continuation to the top-level miletixUrlEditCollectJob, where the work happens, and copy makes a
 * new job over the same model for another continuation.
 */
package app.profile2;

import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Feeds the signed-in user's profile into the profile-URL editor while the editor lives.
 */
public final class MiletixUrlEditCollectJob extends profilestate.ModelJob {
    public final MiletixUrlEditViewModel model;

    public MiletixUrlEditCollectJob(MiletixUrlEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return MiletixUrlEditCollectJobKt.miletixUrlEditCollectJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new MiletixUrlEditCollectJob(this.model, continuation);
    }
}
