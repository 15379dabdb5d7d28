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

    /**
     * The photo-edit screen: the top bar (its back leaves without saving), the picked photo in its
     * crop frame (drawn by PhotoSheetContent; the pan is bounded by half the zoomed size), "Done" (AvatarFadeRoutine takes the crop and confirms it; PhotoUploadHandler then
     * saves it and opens the edit hub to upload it) and, when there is no photo to edit, the error
     * dialog whose OK leaves.
     */
    @SuppressWarnings("unchecked")
    public static void Screen(NavController navController, com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1906428911);
        com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel model = EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel.class, composer);
        androidx.compose.runtime.SnapshotMutableState<Object> state = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer);
        app.profile2.PhotoEditViewState photo = (app.profile2.PhotoEditViewState) state.getValue();
        androidx.compose.runtime.SnapshotMutableState<Boolean> unavailable = (androidx.compose.runtime.SnapshotMutableState<Boolean>) EnumParser.rememberSaveable(
                new Object[0], null, () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(false), composer, 0);
        androidx.compose.runtime.SnapshotMutableFloatState alpha = (androidx.compose.runtime.SnapshotMutableFloatState) EnumParser.rememberSaveable(
                new Object[0], null, () -> androidx.compose.runtime.SnapshotMutableFloatState.mutableFloatStateOf(1f), composer, 0);
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.ScopeHolder) EnumParser.rememberSaveable(new Object[0], null,
                () -> new androidx.compose.runtime.ScopeHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), composer, 0)).getCoroutineScope();
        app.device.BitmapSaver saver = dialognav.DialogNavBuilder.rememberBitmapSaver(composer);
        androidx.compose.runtime.ComposeRuntime.launchedEffect(kotlin.Unit.INSTANCE,
                new app.profile.edit.PhotoEditCollector(unavailable, (g4.q_2) navController, saver, model, null), composer);
        functions.ClickHandler<Object> leave = () -> navController.navigateUp();
        app.badge.ui2.BadgeUtils.topBar(null, null, null, false, 0f, null, leave, composer, 0, 16);
        android.graphics.Bitmap bitmap = photo.originalBitmap instanceof graphics.ScreenBitmapImpl image ? image.bitmap : null;
        b1.b0_2 painter = photo.originalBitmap == null ? null : new androidx.compose.ui.graphics.painter.BitmapPainter(photo.originalBitmap);
        fc.g_2.t(null, painter, bitmap, photo.captureState, photo.captureState, null, 2f, 2f, 0f, 0f, composer, 0, 0);
        app.profile.edit.AvatarFadeRoutine confirm = new app.profile.edit.AvatarFadeRoutine(model, alpha, (androidx.compose.runtime.State<app.profile2.PhotoEditViewState>) (Object) state);
        app.badge.ui2.BadgeUtils.textButton(null, resources.StringLoader.load(com.miletix.android.R.string.button_done, composer), () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, continuation) -> confirm.invoke(continuation));
            return kotlin.Unit.INSTANCE;
        }, null, 0L, bitmap != null, composer, 0, 0);
        composer.startReplaceableGroup(-1906428912);
        if (unavailable.getValue()) {
            app.badge.ui2.BadgeUtils.errorDialog(new com.miletix.android.presentationcommon.ui.util.ResourceText2(com.miletix.android.R.string.error_title),
                    new com.miletix.android.presentationcommon.ui.util.ResourceText2(com.miletix.android.R.string.profile_photo_default_photo_update_error_message),
                    null, leave, composer, 0, 4);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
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
        EnumParser.popBackOn(model, model.events, profilestate.CloseOrganizations.class, navController, composer);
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
