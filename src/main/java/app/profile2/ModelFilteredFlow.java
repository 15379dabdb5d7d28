/*
 * Flow wrapper that places an OrganizationStateMapper between an upstream flow and each collector.
 * Each collect call builds a fresh mapper from the downstream collector, the stored flag and the
 * view model, then hands it to the upstream flow. Separate collections therefore share no mapper
 * state.
 */
package app.profile2;

import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModelFilteredFlow implements Flow {

    public final Flow upstream;

    public final boolean enabled;

    public final OrganizationManagementViewModel viewModel;

    public ModelFilteredFlow(kotlinx.coroutines.flow.l_2 sourceFlow, boolean enabled, OrganizationManagementViewModel organizationManagementViewModel) {
        this.upstream = sourceFlow;
        this.enabled = enabled;
        this.viewModel = organizationManagementViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new OrganizationStateMapper(flowCollector, this.enabled, this.viewModel), continuation);
        // Passes the suspension marker through unchanged so that the caller suspends as well; any
        // other result from the upstream flow is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
