package app.common

import app.main.NavTab
import app.navigation2.HomeRoute
import app.navigation2.KillSwitchRoute
import app.navigation2.LandingRoute
import app.navigation2.OnboardingRoute
import app.navigation2.Route
import com.miletix.android.presentationfeature.vm.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The splash screen's start: the start decisions of the first main state (given in turn, the last
 * always Home) open one screen: the upgrade screen first, then the onboarding of a user not yet
 * onboarded, then home or landing.
 */
class SplashNavigation(
    private val viewModel: SplashViewModel,
    private val onNavigate: (Route) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tabs = mutableListOf<Any?>()
        viewModel.mainState.first { tabs.add(it); it == NavTab.Home }
        val tab = tabs.firstOrNull { it == NavTab.Search } ?: tabs.firstOrNull { it == NavTab.Settings } ?: tabs.first()
        onNavigate(
            when (tab) {
                NavTab.Search -> KillSwitchRoute.INSTANCE
                NavTab.Library -> HomeRoute.INSTANCE
                NavTab.Settings -> OnboardingRoute.INSTANCE
                else -> LandingRoute.INSTANCE
            }
        )
    }
}
