/*
 * Holds the repositories and the scope that the main state draws on, and builds that state as a
 * shared flow. createMainState feeds the version updater's update state, the auth state and a flow
 * mapped from the profile state into MainCombineCoroutine, then keeps the result in scope under
 * SharingPolicies.DEFAULT, starting from EmptyState.INITIAL.
 */
package app.main;

import app.repository3.ProfileRepositoryImpl;
import app.flows.FlowBuilder;
import app.repository.ViewModelFlowMapper;
import app.sharing.SharingPolicies;
import app.update.AuthRepository;
import app.update.ProfileRepository;
import app.update.ProfileSettings;
import app.repository3.VersionUpdater;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.q1_2;
import kotlinx.coroutines.flow.z0_2;

public final class MainRepositoryBundle {
    public final AuthRepository authRepository;
    public final ProfileSettings onboardingRepository;
    public final ProfileRepository profileRepository;
    public final CoroutineScope scope;
    public final VersionUpdater versionUpdater;

    /**
     * Four of the arguments are passed to p0 by name; versionUpdater is stored without that call.
     */
    public MainRepositoryBundle(VersionUpdater versionUpdater, AuthRepository authRepository, ProfileSettings profileSettings, ProfileRepository profileRepository, CoroutineScope scope) {
        fc.g_2.p0("authRepository", authRepository);
        fc.g_2.p0("onboardingRepository", profileSettings);
        fc.g_2.p0("profileRepository", profileRepository);
        fc.g_2.p0("scope", scope);
        this.versionUpdater = versionUpdater;
        this.authRepository = authRepository;
        this.onboardingRepository = profileSettings;
        this.profileRepository = profileRepository;
        this.scope = scope;
    }

    public final z0_2 createMainState() {
        // This cast requires profileRepository to be a ProfileRepositoryImpl, and the next line
        // requires authRepository to be an app.repository3.AuthRepository; other implementations
        // throw ClassCastException.
        q1_2 refreshEvents = ((ProfileRepositoryImpl) this.profileRepository).profileState;
        // This is the third input to combine, which MainCombineCoroutine casts to a pair of a
        // Boolean and a ProfileState.
        ViewModelFlowMapper profileFlow = new ViewModelFlowMapper(refreshEvents, 3, this);
        ViewModelFlowMapper combined = FlowBuilder.combine(((VersionUpdater) this.versionUpdater).updateStateCopy, ((app.repository3.AuthRepository) this.authRepository).authState, profileFlow, new MainCombineCoroutine(this, null));
        SharingStarted started = SharingPolicies.DEFAULT;
        EmptyState initialState = EmptyState.INITIAL;
        // Until the combined flow emits, readers see EmptyState.INITIAL.
        return FlowBuilder.stateIn(combined, this.scope, started, initialState);
    }
}
