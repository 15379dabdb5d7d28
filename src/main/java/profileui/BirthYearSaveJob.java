/*
 * Runs the birth-year save as a ModelJob: it keeps the BirthYearEditViewModel, run passes it with
 * the continuation to birthYearSaveJob and returns that result, and copy builds the same job on
 * another continuation.
 */
package profileui;

import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Saves the chosen birth year to the profile.
 */
public final class BirthYearSaveJob extends profilestate.ModelJob {
    public final BirthYearEditViewModel model;

    public BirthYearSaveJob(BirthYearEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.profile2.BirthYearSaveJobKt.birthYearSaveJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new BirthYearSaveJob(this.model, continuation);
    }
}
