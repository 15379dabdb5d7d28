/*
 * A one-step model job that passes the organizations view model and one organization's id to
 * OrganizationToggleJobKt.organizationToggleJob. ModelJob runs each launch through copy, which
 * builds a fresh job on the new continuation with the same model and id, so one instance can be
 * launched again.
 */
package profilestate;

import app.profile2.OrganizationToggleJobKt;
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel;
import kotlin.coroutines.Continuation;

/**
 * Turns auto-accept off for one organization and shows the outcome.
 */
public final class DisableAutoAcceptJob extends ModelJob {
    public final OrganizationManagementViewModel model;
    public final String organizationId;

    public DisableAutoAcceptJob(OrganizationManagementViewModel model, String organizationId, Continuation continuation) {
        super(continuation);
        this.model = model;
        this.organizationId = organizationId;
    }

    @Override
    protected Object run(Continuation continuation) {
        return OrganizationToggleJobKt.organizationToggleJob(this.model, this.organizationId, continuation);
    }

    @Override
    protected ModelJob copy(Continuation continuation) {
        return new DisableAutoAcceptJob(this.model, this.organizationId, continuation);
    }
}
