/*
 * Runs the website save as a ModelJob: it keeps the UserWebsiteEditViewModel, run passes it with
 * the continuation to userWebsiteSaveJob and returns that result unchanged, and copy builds the
 * same job bound to another continuation.
 */
package profilestate;

import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Saves the edited website URL to the profile (adding https:// where no scheme is given).
 */
public final class SaveWebsiteJob extends profilestate.ModelJob {
    public final UserWebsiteEditViewModel model;

    public SaveWebsiteJob(UserWebsiteEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.profile2.UserWebsiteSaveJobKt.userWebsiteSaveJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new SaveWebsiteJob(this.model, continuation);
    }
}
