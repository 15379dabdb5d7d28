/*
 * Builds objects on demand, one kind per integer key: each instance holds a key from 0 to 43, and
 * its get() switches on that key to construct one view model, or for key 18 an issuer repository,
 * together with all of its dependencies. Shared dependencies come from provider fields of the
 * SingletonComponent, with get() called on them at each use. Per-screen state comes from the
 * ViewModelComponent's viewModelStore, a SavedStateHandle. Several cases also assemble helpers
 * inline, such as repository wrappers, the flow pipelines for the kill switch, landing and splash
 * screens, and the cleanup set for MainViewModel. Nothing is cached, and any key outside 0 to 43
 * throws AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import components.FlowAdapter;

import analytics.Analytics;

import app.badge.BadgeHolder;
import app.badge.BadgeLookup;

import checks.NullChecks;

import com.miletix.android.presentationcommon.vm.MainViewModel;
import com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel;
import com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel;
import com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel;
import com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel;
import com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel;
import com.miletix.android.presentationfeature.vm.badges.ShareViewModel;
import com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel;
import com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel;
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel;
import com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel;
import com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel;
import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel;
import com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel;
import com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.WelcomeViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel;
import com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel;
import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;
import com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel;
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel;
import com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel;
import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel;
import com.miletix.android.presentationfeature.vm.splash.SplashViewModel;

import app.repository3.ProfileRepositoryImpl;
import app.repository3.IssuerRepositoryImpl;

import app.device.AppForegroundTracker;
import app.device.ConnectivityService;
import app.device.LocationProvider;

import edits.ProfileEditsStore;
import app.profile.edits.ProfileEditsViewModel;

import app.events.EventSink;
import app.events.EventSource;

import app.repository2.ExploreHolder;
import app.repository2.ExploreSource;
import app.repository2.SavedBadgesHolder;
import app.repository2.UserSearchHistoryUseCase;

import app.featureflag.FeatureFlags;

import feature.flags.FeatureFlagStore;

import flows.FlowBuilder;

import inject.Provider;

import app.badges.BadgeTemplateRepository;
import app.badges.CollectionRepository;
import app.badges.IssuerRepositoryHolder;
import app.badges.IssuerRepositoryRef;
import app.badges.IssuerRepositoryWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.main.ActionFlowCollector;
import app.main.EventFlowCollector;
import app.main.KillSwitchCombiner;
import app.main.MainRepositoryBundle;
import app.main.MainRepositoryHolder;
import app.main.MainStateBuilder;
import app.main.MainStateSource;
import app.main.StateFlowCollector;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.l_2;
import kotlinx.coroutines.flow.q1_2;
import kotlinx.coroutines.flow.w0_2;

import location.LocationClient;


import app.notifications.NotificationConnectivityHolder;
import app.notifications.NotificationRepositoryHolder;
import app.notifications.NotificationRepositoryProvider;
import app.notifications.NotificationRepositoryScope;
import app.notifications.NotificationScopeProvider;

import app.badges.sync.EditFactory;
import app.badges.sync.ProfileFactory;
import app.badges.sync.SettingsFactory;

import profile.ProfileRepositoryHolder;

import app.data.profile.ProfilePhotoUseCase;
import profiledata.ProfileDataSourceImpl;

import app.repository.IssuerDetailsRemoteDataSource;
import app.repository.PendingRequestList;

import app.update.AppRatingRepository;
import app.update.AuthRepository;
import app.repository3.BadgeRepository;
import repository.ExploreRepository;
import app.update.ImageUploadRepository;
import app.update.IssuerRepository;
import app.update.JobPreferenceRepository;
import app.repository3.NotificationRepository;
import app.update.ProfileRepository;
import app.update.ProfileSettings;
import app.repository3.InterestsSkillsRepository;
import app.update.SaveBadgeRepository;
import repositories.SkillsRepository;

import saved.SavedBadgeInterestLocalDataSource;

import kotlinx.coroutines.CoroutineScope;

import app.profile.sync.CleanupStepsHolder;


import state.StateFlows;

import app.data.ApiServiceFactory;

import app.toast.ToastEventHandler;

import ui.EditSession;

/**
 * Implements Provider so that injection code can hold one instance per key and call get() only
 * when the object is needed; the three fields are fixed at construction and are read again on
 * every call.
 */
