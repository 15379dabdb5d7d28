/*
 * Builds the main state flow from the auth repository's auth state, shared in the bundle's scope,
 * and keeps it alongside the event flow that is passed in.
 */
package app.main;

import app.flows.FlowBuilder;
import app.flowutil.FlowOperators;
import app.sharing.SharingPolicies;
import app.state.MainState;
import app.update.AuthRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.l_2;
import kotlinx.coroutines.flow.z0_2;

public final class MainStateBuilder {
    public final Flow events;
    public final z0_2 state;

    public MainStateBuilder(MainRepositoryBundle mainRepositoryBundle, Flow flow) {
        this.events = flow;
        AuthRepository authRepository = mainRepositoryBundle.authRepository;
        // The cast requires the bundle's authRepository to be an app.repository3.AuthRepository.
        l_2 authFlow = FlowOperators.adapt(((app.repository3.AuthRepository) authRepository).authState, null);
        SharingStarted started = SharingPolicies.DEFAULT;
        // The starting MainState takes the auth state's current value, so readers have it before
        // the adapted flow emits; its first argument is null.
        MainState initialState = new MainState(null, ((app.repository3.AuthRepository) authRepository).authState.getValue());
        this.state = FlowBuilder.stateIn(authFlow, mainRepositoryBundle.scope, started, initialState);
    }
}
