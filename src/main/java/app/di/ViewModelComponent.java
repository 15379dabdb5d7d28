/*
 * Per-store component that, on construction, builds 44 ViewModelFactory objects with indices 0 to
 * 43, each given the singleton component and this component. Forty-three of them sit in factoryN
 * fields and are published through getHiltViewModelMap under view-model class names. The one with
 * index 18 is wrapped by tf.a_2.a into issuerRepository and stays out of the map.
 * createViewModelFactory is separate from the factories: it reads values from the singleton
 * component's fields and assembles a MainRepositoryBundle from them.
 */
package app.di;

import androidx.lifecycle.o0_2;

import app.api.KillSwitchApi;
import app.featureflag.FeatureFlags;
import app.main.MainRepositoryBundle;
import app.repository3.VersionUpdater;
import app.update.AuthRepository;
import app.update.VersionSource;
import app.update.ProfileRepository;
import app.update.ProfileSettings;

public final class ViewModelComponent implements qf.e_2, sf.a_2 {
    /**
     * The application-wide component; createViewModelFactory reads all of its inputs from this
     * component's fields, and every factory is handed it too.
     */
    public final SingletonComponent singleton;
    public final o0_2 viewModelStore;
    /**
     * Each factoryN is built with index N, so the field name gives the index; there is no
     * factory18.
     */
    public ViewModelFactory factory0;
    public ViewModelFactory factory1;
    public ViewModelFactory factory2;
    public ViewModelFactory factory3;
    public ViewModelFactory factory4;
    public ViewModelFactory factory5;
    public ViewModelFactory factory6;
    public ViewModelFactory factory7;
    public ViewModelFactory factory8;
    public ViewModelFactory factory9;
    public ViewModelFactory factory10;
    public ViewModelFactory factory11;
    public ViewModelFactory factory12;
    public ViewModelFactory factory13;
    public ViewModelFactory factory14;
    public ViewModelFactory factory15;
    public ViewModelFactory factory16;
    /**
     * Typed uf.a_2 rather than ViewModelFactory because it holds the result of tf.a_2.a, not the
     * factory itself.
     */
    public uf.a_2 issuerRepository;
    /**
     * Declared after issuerRepository, matching the constructor, which also assigns factory17
     * after index 18.
     */
    public ViewModelFactory factory17;
    public ViewModelFactory factory19;
    public ViewModelFactory factory20;
    public ViewModelFactory factory21;
    public ViewModelFactory factory22;
    public ViewModelFactory factory23;
    public ViewModelFactory factory24;
    public ViewModelFactory factory25;
    public ViewModelFactory factory26;
    public ViewModelFactory factory27;
    public ViewModelFactory factory28;
    public ViewModelFactory factory29;
    public ViewModelFactory factory30;
    public ViewModelFactory factory31;
    public ViewModelFactory factory32;
    public ViewModelFactory factory33;
    public ViewModelFactory factory34;
    public ViewModelFactory factory35;
    public ViewModelFactory factory36;
    public ViewModelFactory factory37;
    public ViewModelFactory factory38;
    public ViewModelFactory factory39;
    public ViewModelFactory factory40;
    public ViewModelFactory factory41;
    public ViewModelFactory factory42;
    public ViewModelFactory factory43;

    /**
     * Every factory is created eagerly, so one ViewModelComponent means 44 ViewModelFactory
     * allocations even if no view model is ever requested.
     */
    public ViewModelComponent(SingletonComponent singleton, ActivityRetainedComponent retained, o0_2 viewModelStore) {
        this.singleton = singleton;
        this.viewModelStore = viewModelStore;
        // Because this is passed from inside the constructor, each factory receives a component
        // whose later fields are still null: factory0 sees factory1 through factory43 unset.
        this.factory0 = new ViewModelFactory(singleton, this, 0);
        this.factory1 = new ViewModelFactory(singleton, this, 1);
        this.factory2 = new ViewModelFactory(singleton, this, 2);
        this.factory3 = new ViewModelFactory(singleton, this, 3);
        this.factory4 = new ViewModelFactory(singleton, this, 4);
        this.factory5 = new ViewModelFactory(singleton, this, 5);
        this.factory6 = new ViewModelFactory(singleton, this, 6);
        this.factory7 = new ViewModelFactory(singleton, this, 7);
        this.factory8 = new ViewModelFactory(singleton, this, 8);
        this.factory9 = new ViewModelFactory(singleton, this, 9);
        this.factory10 = new ViewModelFactory(singleton, this, 10);
        this.factory11 = new ViewModelFactory(singleton, this, 11);
        this.factory12 = new ViewModelFactory(singleton, this, 12);
        this.factory13 = new ViewModelFactory(singleton, this, 13);
        this.factory14 = new ViewModelFactory(singleton, this, 14);
        this.factory15 = new ViewModelFactory(singleton, this, 15);
        this.factory16 = new ViewModelFactory(singleton, this, 16);
        // Index 18 is built between factory16 and factory17, so at that moment factory17 and every
        // factory from factory19 on are still null.
        this.issuerRepository = tf.a_2.a(new ViewModelFactory(singleton, this, 18));
        this.factory17 = new ViewModelFactory(singleton, this, 17);
        this.factory19 = new ViewModelFactory(singleton, this, 19);
        this.factory20 = new ViewModelFactory(singleton, this, 20);
        this.factory21 = new ViewModelFactory(singleton, this, 21);
        this.factory22 = new ViewModelFactory(singleton, this, 22);
        this.factory23 = new ViewModelFactory(singleton, this, 23);
        this.factory24 = new ViewModelFactory(singleton, this, 24);
        this.factory25 = new ViewModelFactory(singleton, this, 25);
        this.factory26 = new ViewModelFactory(singleton, this, 26);
        this.factory27 = new ViewModelFactory(singleton, this, 27);
        this.factory28 = new ViewModelFactory(singleton, this, 28);
        this.factory29 = new ViewModelFactory(singleton, this, 29);
        this.factory30 = new ViewModelFactory(singleton, this, 30);
        this.factory31 = new ViewModelFactory(singleton, this, 31);
        this.factory32 = new ViewModelFactory(singleton, this, 32);
        this.factory33 = new ViewModelFactory(singleton, this, 33);
        this.factory34 = new ViewModelFactory(singleton, this, 34);
        this.factory35 = new ViewModelFactory(singleton, this, 35);
        this.factory36 = new ViewModelFactory(singleton, this, 36);
        this.factory37 = new ViewModelFactory(singleton, this, 37);
        this.factory38 = new ViewModelFactory(singleton, this, 38);
        this.factory39 = new ViewModelFactory(singleton, this, 39);
        this.factory40 = new ViewModelFactory(singleton, this, 40);
        this.factory41 = new ViewModelFactory(singleton, this, 41);
        this.factory42 = new ViewModelFactory(singleton, this, 42);
        // After this line every factory field is set; before it, getHiltViewModelMap would put
        // null values for the fields not yet assigned.
        this.factory43 = new ViewModelFactory(singleton, this, 43);
    }