public final class ViewModelFactory implements Provider {
    /**
     * App-wide component; its provider fields (analytics, repositories, globalScope and others)
     * and the static create helpers called with it supply most constructor arguments.
     */
    public final SingletonComponent component;
    /**
     * Per-view-model component; it supplies the viewModelStore handle, the issuerRepository
     * provider, createViewModelFactory for the main state cases, and the singleton reference
     * through which some cases read shared providers.
     */
    public final ViewModelComponent activityComponent;
    /**
     * Selects the switch case in get(); valid values are 0 to 43, so for example 7 builds
     * BioEditViewModel. Nothing checks the value here, so a bad key fails only when get() runs.
     */
    public final int index;

    /**
     * Stores the references without validating them; a null component only fails once a case
     * dereferences it inside get().
     */
    public ViewModelFactory(SingletonComponent component, ViewModelComponent activityComponent, int index) {
        this.component = component;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    /**
     * Every case constructs its result with new, so each call returns a separate object; the
     * Object return type means the caller must cast to the type its key produces.
     */
    @Override
    public final Object get() {
        // Both components are copied into locals once. Each argument then calls get() on its
        // provider separately, so a dependency that appears twice in one case, such as the profile
        // repository in key 30, is requested once per use.
        ViewModelComponent viewModelComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.component;
        // Each case returns directly, so no key falls through into the next.
        switch (this.index) {
            case 0:
                // Key 0: the interactor comes from the static createInteractor helper on each call
                // rather than from a provider; keys 3, 5, 37, 39 and 42 use the same helper.
                return new AcceptedBadgeViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        SingletonComponent.createInteractor(singletonComponent),
                        viewModelComponent.viewModelStore);
            case 1:
                // Key 1: besides the profile settings and repository, the view model receives the
                // CoroutineScope from the globalScope provider instead of creating one itself.
                return new AllSetViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileSettings) singletonComponent.profileSettings.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        (CoroutineScope) singletonComponent.globalScope.get());
            case 2:
                // Key 2 casts the skillsRepository provider's object to
                // app.repository3.SkillRepository, while key 36 casts the same provider to
                // repositories.SkillsRepository, so that object must be of both types or one of
                // the casts throws ClassCastException.
                return new AllSkillsViewModel(
                        (app.repository3.SkillRepository) singletonComponent.skillsRepository.get());
            case 3:
                return new BadgeAcceptViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (BadgeRepository) singletonComponent.badgeRepository.get(),
                        SingletonComponent.createInteractor(singletonComponent),
                        viewModelComponent.viewModelStore);
            case 4:
                // Key 4 fetches the badge repository twice, once passed directly and once wrapped
                // in a new BadgeHolder, so the view model receives it in both forms.
                return new SolreLioViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (BadgeRepository) singletonComponent.badgeRepository.get(),
                        new BadgeHolder(
                                (BadgeRepository) singletonComponent.badgeRepository.get()),
                        viewModelComponent.viewModelStore);
            case 5:
                // Key 5 takes key 3's inputs plus a toast handler built by createToastHandler for
                // this view model.
                return new BadgeManageViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (BadgeRepository) singletonComponent.badgeRepository.get(),
                        SingletonComponent.createInteractor(singletonComponent),
                        viewModelComponent.viewModelStore,
                        SingletonComponent.createToastHandler(singletonComponent));
            case 6: {
                // Reading the companion makes sure the view model class is initialised.
                Object companion = BadgeWalletViewModel.Companion;
                // Key 6: the two notification wrappers reach the notification repository by
                // different paths, one through viewModelComponent.singleton and one through
                // singletonComponent directly; the clock comes from ApiServiceFactory.createClock
                // on each call.
                return new BadgeWalletViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (AppRatingRepository) singletonComponent.appRatingRepository.get(),
                        (BadgeRepository) singletonComponent.badgeRepository.get(),
                        ApiServiceFactory.createClock(),
                        (FeatureFlags) singletonComponent.featureFlags.get(),
                        new NotificationRepositoryProvider(
                                (NotificationRepository) viewModelComponent.singleton.notificationRepository.get()),
                        (ConnectivityService) singletonComponent.connectivityService.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        new NotificationRepositoryHolder(
                                (NotificationRepository) singletonComponent.notificationRepository.get()));
            }
            case 7:
                // Keys 7, 8, 12, 26 and 41 build edit screens from the same three inputs:
                // analytics, the profile repository and a fresh toast handler.
                return new BioEditViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        SingletonComponent.createToastHandler(singletonComponent));
            // Key 8 puts analytics and the toast handler into locals before the constructor call;
            // the providers are still requested in the same order the arguments appear.
            case 8: {
                Analytics analytics = (Analytics) singletonComponent.analytics.get();
                ToastEventHandler toastHandler = SingletonComponent.createToastHandler(singletonComponent);
                return new BirthYearEditViewModel(
                        analytics,
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        toastHandler);
            }
            case 9:
                // Key 9 takes key 1's inputs and adds the saved-state handle as the last argument.
                return new CareerGoalsViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileSettings) singletonComponent.profileSettings.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        (CoroutineScope) singletonComponent.globalScope.get(),
                        viewModelComponent.viewModelStore);
            case 10:
                // Key 10 wraps the profile repository in a new ProfileRepositoryHolder, whereas
                // key 11 takes its repository argument from the static createProfileRepository
                // helper.
                return new CommunicationPreferencesViewModel(
                        new ProfileRepositoryHolder(
                                (ProfileRepository) singletonComponent.profileRepository.get()),
                        (Analytics) singletonComponent.analytics.get());
            case 11:
                // Key 11 creates a dialog forwarder and a toast handler per call through static
                // helpers that receive the component as an argument.
                return new CommunicationSettingViewModel(
                        SingletonComponent.createProfileRepository(singletonComponent),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        SingletonComponent.createToastHandler(singletonComponent),
                        (Analytics) singletonComponent.analytics.get(),
                        viewModelComponent.viewModelStore);
            case 12:
                return new MiletixUrlEditViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        SingletonComponent.createToastHandler(singletonComponent));
            case 13:
                // Keys 13 and 21 take identical arguments: the profile repository from its
                // provider and, separately, the object from createProfileRepository, plus the
                // profile edits store, a toast handler and the saved-state handle.
                return new EmployerViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        (ProfileEditsStore) singletonComponent.profileEditsStore.get(),
                        SingletonComponent.createToastHandler(singletonComponent),
                        SingletonComponent.createProfileRepository(singletonComponent),
                        viewModelComponent.viewModelStore);
            case 14:
                // Key 14 wraps the explore repository in a new ExploreHolder and adds a key store
                // and status checker from the static helpers; keys 15, 17, 19 and 38 pass the same
                // pair.
                return new ExploreDetailsViewModel(
                        new ExploreHolder(
                                (ExploreRepository) singletonComponent.exploreRepository.get()),
                        SingletonComponent.createKeyStore(singletonComponent),
                        SingletonComponent.createStatusChecker(singletonComponent),
                        (Analytics) singletonComponent.analytics.get(),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        viewModelComponent.viewModelStore);
            case 15:
                // Key 15 calls createApiClient three times: once for each of two separate
                // ExploreSource objects and once for the final argument. Like key 25, it also
                // constructs a new AppForegroundTracker instead of reading one from a provider.
                return new ExploreViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        new ExploreSource(singletonComponent.createApiClient()),
                        (ExploreRepository) singletonComponent.exploreRepository.get(),
                        new ExploreSource(singletonComponent.createApiClient()),
                        (FeatureFlags) singletonComponent.featureFlags.get(),
                        SingletonComponent.createToastHandler(singletonComponent),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        SingletonComponent.createKeyStore(singletonComponent),
                        SingletonComponent.createStatusChecker(singletonComponent),
                        (UserSearchHistoryUseCase) singletonComponent.searchHistory.get(),
                        new AppForegroundTracker(),
                        (InterestsSkillsRepository) singletonComponent.interestsSkillsRepository.get(),
                        singletonComponent.createApiClient());
            case 16:
                // Key 16 reuses key 14's ExploreHolder wrapping and adds the shared event source.
                return new HowToEarnViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        new ExploreHolder(
                                (ExploreRepository) singletonComponent.exploreRepository.get()),
                        (EventSource) singletonComponent.eventSource.get(),
                        viewModelComponent.viewModelStore);
            case 17:
                // Key 17 assembles a BadgeTemplateRepository from the view model component's
                // issuer repository, plus the environment, globalScope and saveBadgeRepository
                // read through viewModelComponent.singleton. The issuer repository provider is
                // called again for the IssuerRepositoryHolder.
                return new IssuerCollectionDetailsViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        new BadgeTemplateRepository(
                                (IssuerRepository) viewModelComponent.issuerRepository.get(),
                                viewModelComponent.singleton.getEnvironment(),
                                (CoroutineScope) viewModelComponent.singleton.globalScope.get(),
                                (SaveBadgeRepository) viewModelComponent.singleton.saveBadgeRepository.get()),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        SingletonComponent.createToastHandler(singletonComponent),
                        SingletonComponent.createKeyStore(singletonComponent),
                        SingletonComponent.createStatusChecker(singletonComponent),
                        new IssuerRepositoryHolder(
                                (IssuerRepository) viewModelComponent.issuerRepository.get()),
                        viewModelComponent.viewModelStore);
            case 18:
                // Key 18 returns a repository rather than a view model: an IssuerRepositoryImpl
                // built from the issuer details source, the collection source cast to
                // PendingRequestList, and the explore remote source cast to
                // app.repository.ExploreRepository.
                return new IssuerRepositoryImpl(
                        (IssuerDetailsRemoteDataSource) singletonComponent.issuerDetailsRemoteDataSource.get(),
                        (PendingRequestList) singletonComponent.collectionDataSource.get(),
                        (app.repository.ExploreRepository) singletonComponent.exploreRemoteDataSource.get());
            case 19:
                // Key 19 calls viewModelComponent.issuerRepository.get() five times: for the badge
                // repository, for the collection repository, as a direct argument, and for
                // IssuerRepositoryWrapper and IssuerRepositoryRef. The app.badges.BadgeRepository
                // built here is a different class from the imported BadgeRepository used by other
                // keys.
                return new IssuerDetailsViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        new app.badges.BadgeRepository(
                                (IssuerRepository) viewModelComponent.issuerRepository.get(),
                                viewModelComponent.singleton.getEnvironment(),
                                (CoroutineScope) viewModelComponent.singleton.globalScope.get(),
                                (SaveBadgeRepository) viewModelComponent.singleton.saveBadgeRepository.get()),
                        new CollectionRepository(
                                (IssuerRepository) viewModelComponent.issuerRepository.get(),
                                viewModelComponent.singleton.getEnvironment()),
                        (IssuerRepository) viewModelComponent.issuerRepository.get(),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        SingletonComponent.createToastHandler(singletonComponent),
                        SingletonComponent.createKeyStore(singletonComponent),
                        SingletonComponent.createStatusChecker(singletonComponent),
                        new IssuerRepositoryWrapper(
                                (IssuerRepository) viewModelComponent.issuerRepository.get()),
                        new IssuerRepositoryRef(
                                (IssuerRepository) viewModelComponent.issuerRepository.get()),
                        viewModelComponent.viewModelStore);
            case 20: {
                // Reading the companion makes sure the view model class is initialised.
                Object companion = JobSearchViewModel.Companion;
                // Key 20 needs only analytics, the job preferences repository and the saved-state
                // handle.
                return new JobSearchViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (JobPreferenceRepository) singletonComponent.jobPreferencesRepository.get(),
                        viewModelComponent.viewModelStore);
            }
            case 21:
                return new JobTitleViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        (ProfileEditsStore) singletonComponent.profileEditsStore.get(),
                        SingletonComponent.createToastHandler(singletonComponent),
                        SingletonComponent.createProfileRepository(singletonComponent),
                        viewModelComponent.viewModelStore);
            case 22: {
                // Reading the companion makes sure the view model class is initialised.
                Object companion = KillSwitchViewModel.Companion;
                // Key 22 builds its own pipeline: the bundle from createViewModelFactory provides
                // the main state, FlowAdapter adapts it, and KillSwitchCombiner combines it with
                // killSwitchFlag.
                MainRepositoryBundle mainStateRepository = viewModelComponent.createViewModelFactory();
                // The flag starts as FALSE. The same flow object goes both into the combining
                // pipeline and into the MainRepositoryHolder, so both refer to one instance.
                q1_2 killSwitchFlag = StateFlows.mutableStateFlow(Boolean.FALSE);
                // The 13 here, like the 14 in key 23 and the 15 in key 40, is passed to
                // FlowAdapter as given, with each key passing its own value.
                FlowAdapter mainState = new FlowAdapter(mainStateRepository.createMainState(), 13);
                // The combined flow is wrapped by createFlow and then by FlowBuilder.buffer with
                // argument 1, the same wrapping that keys 23 and 40 apply to their own pipelines.
                Flow flow = FlowBuilder.buffer(
                        FlowBuilder.createFlow(
                                new l_2(
                                        new ActionFlowCollector(
                                                new w0_2(
                                                        mainState,
                                                        killSwitchFlag,
                                                        new KillSwitchCombiner(null))))),
                        1);
                // The holder keeps the bundle, the flag and the finished flow together, so the
                // view model receives them as one object.
                return new KillSwitchViewModel(
                        new MainRepositoryHolder(mainStateRepository, killSwitchFlag, flow));
            }
            case 23: {
                // Key 23 calls createViewModelFactory once and uses that bundle both for
                // MainStateBuilder and as the source of the main state that feeds
                // StateFlowCollector, so both refer to the same bundle.
                MainRepositoryBundle mainStateRepository = viewModelComponent.createViewModelFactory();
                // The view model also receives the object from createRepository, as key 40's
                // SplashViewModel does, plus the CoroutineScope from globalScope.
                return new LandingViewModel(
                        new MainStateBuilder(
                                mainStateRepository,
                                FlowBuilder.buffer(
                                        FlowBuilder.createFlow(
                                                new l_2(
                                                        new StateFlowCollector(
                                                                new FlowAdapter(
                                                                        mainStateRepository.createMainState(),
                                                                        14)))),
                                        1)),
                        SingletonComponent.createRepository(singletonComponent),
                        (CoroutineScope) singletonComponent.globalScope.get());
            }
            case 24: {
                // Key 24 fetches each dependency into a local first, so one profile repository
                // instance goes both to the view model and to the LocationSearchImpl built around
                // it.
                Analytics analytics = (Analytics) singletonComponent.analytics.get();
                ProfileRepository profileRepository = (ProfileRepository) singletonComponent.profileRepository.get();
                // The profile edits provider's object is cast to ProfileEditsViewModel here, while
                // keys 13, 21 and 35 cast it to ProfileEditsStore, so it must be of both types.
                ProfileEditsViewModel profileEditsStore = (ProfileEditsViewModel) singletonComponent.profileEditsStore.get();
                search.LocationSearchImpl profileUpdater = new search.LocationSearchImpl(profileRepository);
                LocationProvider locationProvider = (LocationProvider) singletonComponent.locationProvider.get();
                ToastEventHandler toastHandler = SingletonComponent.createToastHandler(singletonComponent);
                // The context read from the context module is passed to wb.a_2.a0 before it is
                // used to construct the LocationClient; keys 33 and 39 make the same call before
                // using their context.
                Context context = singletonComponent.contextModule.y;
                wb.a_2.a0(context);
                return new LocationViewModel(
                        analytics,
                        profileRepository,
                        profileEditsStore,
                        profileUpdater,
                        locationProvider,
                        toastHandler,
                        new LocationClient(context),
                        viewModelComponent.viewModelStore);
            }
            case 25: {
                // Key 25 first fetches the constructor dependencies, then separately fetches and
                // collects the five cleanup participants.
                AuthRepository authRepository = (AuthRepository) singletonComponent.authRepository.get();
                BadgeRepository badgeRepository = (BadgeRepository) singletonComponent.badgeRepository.get();
                ProfileRepository profileRepository = (ProfileRepository) singletonComponent.profileRepository.get();
                SaveBadgeRepository saveBadgeRepository = (SaveBadgeRepository) singletonComponent.saveBadgeRepository.get();
                Analytics analytics = (Analytics) singletonComponent.analytics.get();
                FeatureFlagStore featureFlagStore = (FeatureFlagStore) singletonComponent.featureFlagStore.get();
                EventSource eventSource = (EventSource) singletonComponent.eventSource.get();
                AppForegroundTracker foregroundTracker = new AppForegroundTracker();
                // The list is sized for exactly the five entries added below, and each entry is
                // passed with a label to NullChecks.checkNotNull before it is added.
                List list = new ArrayList<>(5);
                // The profile repository provider is read again and cast to ProfileRepositoryImpl,
                // so this key throws ClassCastException if that provider returns another
                // ProfileRepository implementation.
                ProfileRepositoryImpl defaultProfileRepository = (ProfileRepositoryImpl) singletonComponent.profileRepository.get();
                NullChecks.checkNotNull("profileRepository", defaultProfileRepository);
                list.add(defaultProfileRepository);
                ProfileEditsViewModel profileEdits = (ProfileEditsViewModel) singletonComponent.profileEditsStore.get();
                NullChecks.checkNotNull("profileEditsStore", profileEdits);
                list.add(profileEdits);
                // The auth provider's object is cast to app.repository3.AuthRepository here but to
                // app.update.AuthRepository at the start of the case, so it must be of both types.
                app.repository3.AuthRepository defaultAuthRepository = (app.repository3.AuthRepository) singletonComponent.authRepository.get();
                NullChecks.checkNotNull("defaultAuthRepository", defaultAuthRepository);
                list.add(defaultAuthRepository);
                BadgeRepository defaultBadgeRepository = (BadgeRepository) singletonComponent.badgeRepository.get();
                NullChecks.checkNotNull("defaultBadgeRepository", defaultBadgeRepository);
                list.add(defaultBadgeRepository);
                // Unlike the other four entries, this one is a new
                // SavedBadgeInterestLocalDataSource wrapping the saved badge local source, so it
                // is a fresh object on every call.
                SavedBadgeInterestLocalDataSource savedBadgeInterestLocalDataSource = new SavedBadgeInterestLocalDataSource((app.datasource.local.SavedBadgeLocalDataSourceImpl) singletonComponent.savedBadgeLocalDataSource.get());
                NullChecks.checkNotNull("savedBadgeInterestLocalDataSource", savedBadgeInterestLocalDataSource);
                list.add(savedBadgeInterestLocalDataSource);
                // With five entries added, the empty and singleton branches are not reached here.
                // The HashSet branch merges equal entries, so two providers returning equal
                // objects would leave fewer than five. Each branch yields an unmodifiable set.
                Set set = list.isEmpty() ? Collections.emptySet()
                        : list.size() == 1 ? Collections.singleton(list.get(0))
                        : Collections.unmodifiableSet(new HashSet<>(list));
                // The repositories passed here are the ones fetched at the top of the case, not
                // the entries in the set, so the auth, badge and profile repository providers are
                // each queried twice in this case.
                return new MainViewModel(
                        authRepository,
                        badgeRepository,
                        profileRepository,
                        saveBadgeRepository,
                        analytics,
                        featureFlagStore,
                        eventSource,
                        foregroundTracker,
                        new CleanupStepsHolder(set),
                        (EventSink) singletonComponent.eventSink.get());
            }
            case 26:
                return new NameEditViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        SingletonComponent.createToastHandler(singletonComponent));
            case 27:
                // Key 27 gets only analytics and the profile repository, with no saved-state
                // handle.
                return new NewSkillSearchViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get());
            case 28:
                // Key 28 adds the interests and skills repository and the saved-state handle to
                // that pair.
                return new NewSkillsViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (InterestsSkillsRepository) singletonComponent.interestsSkillsRepository.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        viewModelComponent.viewModelStore);
            case 29:
                // Key 29 builds three wrappers, each reading the notification repository afresh
                // through viewModelComponent.singleton; two of them also take globalScope, and one
                // takes the connectivity service.
                return new NotificationsViewModel(
                        new NotificationConnectivityHolder(
                                (NotificationRepository) viewModelComponent.singleton.notificationRepository.get(),
                                (ConnectivityService) viewModelComponent.singleton.connectivityService.get()),
                        new NotificationScopeProvider(
                                (NotificationRepository) viewModelComponent.singleton.notificationRepository.get(),
                                (CoroutineScope) viewModelComponent.singleton.globalScope.get()),
                        new NotificationRepositoryScope(
                                (NotificationRepository) viewModelComponent.singleton.notificationRepository.get(),
                                (CoroutineScope) viewModelComponent.singleton.globalScope.get()),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        (Analytics) singletonComponent.analytics.get());
            case 30:
                // Key 30 gives ProfileFactory, EditFactory and SettingsFactory a separate profile
                // repository fetch each, plus the dialog and toast helpers and globalScope.
                return new OrganizationManagementViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        new ProfileFactory((ProfileRepository) singletonComponent.profileRepository.get()),
                        new EditFactory((ProfileRepository) singletonComponent.profileRepository.get()),
                        new SettingsFactory((ProfileRepository) singletonComponent.profileRepository.get()),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        SingletonComponent.createToastHandler(singletonComponent),
                        (CoroutineScope) singletonComponent.globalScope.get());
            case 31:
                return new PendingBadgesViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (BadgeRepository) singletonComponent.badgeRepository.get());
            case 32:
                // Key 32 takes the saved-state handle first and analytics second, the reverse of
                // the order most other cases use.
                return new PhotoEditViewModel(
                        viewModelComponent.viewModelStore,
                        (Analytics) singletonComponent.analytics.get());
            case 33: {
                // Key 33 gathers locals in the constructor's order; the profile repository
                // provider is read once more for ProfilePhotoUseCase.
                ProfileRepository profileRepository = (ProfileRepository) singletonComponent.profileRepository.get();
                SavedStateHandle savedStateHandle = viewModelComponent.viewModelStore;
                Analytics analytics = (Analytics) singletonComponent.analytics.get();
                CoroutineScope applicationScope = (CoroutineScope) singletonComponent.globalScope.get();
                Context context = singletonComponent.contextModule.y;
                wb.a_2.a0(context);
                LocationClient locationClient = new LocationClient(context);
                // ProfilePhotoUseCase receives the analytics provider's object cast to
                // app.analytics.BadgeEventTracker, so that object must implement both Analytics
                // and BadgeEventTracker; each view model gets a new EditSession.
                return new ProfileEditViewModel(
                        profileRepository,
                        savedStateHandle,
                        analytics,
                        applicationScope,
                        locationClient,
                        new ProfilePhotoUseCase(
                                (ProfileRepository) singletonComponent.profileRepository.get(),
                                (ImageUploadRepository) singletonComponent.imageUploadRepository.get(),
                                (EventSource) singletonComponent.eventSource.get(),
                                (EventSink) singletonComponent.eventSink.get(),
                                (app.analytics.BadgeEventTracker) singletonComponent.analytics.get()),
                        new EditSession());
            }
            case 34:
                return new ProfileImageViewModel(
                        (ProfileRepository) singletonComponent.profileRepository.get());
            case 35:
                // Key 35 takes key 13's inputs minus the toast handler and the
                // createProfileRepository argument.
                return new ProfileInfoViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        (ProfileEditsStore) singletonComponent.profileEditsStore.get(),
                        viewModelComponent.viewModelStore);
            case 36:
                // Key 36 reads the skills provider as repositories.SkillsRepository; key 2 casts
                // the same provider to another type.
                return new ProfileViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (BadgeRepository) singletonComponent.badgeRepository.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        (SkillsRepository) singletonComponent.skillsRepository.get());
            case 37:
                // Key 37 takes the same five arguments, in the same order, as key 5.
                return new RejectBadgeViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (BadgeRepository) singletonComponent.badgeRepository.get(),
                        SingletonComponent.createInteractor(singletonComponent),
                        viewModelComponent.viewModelStore,
                        SingletonComponent.createToastHandler(singletonComponent));
            case 38:
                // Key 38 wraps the saved badge repository in a new SavedBadgesHolder and, like key
                // 14, adds the key store and status checker pair.
                return new SavedBadgesViewModel(
                        new SavedBadgesHolder(
                                (SaveBadgeRepository) singletonComponent.saveBadgeRepository.get()),
                        SingletonComponent.createToastHandler(singletonComponent),
                        SingletonComponent.createDialogForwarder(singletonComponent),
                        SingletonComponent.createKeyStore(singletonComponent),
                        SingletonComponent.createStatusChecker(singletonComponent));
            case 39: {
                // Reading the companions makes sure both classes are initialised.
                Object companion = ShareViewModel.Companion;
                // Key 39 puts analytics, the interactor and the explore repository into locals
                // before it reads the context.
                Analytics analytics = (Analytics) singletonComponent.analytics.get();
                BadgeLookup interactor = SingletonComponent.createInteractor(singletonComponent);
                ExploreRepository exploreRepository = (ExploreRepository) singletonComponent.exploreRepository.get();
                Context context = singletonComponent.contextModule.y;
                // The context is checked as in the location case. The URL encoder and the view
                // model each get their own new instance per call.
                wb.a_2.a0(context);
                return new ShareViewModel(
                        analytics,
                        interactor,
                        exploreRepository,
                        new encoding.ComposerEmpty(),
                        viewModelComponent.viewModelStore);
            }
            case 40: {
                // Reading the companion makes sure the view model class is initialised.
                Object companion = SplashViewModel.Companion;
                // Key 40 builds its pipeline inline from a fresh createViewModelFactory bundle:
                // FlowAdapter and EventFlowCollector wrap the main state, then come the same
                // createFlow and buffer steps as in keys 22 and 23, and MainStateSource holds the
                // result.
                return new SplashViewModel(
                        new MainStateSource(
                                FlowBuilder.buffer(
                                        FlowBuilder.createFlow(
                                                new l_2(
                                                        new EventFlowCollector(
                                                                new FlowAdapter(
                                                                        viewModelComponent.createViewModelFactory().createMainState(),
                                                                        15)))),
                                        1)),
                        SingletonComponent.createRepository(singletonComponent));
            }
            case 41:
                return new UserWebsiteEditViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        SingletonComponent.createToastHandler(singletonComponent));
            case 42:
                // Key 42 pairs the interactor with the profile repository and the saved-state
                // handle.
                return new VerifyBadgeViewModel(
                        (Analytics) singletonComponent.analytics.get(),
                        SingletonComponent.createInteractor(singletonComponent),
                        (ProfileRepository) singletonComponent.profileRepository.get(),
                        viewModelComponent.viewModelStore);
            case 43: {
                // Key 43 fetches the badge repository before analytics, the reverse of the
                // constructor's argument order, so the two providers are queried in that order.
                BadgeRepository badgeRepository = (BadgeRepository) singletonComponent.badgeRepository.get();
                Analytics analytics = (Analytics) singletonComponent.analytics.get();
                return new WelcomeViewModel(analytics, badgeRepository);
            }
            // Reached for any index outside 0 to 43; the index becomes the error's detail message,
            // so key 44 gives AssertionError with message 44.
            default:
                throw new AssertionError(this.index);
        }
    }
}
