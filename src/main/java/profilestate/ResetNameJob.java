/*
 * Runs the name save as a ModelJob: it keeps the NameEditViewModel, run passes it with the
 * continuation to nameSaveJob and returns that result as is, and copy builds the same job bound to
 * another continuation.
 */
package profilestate;

import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Saves the edited name to the profile (the name editor's submit).
 */
public final class ResetNameJob extends profilestate.ModelJob {
    public final NameEditViewModel model;

    public ResetNameJob(NameEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.profile2.NameSaveJobKt.nameSaveJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new ResetNameJob(this.model, continuation);
    }
}
