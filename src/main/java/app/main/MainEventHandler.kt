/*
 * Handles one NavigationAction for the main view model. Each branch does some mix of the
 * following: it sends dialog or navigation events to viewModel.dialogChannel, calls the auth
 * repository, tracks analytics, or writes a copied NavigationState into mutableUiState. Events go
 * out with trySend, which does not suspend, and its result is ignored here, so an event the
 * channel cannot take is dropped. Choosing a tab also manages viewModel.syncJob, either cancelling
 * it or replacing it with a new InitialLoadTask launch. After any branch, one more state copy is
 * written, and the action itself is passed to it.
 */
package app.main

import android.net.Uri
import app.analytics.event.SignOutEvent
import app.analytics.event.ExploreNavTapEvent
import app.analytics.event.ProfileNavTapEvent
import app.analytics.event.BadgesNavTapEvent
import app.home.tabs.BadgesTab
import app.home.tabs.ExploreTab
import app.home.tabs.ProfileTab
import app.profile.sync.CleanupStepsHolder
import app.repository3.AuthRepository as AuthRepositoryImpl
import app.update.Authenticated as LoggedIn
import ad.ViewModelScopes
import com.miletix.android.R
import app.toast.Toast2 as Toast
import com.miletix.android.presentationcommon.vm.MainViewModel
import kotlinx.coroutines.launch

class MainEventHandler(
    private val viewModel: MainViewModel, private val cleanup: CleanupStepsHolder
) {

    /**
     * The when has no else, so an action matching no branch still gets the final state copy below.
     */
    suspend operator fun invoke(action: NavigationAction) {
        when (action) {
            MainActions.thirdMainAction -> {
                val loginIntent =
                    (viewModel.authRepository as AuthRepositoryImpl).getLoginIntent()
                // On a null intent, a toast built from R.string.no_browser_error is sent instead
                // of the authorization launch.
                if (loginIntent == null) {
                    viewModel.dialogChannel.trySend(
                        DisplayToast(
                            Toast(
                                R.string.no_browser_error, R.drawable.ic_x, false
                            )
                        )
                    )
                } else {
                    viewModel.dialogChannel.trySend(LaunchAuthorization(loginIntent))
                }
            }

            is LoginSucceeded ->{
                (viewModel.authRepository as AuthRepositoryImpl).requestAccessToken(code = action.code)
            }

            MainActions.secondMainAction ->{
                viewModel.dialogChannel.trySend(
                    NavigateTo("landing")
                )
            }

            MainActions.firstMainAction ->{
                viewModel.dialogChannel.trySend(
                    OptOutAction.firstOptOutAction
                )
            }

            // Cleanup runs before the sign-out event is tracked and before the landing navigation
            // is sent; the state copy last in this branch uses the same arguments as the
            // logoutAction branch.
            MainActions.fifthMainAction -> {
                // Cleanup
                cleanup.onCleanup()
                viewModel.analytics.track(
                    SignOutEvent.INSTANCE
                )
                viewModel.dialogChannel.trySend(
                    NavigateTo("landing")
                )
                viewModel.mutableUiState.value = NavigationState.copy(viewModel.uiState.value as NavigationState, null, null,
                    true, null, 11
                )
            }

            MainActions.fourthMainAction ->{
                viewModel.dialogChannel.trySend(
                    OptOutAction.secondOptOutAction
                )
            }

            // Writes the same copied state as the sign-out branch, but without cleanup, tracking
            // or navigation.
            LogoutAction.logoutAction ->{
                viewModel.mutableUiState.value = NavigationState.copy(viewModel.uiState.value as NavigationState, null, null,
                    true, null, 11
                )
            }

            is SetTabState ->{
                // Both values are read before this branch's final copy, which passes the new tab
                // and the old current tab as previousTab.
                val previousTab = (viewModel.mutableUiState.value as NavigationState).tab
                val previousPreviousTab = (viewModel.mutableUiState.value as NavigationState).previousTab
                // The tab is compared against singleton instances; a tab matching none of them
                // skips tracking and job handling, but the state is still updated.
                val isBadgesTab = action.tab == BadgesTab.INSTANCE
                val isExploreTab = action.tab == ExploreTab.INSTANCE
                val isProfileTab = action.tab == ProfileTab.INSTANCE
                when {
                    isBadgesTab -> {
                        viewModel.analytics.track(
                            BadgesNavTapEvent.INSTANCE
                        )
                        // Opening badges cancels any running sync job without starting a new one;
                        // the safe call skips a null job.
                        viewModel.syncJob?.cancel()
                    }

                    isExploreTab -> {
                        viewModel.analytics.track(
                            ExploreNavTapEvent.INSTANCE
                        )
                        // Example: going from Badges to Explore when a previousTab is already
                        // stored sends thirdOptOutAction. Reselecting Explore, or switching while
                        // previousTab is still null, sends nothing.
                        if (previousPreviousTab != null && previousTab != ExploreTab.INSTANCE){
                            viewModel.dialogChannel.trySend(
                                OptOutAction.thirdOptOutAction
                            )
                        }
                    }

                    isProfileTab -> {
                        viewModel.analytics.track(
                            ProfileNavTapEvent.INSTANCE
                        )
                        // Only when signed in: the old job is cancelled before syncJob is
                        // reassigned, so its reference is not lost while it may still run.
                        if ((viewModel.authRepository as AuthRepositoryImpl).authState.value is LoggedIn){
                            viewModel.syncJob?.cancel()
                            viewModel.syncJob = ViewModelScopes.getViewModelScope(viewModel).launch {
                                InitialLoadTask(viewModel = viewModel).invoke()
                            }
                        }
                    }
                }

                // Written after the side effects above; it passes false where the sign-out and
                // logout branches pass true.
                viewModel.mutableUiState.value = NavigationState.copy(viewModel.mutableUiState.value as NavigationState,
                    action.tab, previousTab, false, null, 12
                )
            }

            is ChooseMedia ->{
                viewModel.dialogChannel.trySend(
                    ChooseMediaEvent(action.mediaSource)
                )
            }

            is CropImageMedia ->{
                val uriEncoded = Uri.encode( action.imageUri?.toString() ?: "")
                // With a source, the route gains ?source= followed by the source name; with no
                // source or no name, the query part is left off.
                val mediaSourceName = action.mediaSource?.name?.let { name ->
                    "?source=$name"
                } ?: ""
                viewModel.dialogChannel.trySend(
                    NavigateTo("photoEdit/$uriEncoded$mediaSourceName")
                )
            }
        }
        // This copy runs after every branch, so it is applied on top of any state the branch has
        // just written.
        viewModel.mutableUiState.value = NavigationState.copy(viewModel.uiState.value as NavigationState, null, null, false,
            action, 7
        )
    }
}
