package flows;

/** The onboarding flow's screens: the new-skill search and the location step. */
public final class FlowsComposables {
    private FlowsComposables() {
    }

    /** The new-skill search screen: its view model's state on a "Screen" node whose click runs onBack. */
    public static void NewSkillSearchScreen(app.feature.skills.NewSkillsState state, hg.a_2 onBack,
            com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("NewSkillSearchScreen", app.ui.compose.EnumParser.screenViewModel(viewModel,
                com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel.class, composer), onBack, composer);
    }

    /**
     * The location step: the search of places by text (results as items; a pick goes back to
     * where the step was opened), the current-position row (LocationContent: "Use my location",
     * which asks for the location permission through the screen's launcher and looks up the places
     * at the device's position), and Close. Its events run through
     * LocationStateCollector. An error shows its dialog; where the permission was refused, the
     * dialog's OK opens the app's settings (onNext) and Cancel closes it.
     */
    public static void LocationScreen(g4.q_2 navController, hg.a_2 onNext,
            com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel,
                com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel.class, composer);
        feature.location.LocationState state = (feature.location.LocationState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        com.google.accompanist.permissions.a_2 permission = support.RuntimeChecks.rememberPermission("android.permission.ACCESS_COARSE_LOCATION",
                new app.profile.location.LocationEventHandler(model, 0), (androidx.compose.runtime.ComposerImpl) composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.profile.location.LocationStateCollector(model, navController, permission, null), composer);
        java.util.List<app.search.ui.SearchSuggestion> places = new java.util.ArrayList<>();
        for (Object option : state.results) {
            places.add(new app.search.ui.ModelSearchSuggestion(option, option instanceof app.profile.location.LocationSuggestion
                    ? new com.miletix.android.presentationcommon.ui.util.StringText(((app.profile.location.LocationSuggestion) option).description)
                    : new com.miletix.android.presentationcommon.ui.util.ResourceText2(com.miletix.android.R.string.profile_location_error_message),
                    null, null));
        }
        String title = hb.BinaryIo.stringResource(com.miletix.android.R.string.profile_edit_location, composer);
        String hint = hb.BinaryIo.stringResource(com.miletix.android.R.string.profile_info_search_locations, composer);
        String subheading = hb.BinaryIo.stringResource(com.miletix.android.R.string.profile_info_location_search_subheading, composer);
        boolean blocked = state.alertDialog == feature.location.LocationErrorType.OpenSettingsPrompt;
        onboarding.OnboardingScreens.searchStep(composer, "LocationScreen", title, hint, state.search, places,
                new app.profile.location.LocationEventHandler(model, 2), new app.profile.location.LocationEventHandler(model, 1),
                new app.profile.location.LocationActionLambda(model, 0), state.alertDialog == null ? null : state.alertDialog.title,
                state.alertDialog == null || blocked ? null : state.alertDialog.message, () -> {
                    model.onAction(feature.location.LocationStatusEvent.INSTANCE3);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    material.TextComposables.emitNode(inner, "Text", androidx.compose.ui.Modifier.Companion, node -> {
                        node.setText(subheading);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    locationui.LocationContent.invokeContent(state.progress, state.locationPermission,
                            new app.profile.location.LocationActionLambda(model, 2), inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
        if (blocked) {
            app.badge.ui2.BadgeUtils.confirmDialog(state.alertDialog.title, state.alertDialog.message,
                    new com.miletix.android.presentationcommon.ui.util.ResourceText2(android.R.string.ok), null, 0L,
                    (functions.ClickHandler<Object>) () -> {
                        model.onAction(feature.location.LocationStatusEvent.INSTANCE3);
                        onNext.l();
                        return kotlin.Unit.INSTANCE;
                    }, (functions.ClickHandler<Object>) () -> {
                        model.onAction(feature.location.LocationStatusEvent.INSTANCE3);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 8);
        }
    }
}
