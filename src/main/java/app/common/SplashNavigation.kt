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
 * The splash screen's start: the first start decision of the main state opens its screen (the
 * upgrade screen, home, onboarding or landing).
 */
class SplashNavigation(
    private val viewModel: SplashViewModel,
    private val onNavigate: (Route) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tab = viewModel.mainState.first()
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
