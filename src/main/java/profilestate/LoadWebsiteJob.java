/*
 * A model job whose single step passes the website edit view model to
 * UserWebsiteEditCollectJobKt.userWebsiteEditCollectJob. Its copy keeps that model and swaps in
 * the new continuation, as ModelJob needs for each launch.
 */
package profilestate;

import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel;
import kotlin.coroutines.Continuation;

/**
 * Feeds the signed-in user's profile into the website editor while the editor lives.
 */
public final class LoadWebsiteJob extends profilestate.ModelJob {
    public final UserWebsiteEditViewModel model;

    public LoadWebsiteJob(UserWebsiteEditViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.profile2.UserWebsiteEditCollectJobKt.userWebsiteEditCollectJob(this.model, continuation);
    }

    @Override
    protected profilestate.ModelJob copy(Continuation continuation) {
        return new LoadWebsiteJob(this.model, continuation);
    }
}
