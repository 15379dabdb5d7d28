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
import androidx.lifecycle.viewModelScope
import com.miletix.android.R
import com.miletix.android.presentationcommon.vm.MainViewModel
import kotlinx.coroutines.launch

class MainEventHandler(
    private val viewModel: MainViewModel, private val cleanup: CleanupStepsHolder
) {

    suspend operator fun invoke(action: NavigationAction) {
        when (action) {
            MainActions.Login -> {
                val loginIntent =
                    (viewModel.authRepository as AuthRepositoryImpl).getLoginIntent()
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

            MainActions.ShowLanding ->{
                viewModel.dialogChannel.trySend(
                    element = NavigateTo(route = "landing")
                )
            }

            MainActions.OptOut ->{
                viewModel.dialogChannel.trySend(
                    element = MainEvent.OptOut
                )
            }

            MainActions.SignOut -> {
                // Cleanup
                cleanup.onCleanup()
                viewModel.analytics.trySend(
                    element = SignOutEvent
                )
                viewModel.dialogChannel.trySend(
                    element = NavigateTo(route = "landing")
                )
                viewModel.mutableUiState.value = viewModel.uiState.value.copy(
                    landingHasHappened = true
                )
            }

            MainActions.Fallback ->{
                viewModel.dialogChannel.trySend(
                    element = MainEvent.Fallback
                )
            }

            LogoutAction ->{
                viewModel.mutableUiState.value = viewModel.uiState.value.copy(
                    landingHasHappened = true
                )
            }

            is SetTabState ->{
                val previousTab = viewModel.mutableUiState.value.tab
                val previousPreviousTab = viewModel.mutableUiState.value.previousTab
                val isBadgesTab = action.tab == BadgesTab.instance
                val isExploreTab = action.tab == ExploreTab.instance
                val isProfileTab = action.tab == ProfileTab.instance
                when {
                    isBadgesTab -> {
                        viewModel.analytics.trySend(
                            element = BadgesNavTapEvent
                        )
                        viewModel.cancelSync()
                    }

                    isExploreTab -> {
                        viewModel.analytics.trySend(
                            element = ExploreNavTapEvent
                        )
                        if (previousPreviousTab != null && previousTab != ExploreTab.instance){
                            viewModel.dialogChannel.trySend(
                                element = MainEvent.ExploreTabOpened
                            )
                        }
                    }

                    isProfileTab -> {
                        viewModel.analytics.trySend(
                            element = ProfileNavTapEvent
                        )
                        if ((viewModel.authRepository as AuthRepositoryImpl).authState.value is LoggedIn){
                            viewModel.syncJob?.cancel()
                            viewModel.syncJob = viewModel.viewModelScope.launch {
                                InitialLoadTask(viewModel = viewModel).invoke()
                            }
                        }
                    }
                }

                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                    tab = action.tab, previousTab = previousTab
                )
            }

            is ChooseMediaEvent ->{
                viewModel.dialogChannel.trySend(
                    element = ChooseMedia(action.mediaSource)
                )
            }

            is CropImageMedia ->{
                val uriEncoded = Uri.encode( action.imageUri?.toString() ?: "")
                val mediaSourceName = action.mediaSource?.name?.let { name ->
                    "?source=$name"
                } ?: ""
                viewModel.dialogChannel.trySend(
                    element = NavigateTo("photoEdit/$uriEncoded$mediaSourceName")
                )
            }
        }
        viewModel.mutableUiState.value = viewModel.uiState.value.copy(
            mostRecentNavAction = action
        )
    }
}
