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

    /**
     * The organizations screen: a "Screen" node described "OrganizationManagementScreen" with a top
     * bar whose back sends enable (CallbackRunnable 10: the view model's close), and once loaded one
     * auto-accept row per organization (ViewDragUtils.AutoAcceptToggle, on while the organization is
     * auto-accepted, disabled while its change is saved) whose switch sends UpdateAutoAccept with the
     * new value; a failed load offers "Try again" (CallbackRunnable 11: reload). The view model's
     * CloseOrganizations goes back while the screen shows.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenForDestination23(NavController navController, com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel viewModel, Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel model = EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel.class, composer);
        composer.startReplaceableGroup(-1465925407);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            flowext.FlowBuilder.launchIn(flowext.FlowBuilder.onEach((kotlin.jvm.functions.Function2<Object, Object, Object>) (event, c) -> {
                if (event instanceof profilestate.CloseOrganizations) {
                    navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlinx.coroutines.flow.Flow) model.events), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object state = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources resources = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        app.profile3.ProfileDispatchLambda send = new app.profile3.ProfileDispatchLambda(3, model);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("OrganizationManagementScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            app.badge.ui2.BadgeUtils.topBar(null, null, resources.getString(com.miletix.android.R.string.profile_menu_organizations),
                    false, 0.0F, null, new app.ui.layout.CallbackRunnable(10, send), inner, 0, 0);
            if (state instanceof profilestate.OrganizationsLoaded) {
                for (Object item : ((profilestate.OrganizationsLoaded) state).organizations) {
                    app.model.Issuer organization = ((profilestate.OrganizationItem) item).getOrganization();
                    inner.startMovableGroup(-1465925408, organization.id);
                    app.ui.helpers.ViewDragUtils.AutoAcceptToggle((functions.OneArgFunction) value ->
                            send.invoke(new app.profile2.UpdateAutoAccept(organization.id, (Boolean) value)),
                            organization, item instanceof profilestate.UpdatingOrganizationItem, inner, 0);
                    inner.endMovableGroup();
                }
            } else if (state == profilestate.OrganizationsLoadFailed.INSTANCE) {
                app.badge.ui2.BadgeUtils.textButton(null, resources.getString(com.miletix.android.R.string.organizations_try_again),
                        new app.ui.layout.CallbackRunnable(11, send), null, 0L, true, inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
