/*
 * Builds the onboarding steps as Compose nodes. Each public screen resolves its view model through
 * EnumParser.screenViewModel, reads the model's current state, and starts a LaunchedEffect keyed
 * on the model whose collector handles the model's one-shot effects. The private helpers emit the
 * "Screen" and "Button" nodes and keep values across passes in positional slots, so remember calls
 * must run in the same order on every pass. Error dialogs follow one pattern: a collector writes
 * an error effect into a remembered slot, and dismissing the dialog writes null back, which
 * removes it on the next pass.
 */
package flows;

import com.miletix.android.R;

/**
 * The onboarding flow's screens: career goals, job search, new skills with its skill search sheet,
 * all set, and the location step.
 */
public final class FlowsComposables {
    /**
     * Only static composables live here, so whatever a screen keeps between passes sits in
     * remembered slots or in its view model.
     */
    private FlowsComposables() {
    }

    /**
     * The career goals step: Back and the three goals as buttons (learning new skills as its
     * card), each sending its goal through CareerGoalClickLambda; the view model's
     * effects go through CareerGoalsEventCollector.
     */
    public static void CareerGoalsScreen(navigation.NavController navController,
            com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every screen starts this way: it passes its parameter and the model class to
        // screenViewModel, and then uses only the result.
        com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel model = app.ui.compose.EnumParser.screenViewModel(
                viewModel, com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel.class, composer);
        screen(composer, "CareerGoalsScreen", c -> {
            // Keyed on the model, so the collector starts once per model instance and is not
            // restarted by recomposition.
            androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model,
                    new onboarding.CareerGoalsEventCollector(model, navController, !model.isOnboardingSource, null), c);
            // The kind picks the goal each control sends: 3 for Back, 0 for discovering new
            // opportunities, 2 for the learn-new-skills card, 1 for skip for now.
            button(c, R.string.onboarding_back, new onboarding.CareerGoalClickLambda(model, 3), true, false);
            button(c, R.string.career_goals_discover_new_opportunities, new onboarding.CareerGoalClickLambda(model, 0), true, false);
            learnNewSkillsCard(c, new onboarding.CareerGoalClickLambda(model, 2));
            button(c, R.string.career_goals_skip_for_now, new onboarding.CareerGoalClickLambda(model, 1), true, false);
        });
    }

    /**
     * The job search preferences: the pager's five pages drawn by BadgeUtils.JobSearchContent with
     * the view model's handlers; JobSearchCollector turns the pages and shows the save error.
     */
    public static void JobSearchScreen(navigation.NavController navController,
            com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel model = app.ui.compose.EnumParser.screenViewModel(
                viewModel, com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel.class, composer);
        screen(composer, "JobSearchScreen", c -> {
            app.jobsearch.JobSearchState state = (app.jobsearch.JobSearchState) androidx.compose.runtime.ComposeRuntime
                    .collectState(model.state, c).getValue();
            // Both the pager and the error slot are remembered, so the collector below and the
            // content drawn on each pass share the same instances.
            app.pager.core.i0_2 pager = remember(c, () -> new app.pager.core.i0_2(0));
            // Null means no dialog. The collector stores an error effect here, and the dialog
            // below reads it back.
            androidx.compose.runtime.SnapshotMutableState<Object> error = remember(c,
                    () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null));
            // navController is cast to g4.q_2, so the instance passed in must be of that type, or
            // this throws ClassCastException.
            androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model,
                    new ui.constraint.JobSearchCollector(model, pager, (g4.q_2) navController, error, null), c);
            // The handlers are paired per page by kind: work experience uses event 4 and click 0,
            // workplace event 5 and click 2, employment event 1 and click 3, visa event 3 and
            // click 1.
            app.badge.ui2.BadgeUtils.JobSearchContent(new ui.constraint.JobSearchEventHandler(model, 0), pager, state.jobSearchStatus,
                    new ui.constraint.JobSearchEventHandler(model, 2),
                    (hg.a_2) () -> {
                        // The lambda captures this pass's state, so Continue sends the job search
                        // status shown when it was last composed.
                        model.onAction(new app.jobsearch.JobSearchStatusContinue(state.jobSearchStatus));
                        return kotlin.Unit.INSTANCE;
                    },
                    state.workExperience, new ui.constraint.JobSearchEventHandler(model, 4), new ui.constraint.JobSearchClickHandler(model, 0),
                    state.workplacePreferences, new ui.constraint.JobSearchEventHandler(model, 5), new ui.constraint.JobSearchClickHandler(model, 2),
                    state.employmentPreferences, new ui.constraint.JobSearchEventHandler(model, 1), new ui.constraint.JobSearchClickHandler(model, 3),
                    state.needsVisa, new ui.constraint.JobSearchEventHandler(model, 3), new ui.constraint.JobSearchClickHandler(model, 1),
                    false, c, 0, 0, 0);
            // The conditional dialog sits in its own replaceable group, so the slot table keeps
            // the same shape whether or not the dialog is emitted. Each group in this file has its
            // own key.
            c.startReplaceableGroup(-1402145811);
            if (error.getValue() instanceof app.jobsearch.ShowErrorDialogEffect) {
                app.jobsearch.ShowErrorDialogEffect dialog = (app.jobsearch.ShowErrorDialogEffect) error.getValue();
                // Dismissing sets the slot back to null, and the next pass then skips the dialog.
                app.badge.ui2.BadgeUtils.errorDialog(dialog.title, dialog.message, null, () -> {
                    error.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 4);
            }
            c.endReplaceableGroup();
        });
    }

    /**
     * The new skills step: the hand-picked and suggested skills (SkillSelectionHandler), Search,
     * Back and Continue (NavigationAction); the skill search sheet's content (ComposableContentLambda
     * kind 3) while NewSkillsEventCollector has opened it, and the save error.
     */
    public static void NewSkillsScreen(navigation.NavController navController,
            com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel model = app.ui.compose.EnumParser.screenViewModel(
                viewModel, com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel.class, composer);
        screen(composer, "NewSkillsScreen", c -> {
            app.feature.skills.NewSkillsState state = (app.feature.skills.NewSkillsState) androidx.compose.runtime.ComposeRuntime
                    .collectState(model.state, c).getValue();
            // Starts HIDDEN. The collector's callback writes each search mode it receives into
            // this slot, which decides below whether the sheet is drawn.
            androidx.compose.runtime.SnapshotMutableState<Object> mode = remember(c,
                    () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(app.navigation2.SkillSearchMode.HIDDEN));
            androidx.compose.runtime.SnapshotMutableState<Object> error = remember(c,
                    () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null));
            f0.i1_2 sheetState = remember(c, f0.i1_2::new);
            // Remembered so the sheet content gets the same coroutine scope on every pass, not a
            // new one each time.
            androidx.compose.runtime.ScopeHolder scope = remember(c,
                    () -> new androidx.compose.runtime.ScopeHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
            androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.newskills.ui.NewSkillsEventCollector(model, navController,
                    (kotlin.jvm.functions.Function1<Object, Object>) type -> {
                        mode.setValue(type);
                        return kotlin.Unit.INSTANCE;
                    }, error, null), c);
            // NavigationAction kind 1 is Back; kind 0 is Continue further down.
            button(c, R.string.onboarding_back, new app.newskills.ui.NavigationAction(model, 1), true, false);
            // SkillSelectionHandler kind 0 handles the hand-picked list and kind 1 the suggested
            // one. The suggested list's flag is true only when it has entries.
            app.flows.SkillScreens.SkillList(state.handPickedSkills, new app.newskills.ui.SkillSelectionHandler(model, 0), null, c, 8);
            app.flows.SkillScreens.SkillListWithFlag(state.suggestedSkills, !state.suggestedSkills.isEmpty(),
                    new app.newskills.ui.SkillSelectionHandler(model, 1), c, 8);
            button(c, R.string.new_skills_search, (kotlin.jvm.functions.Function0<Object>) () -> {
                model.onAction(app.feature.skills.SkillActionObject.SEARCH);
                return kotlin.Unit.INSTANCE;
            }, true, false);
            // While a save runs, Continue is disabled and shown busy: for inProgress true, enabled
            // is false and busy is true. For false it is the reverse.
            button(c, R.string.button_continue, new app.newskills.ui.NavigationAction(model, 0), !state.inProgress, state.inProgress);
            c.startReplaceableGroup(-1402145812);
            // Only NEW_SKILL_SEARCH draws the sheet. Its visible flag is set to true on each pass
            // that draws it, and nothing here sets it back.
            if (mode.getValue() == app.navigation2.SkillSearchMode.NEW_SKILL_SEARCH) {
                sheetState.visible = true;
                // The content lambda gets the mode slot, the model, the remembered scope and the
                // sheet state, so it works with the same objects as the rest of this screen.
                new app.ui.compose.ComposableContentLambda(mode, model, scope.getCoroutineScope(), sheetState, 3)
                        .G(app.ui.search.ColumnScope.INSTANCE, c, 0);
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-1402145813);
            if (error.getValue() instanceof app.feature.skills.ShowErrorDialog) {
                app.feature.skills.ShowErrorDialog dialog = (app.feature.skills.ShowErrorDialog) error.getValue();
                app.badge.ui2.BadgeUtils.errorDialog(dialog.title, dialog.message, null, () -> {
                    error.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 4);
            }
            c.endReplaceableGroup();
        });
    }

    /**
     * The skill search sheet over the new skills step: its body is SkillScreens.SkillScreen with
     * the search field (SkillEventHandler 1), the results (0) and the picks (2), Cancel and Done
     * (NewSkillsAction 0 and 1, which hand the picks to the new skills view model);
     * CollectSearchResults runs onBack when the sheet is done. It starts from the skills the new
     * skills step has selected, hand-picked and suggested.
     */
    public static void NewSkillSearchScreen(screen.NewSkillsScreenEvents newSkills, hg.a_2 onBack,
            com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel model = app.ui.compose.EnumParser.screenViewModel(
                viewModel, com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel.class, composer);
        // The state holder itself is kept, not only its value, because the Cancel and Done actions
        // below are given it.
        androidx.compose.runtime.SnapshotMutableState<Object> searchState = (androidx.compose.runtime.SnapshotMutableState<Object>)
                androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer);
        app.feature.skills.NewSkillSearchState state = (app.feature.skills.NewSkillSearchState) searchState.getValue();
        // Keyed on the model, like the other collectors. onBack reaches the collector from here.
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.newskills.ui.CollectSearchResults(model, onBack, null), composer);
        // Keyed on newSkills, so the seeding runs once for each instance. newSkills must be a
        // NewSkillsViewModel for the cast to hold. Selected skills are taken from the hand-picked
        // list first, then the suggested one, with no duplicates removed. For example, hand-picked
        // [A selected, B not] with suggested [C selected] gives [A, C].
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(newSkills, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            java.util.List<app.update.SkillItem> picked = new java.util.ArrayList<>();
            app.feature.skills.NewSkillsState current = (app.feature.skills.NewSkillsState) ((com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel) newSkills)
                    .state.getValue();
            java.util.List<Object> skills = new java.util.ArrayList<>(current.handPickedSkills);
            skills.addAll(current.suggestedSkills);
            for (Object skill : skills) {
                if (((app.update.SkillItem) skill).selected) {
                    picked.add((app.update.SkillItem) skill);
                }
            }
            // Handing the picks to the search model makes the sheet open with the step's current
            // selection.
            model.onAction(new newskills.SkillsSelected(picked));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Rebuilt on every pass from filteredSkills: each skill becomes a suggestion labelled with
        // its name and carrying the skill itself.
        java.util.List<Object> results = new java.util.ArrayList<>();
        for (Object skill : state.filteredSkills) {
            results.add(new app.search.ui.ModelSearchSuggestion(skill,
                    new com.miletix.android.presentationcommon.ui.util.StringText(((app.update.SkillItem) skill).name), null, null));
        }
        app.flows.SkillScreens.SkillScreen(state.search, state.searchInProgress, state.selectedSkills, results,
                new app.newskills.ui.SkillEventHandler(model, 2), new app.newskills.ui.SkillEventHandler(model, 0),
                new app.newskills.ui.SkillEventHandler(model, 1), new app.newskills.ui.NewSkillsAction(newSkills, model, searchState, 0),
                new app.newskills.ui.NewSkillsAction(newSkills, model, searchState, 1), composer, 8);
    }

    /**
     * The all set step: its heading and Continue (DispatchLambda 19); when the view model has
     * finished the onboarding, AllSetCollector opens home in place of the onboarding screens.
     */
    public static void AllSetScreen(navigation.NavController navController,
            com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel model = app.ui.compose.EnumParser.screenViewModel(
                viewModel, com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel.class, composer);
        screen(composer, "AllSetScreen", c -> {
            // Navigating to "home" pops up to "onboarding" inclusive, so the onboarding route and
            // every screen above it leave the back stack, and Back from home cannot return to
            // them.
            androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.allset.AllSetCollector(model, (hg.a_2) () -> {
                navController.navigate("home", (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                    ((navigation.NavOptionsBuilder) options).popUpToRoute = "onboarding";
                    ((navigation.NavOptionsBuilder) options).inclusive = true;
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, null), c);
            // The headline is a "Text" node with the Heading role, its string loaded through this
            // composition's composer.
            material.TextComposables.emitNode(c, "Text", androidx.compose.ui.Modifier.Companion, node -> {
                node.setText(resources.StringLoader.load(R.string.all_set_headline, c));
                node.setRole("Heading");
                return kotlin.Unit.INSTANCE;
            }, null);
            // DispatchLambda kind 19 runs against this model when Continue is tapped.
            button(c, R.string.button_continue, new app.dispatch.DispatchLambda(19, model), true, false);
        });
    }

    /** A "Screen" node described by the screen's name, holding what content draws. */
    private static void screen(androidx.compose.runtime.Composer composer, String name,
            java.util.function.Consumer<androidx.compose.runtime.Composer> content) {
        // The name becomes the node's content description. The caller's content runs with the
        // composer the node's content lambda receives, so everything it emits sits inside this
        // node.
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription(name);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            content.accept((androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A "Button" node labelled with that string resource; selected while busy. */
    private static void button(androidx.compose.runtime.Composer composer, int label, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled, boolean busy) {
        // The label is loaded here from its resource in the current composition. enabled and busy
        // pass through unchanged to screenButton.
        app.ui.compose.EnumParser.screenButton(composer, resources.StringLoader.load(label, composer), enabled, busy, onClick);
    }

    /**
     * The career goal "Learn new skills": a "Button" node whose content is the card
     * (ExploreLambda kind 1 through LandingComposables: the illustration over the goal's text) and
     * whose tap runs onClick.
     */
    private static void learnNewSkillsCard(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0<?> onClick) {
        // The card's content does not get onClick. Taps reach the handler only through the outer
        // node's setOnClick.
        material.TextComposables.emitNode(composer, "Button", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Button");
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            onboarding.LandingComposables.landingContent.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's remember { init() }: the slot's value, made by init on the first pass. */
    private static <T> T remember(androidx.compose.runtime.Composer composer, java.util.function.Supplier<T> init) {
        // The slot is positional, so this must be called in the same order on every pass. Only the
        // empty-slot marker triggers init, so a stored null is kept and not recomputed.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.EmptySlot.INSTANCE) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /**
     * The location step: the search of places by text (results as items; a pick goes back to
     * where the step was opened), the body (LocationContent with the LocationInfoContent: "Use my location",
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
        // Unlike the other steps, this screen is not wrapped in screen(): it reads state and emits
        // straight on the caller's composer.
        feature.location.LocationState state = (feature.location.LocationState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        // The permission is remembered under the coarse location name, with LocationEventHandler
        // kind 0 handed to it. The collector below gets the same permission object.
        com.google.accompanist.permissions.a_2 permission = support.RuntimeChecks.rememberPermission("android.permission.ACCESS_COARSE_LOCATION",
                new app.profile.location.LocationEventHandler(model, 0), (androidx.compose.runtime.ComposerImpl) composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.profile.location.LocationStateCollector(model, navController, permission, null), composer);
        java.util.List<app.search.ui.SearchSuggestion> places = new java.util.ArrayList<>();
        // A LocationSuggestion shows its description, and any other entry shows the location error
        // message. For example, results [suggestion "Paris", other] give ["Paris", error text].
        for (Object option : state.results) {
            places.add(new app.search.ui.ModelSearchSuggestion(option, option instanceof app.profile.location.LocationSuggestion
                    ? new com.miletix.android.presentationcommon.ui.util.StringText(((app.profile.location.LocationSuggestion) option).description)
                    : new com.miletix.android.presentationcommon.ui.util.ResourceText2(com.miletix.android.R.string.profile_location_error_message),
                    null, null));
        }
        String title = hb.BinaryIo.stringResource(com.miletix.android.R.string.profile_edit_location, composer);
        String hint = hb.BinaryIo.stringResource(com.miletix.android.R.string.profile_info_search_locations, composer);
        // With no dialog, searchStep gets a null title and message. With a settings prompt it gets
        // the title but a null message, and the confirm dialog below shows both texts. With any
        // other error it gets both.
        boolean blocked = state.alertDialog == feature.location.LocationErrorType.OpenSettingsPrompt;
        onboarding.OnboardingScreens.searchStep(composer, "LocationScreen", title, hint, state.search, places, false,
                new app.profile.location.LocationEventHandler(model, 2), new app.profile.location.LocationEventHandler(model, 1),
                new app.profile.location.LocationActionLambda(model, 0), state.alertDialog == null ? null : state.alertDialog.title,
                state.alertDialog == null || blocked ? null : state.alertDialog.message, () -> {
                    // Dismissing the inline dialog sends the same INSTANCE3 action that both
                    // confirm buttons send.
                    model.onAction(feature.location.LocationStatusEvent.INSTANCE3);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // The body gets the progress and permission state and LocationActionLambda
                    // kind 2. The search step above is given kind 0.
                    locationui.LocationContent.invokeContent(state.progress, state.locationPermission,
                            new app.profile.location.LocationActionLambda(model, 2), (androidx.compose.runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        if (blocked) {
            // Reached only when blocked, so alertDialog here is the settings prompt and is not
            // null. OK sends INSTANCE3 first and then runs onNext; Cancel sends only INSTANCE3.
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

    /**
     * Three text fields in a column: a "TextField" node each showing its value, whose change hands
     * the new text to its callback (onFirstChange, onSecondChange, onThirdChange).
     */
    public static void renderTexts(String first, String second, String third, androidx.compose.ui.Modifier modifier,
            functions.OneArgFunction onFirstChange, functions.OneArgFunction onSecondChange, functions.OneArgFunction onThirdChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion.
        material.TextComposables.emitNode(composer, "Column", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    String[] values = {first, second, third};
                    functions.OneArgFunction[] callbacks = {onFirstChange, onSecondChange, onThirdChange};
                    // The fields are emitted in order first, second, third. Each pass copies the
                    // value and callback into loop locals, so each node's lambda captures its own
                    // pair.
                    for (int i = 0; i < 3; i++) {
                        String value = values[i];
                        functions.OneArgFunction onChange = callbacks[i];
                        material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "TextField", androidx.compose.ui.Modifier.Companion, node -> {
                            node.setText(value);
                            node.setOnValueChange(onChange);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
