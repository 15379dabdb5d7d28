/*
 * A one-step model job whose body hands the organizations view model and one organization's id to
 * OrganizationUpdateJobKt.organizationUpdateJob. Because ModelJob starts every launch through
 * copy, both fields are passed on unchanged to the fresh instance bound to the new continuation.
 */
package profilestate;

import app.profile2.OrganizationUpdateJobKt;
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel;
import kotlin.coroutines.Continuation;

/**
 * Turns auto-accept on for one organization and shows the outcome.
 */
public final class EnableAutoAcceptJob extends ModelJob {
    public final OrganizationManagementViewModel model;
    public final String organizationId;

    public EnableAutoAcceptJob(OrganizationManagementViewModel model, String organizationId, Continuation continuation) {
        super(continuation);
        this.model = model;
        this.organizationId = organizationId;
    }

    @Override
    protected Object run(Continuation continuation) {
        return OrganizationUpdateJobKt.organizationUpdateJob(this.model, this.organizationId, continuation);
    }

    @Override
    protected ModelJob copy(Continuation continuation) {
        return new EnableAutoAcceptJob(this.model, this.organizationId, continuation);
    }
}
