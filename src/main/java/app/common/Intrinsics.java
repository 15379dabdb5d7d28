package app.common;

import androidx.compose.runtime.Composer;
import app.ui.compose.EnumParser;
import navigation.NavController;

/**
 * The app's grab bag for the navigation graph: Kotlin's parameter checks (inherited from
 * fc.Intrinsics) and the screens of the splash, photo-edit and organizations destinations.
 */
public class Intrinsics extends fc.Intrinsics {
    /**
     * The splash screen: a "Screen" node, its view model (looked up when left null) started;
     * onNavigate takes the Route the splash decides on (SplashNavigation).
     */
    public static void Content(com.miletix.android.presentationfeature.vm.splash.SplashViewModel viewModel, kotlin.jvm.functions.Function1<?, ?> onNavigate, Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.splash.SplashViewModel model = EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.splash.SplashViewModel.class, composer);
        EnumParser.stateScreen("SplashScreen", null, null, composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new SplashNavigation(model, (kotlin.jvm.functions.Function1) onNavigate), composer);
    }

    /** The photo-edit screen: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void Screen(NavController navController, com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("PhotoEditScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel.class, composer), null, composer);
    }

    /** The organizations screen: its view model's state on a "Screen" node. */
    public static void ScreenForDestination23(NavController navController, com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("OrganizationManagementScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel.class, composer), null, composer);
    }
}
