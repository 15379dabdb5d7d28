/*
 * A model job whose only step hands the name edit view model to
 * NameEditCollectJobKt.nameEditCollectJob. Its copy rebuilds it around a new continuation with the
 * same model, and ModelJob uses copy to start each launch on its own instance.
 */
package profilestate;

import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Feeds the signed-in user's profile into the name editor while the editor lives.
 */
public final class LoadNameJob extends profilestate.ModelJob {
    public final NameEditViewModel model;

    public LoadNameJob(NameEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.profile2.NameEditCollectJobKt.nameEditCollectJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new LoadNameJob(this.model, continuation);
    }
}