    /**
     * On each call, builds a new VersionUpdater from five singleton values (provider70 as
     * VersionSource, killSwitchApi, featureFlags, featureFlagStore and globalScope). It then
     * passes that updater, with authRepository, profileSettings, profileRepository and globalScope
     * again, to a new MainRepositoryBundle.
     */
    public final MainRepositoryBundle createViewModelFactory() {
        SingletonComponent singleton = this.singleton;
        // globalScope.get() is called twice; whether both calls return the same scope depends on
        // that field, not on this method.
        return new MainRepositoryBundle(new VersionUpdater((VersionSource) singleton.provider70.get(), (KillSwitchApi) singleton.killSwitchApi.get(), (FeatureFlags) singleton.featureFlags.get(), (feature.flags.FeatureFlagStore) singleton.featureFlagStore.get(), (kotlinx.coroutines.CoroutineScope) singleton.globalScope.get()), (AuthRepository) singleton.authRepository.get(), (ProfileSettings) singleton.profileSettings.get(), (ProfileRepository) singleton.profileRepository.get(), (kotlinx.coroutines.CoroutineScope) singleton.globalScope.get());
    }

    /**
     * Hilt's view-model map: each view model's class name (as ViewModelKeys lists them) with the
     * factory that builds it. Index 18 is no view model, so it has no entry.
     */
    @Override
    public final java.util.Map<String, inject.Provider<?>> getHiltViewModelMap() {
        // Sixty-four slots keep 43 entries below HashMap's resize threshold of 48 (64 × 0.75), so
        // the map fills without rehashing.
        java.util.Map<String, inject.Provider<?>> map = new java.util.HashMap<>(64);
        // Key strings must match ViewModelKeys.a() name for name; both lists are written out by
        // hand in the same order, so a view model that is added, renamed or removed must change in
        // both places.
        map.put("com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel", factory0);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel", factory1);
        map.put("com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel", factory2);
        map.put("com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel", factory3);
        map.put("com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel", factory4);
        map.put("com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel", factory5);
        map.put("com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel", factory6);
        map.put("com.miletix.android.presentationfeature.vm.profile.BioEditViewModel", factory7);
        map.put("com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel", factory8);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel", factory9);
        map.put("com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel", factory10);
        map.put("com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel", factory11);
        map.put("com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel", factory12);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel", factory13);
        map.put("com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel", factory14);
        map.put("com.miletix.android.presentationfeature.vm.explore.ExploreViewModel", factory15);
        map.put("com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel", factory16);
        // This is the one gap: IssuerCollectionDetailsViewModel takes factory17 and the next entry
        // jumps to factory19. From here on, an entry's position counted from 0 is its factory
        // number minus one; for example, WelcomeViewModel at position 42 uses factory43.
        map.put("com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel", factory17);
        map.put("com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel", factory19);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel", factory20);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel", factory21);
        map.put("com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel", factory22);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel", factory23);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel", factory24);
        // MainViewModel is the only key under presentationcommon; every other name is under
        // presentationfeature.
        map.put("com.miletix.android.presentationcommon.vm.MainViewModel", factory25);
        map.put("com.miletix.android.presentationfeature.vm.profile.NameEditViewModel", factory26);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel", factory27);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel", factory28);
        map.put("com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel", factory29);
        map.put("com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel", factory30);
        map.put("com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel", factory31);
        map.put("com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel", factory32);
        map.put("com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel", factory33);
        map.put("com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel", factory34);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel", factory35);
        map.put("com.miletix.android.presentationfeature.vm.profile.ProfileViewModel", factory36);
        map.put("com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel", factory37);
        map.put("com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel", factory38);
        map.put("com.miletix.android.presentationfeature.vm.badges.ShareViewModel", factory39);
        map.put("com.miletix.android.presentationfeature.vm.splash.SplashViewModel", factory40);
        map.put("com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel", factory41);
        map.put("com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel", factory42);
        map.put("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.WelcomeViewModel", factory43);
        // A new read-only map is built on each call, and put, remove or clear on it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(map);
    }
}
