/*
 * Runs the birth-year editor's profile collection as a ModelJob: it keeps the
 * BirthYearEditViewModel, run passes it with the continuation to birthYearEditCollectJob and
 * returns that result, and copy builds the same job bound to another continuation.
 */
package profileui;

import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Feeds the signed-in user's profile into the birth-year editor while the editor lives.
 */
public final class BirthYearLoadJob extends profilestate.ModelJob {
    public final BirthYearEditViewModel model;

    public BirthYearLoadJob(BirthYearEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.profile2.BirthYearEditCollectJobKt.birthYearEditCollectJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new BirthYearLoadJob(this.model, continuation);
    }
}
