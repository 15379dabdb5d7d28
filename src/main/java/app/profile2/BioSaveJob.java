/*
 * Binds the bio editor's model to a profilestate.ModelJob whose run calls the top-level bioSaveJob
 * with the model and continuation; copy repeats the binding for a new continuation, keeping the
 * same model.
 */
package app.profile2;

import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Saves the edited bio to the profile.
 */
public final class BioSaveJob extends profilestate.ModelJob {
    public final BioEditViewModel model;

    public BioSaveJob(BioEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return BioSaveJobKt.bioSaveJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new BioSaveJob(this.model, continuation);
    }
}
