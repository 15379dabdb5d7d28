/*
 * Binds the bio editor's model to a profilestate.ModelJob: run hands the model and continuation to
 * the top-level bioEditCollectJob, and copy builds a fresh job on the same model for a new
 * continuation.
 */
package app.profile2;

import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Feeds the signed-in user's profile into the bio editor while the editor lives.
 */
public final class BioEditCollectJob extends profilestate.ModelJob {
    public final BioEditViewModel model;

    public BioEditCollectJob(BioEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return BioEditCollectJobKt.bioEditCollectJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        // The old and new job hold the same model reference.
        return new BioEditCollectJob(this.model, continuation);
    }
}
