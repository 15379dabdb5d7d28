/*
 * Application-wide component that holds one field per dependency, 77 in all, each filled in the
 * constructor from o_2.C with this component and its own index. The create methods,
 * getPreferencesStore and createApiClient construct a new object on every call, around values
 * taken from those fields with get() and then cast. getEnvironment and the two DAO methods return
 * something read from a single field's value instead. The static methods take the component as a
 * parameter rather than using this, so each one reads only the fields of the instance passed to
 * it.
 */
package app.di;

import android.content.SharedPreferences;

import com.miletix.android.datalocal.db.AppDatabase;

import app.api.SearchApi;
import app.badge.BadgeLookup;
import app.badge.ui2.BadgeComposables;
import app.badge.ui2.JobPreferenceDao;
import app.data.ApiServiceFactory;
import app.data.profile.ProfileLookup;
import app.dialog.DialogResultForwarder;
import config.ClientCredentials;
import app.events.EventSink;
import app.events.EventSource;
import app.featureflag.FeatureFlags;
import app.local.InterestsSkillsLocalDataSource;
import app.local.JobPreferenceLocalDataSource;
import app.local.ProfileLocalDataSource;
import app.preferences.AppPreferences;
import app.profile.sync.ProfileSyncRepository;
import app.repository2.ProfileRemoteDataSource;
import app.repository.GlobalSearchRepository;
import app.repository2.SaveBadgeFlagChecker;
import app.repository2.SaveBadgeStatusChecker;
import app.repository3.ApiClientProvider;
import app.toast.ToastEventHandler;
import app.repository3.BadgeRepository;
import app.update.NotificationRepository;
import app.update.ProfileRepository;
import app.update.SaveBadgeRepository;

import app.analytics.FirebaseEventLogger;
import app.api.AuthApi;
import app.api.AuthClient;
import app.api.BadgeApi;
import app.api.ImageUploadApi;
import app.api.IssuerApi;
import app.api.LocationApi;
import app.api.NotificationApi;
import app.api.ReferenceApi;
import app.api.SavedBadgeApi;
import app.api.StatSignatureApi;
import app.api.StatsApi;
import app.api.UserApi;
import app.datasource.local.BadgeLocalDataSourceImpl;
import app.datasource.local.InterestsSkillsLocalDataSourceImpl;
import app.datasource.local.JobPreferenceLocalDataSourceImpl;
import app.datasource.local.NotificationLocalDataSourceImpl;
import app.datasource.local.NotificationStateLocalDataSourceImpl;
import app.datasource.local.ProfileLocalDataSourceImpl;
import app.datasource.local.SavedBadgeLocalDataSourceImpl;
import app.datasource.local.SkillLocalDataSourceImpl;
import app.datasource.remote.BadgeIssuerServiceHolder;
import app.datasource.remote.ProfileInfoStore;
import app.debugger.environment.switcher.EnvironmentSwitcherProvider;
import app.debugger.network.ConnectivityHolder;
import app.debugger.runtime.DebuggerHolder;
import app.device.NetworkMonitor;
import app.device.SystemLocaleTracker;
import app.repository.BadgeServiceHolder;
import app.repository.ImageUploadServiceHolder;
import app.repository.LocationServiceHolder;
import app.repository.NotificationServiceHolder;
import app.repository3.AuthRepository;
import app.repository3.BadgeInterestRepositoryImpl;
import app.repository3.DeviceIdProvider;
import app.repository3.ProfileRepositoryImpl;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.Scope;

import feature.flags.FeatureFlagProvider;
import feature.flags.FeatureFlagStore;

import http.ProfileCollectorStateLoader;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

public final class SingletonComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, sf.a_2 {
    public final SingletonComponent self = this;
    public final i.a_2 contextModule;
    /**
     * Fields declared without a type argument yield Object from get(), so every use casts:
     * diskJson to Json in getPreferencesStore, and searchApi to SearchApi in createApiClient.
     */
    public uf.a_2 debuggerAnalytics;
    public uf.a_2 debuggerDetails;
    /**
     * sharedPreferences and authPreferences share the SharedPreferences type; only their
     * constructor indices, 5 and 23, tell them apart.
     */
    public uf.a_2<SharedPreferences> sharedPreferences;
    public uf.a_2 debuggerEnvironment;
    public uf.a_2<FeatureFlagProvider> featureFlagProvider;
    public uf.a_2<ConnectivityHolder> debuggerNetwork;
    public uf.a_2<DebuggerHolder> debuggerCore;
    /**
     * provider0 and provider70 are named only by index; ViewModelComponent reads provider70 as a
     * VersionSource and the raw killSwitchApi as a KillSwitchApi.
     */
    public uf.a_2 provider0;
    public uf.a_2<FeatureFlagStore> featureFlagStore;
    /**
     * Read by createRepository here, and in ViewModelComponent by the VersionUpdater alongside
     * featureFlagStore.
     */
    public uf.a_2<FeatureFlags> featureFlags;
    public uf.a_2<Scope> analyticsTranscriber;
    public uf.a_2<FirebaseAnalytics> firebaseAnalytics;
    public uf.a_2<FirebaseEventLogger> firebaseAnalyticsWrapper;
    /**
     * okHttpClient, client and uploadClient are all OkHttpClient, and baseRetrofit, retrofit,
     * statRetrofit and accountRetrofit are all ProfileCollectorStateLoader, so swapping two fields
     * of the same type would compile and pass every cast.
     */
    public uf.a_2<OkHttpClient> okHttpClient;
    public uf.a_2<EnvironmentSwitcherProvider> environmentProvider;
    public uf.a_2<AuthClient> authService;
    public uf.a_2<ProfileCollectorStateLoader> baseRetrofit;
    public uf.a_2<AuthApi> authApi;
    public uf.a_2<SharedPreferences> authPreferences;
    /**
     * ViewModelComponent.createViewModelFactory calls get() on this twice, once for the
     * VersionUpdater and once for the bundle.
     */
    public uf.a_2<CoroutineScope> globalScope;
    public uf.a_2<NetworkMonitor> connectivityService;
    /**
     * Declared with app.repository3.AuthRepository, but ViewModelComponent casts its value to
     * app.update.AuthRepository, so the object must be of both types.
     */
    public uf.a_2<AuthRepository> authRepository;
    public uf.a_2<OkHttpClient> client;
    public uf.a_2<ProfileCollectorStateLoader> retrofit;
    public uf.a_2<StatsApi> statService;
    public uf.a_2<OkHttpClient> uploadClient;
    public uf.a_2<ProfileCollectorStateLoader> statRetrofit;
    public uf.a_2<StatSignatureApi> statSignatureService;
    public uf.a_2<SystemLocaleTracker> localeSource;
    public uf.a_2<AppDatabase> database;
    /**
     * Declared as the Impl class; createRepository casts its value to ProfileLocalDataSource, just
     * as it casts the ProfileInfoStore value below to ProfileRemoteDataSource.
     */
    public uf.a_2<ProfileLocalDataSourceImpl> profileLocalDataSource;
    public uf.a_2<UserApi> userApi;
    public uf.a_2<ProfileInfoStore> profileRemoteDataSource;
    public uf.a_2<ReferenceApi> referenceApi;
    public uf.a_2<LocationApi> locationApi;
    public uf.a_2<LocationServiceHolder> locationRemoteDataSource;
    public uf.a_2 diskJson;
    public uf.a_2<DeviceIdProvider> locationTokenStore;
    /**
     * Typed ProfileRepositoryImpl, but read as app.update.ProfileRepository by createRepository,
     * createProfileRepository, createProfileLookup and ViewModelComponent.
     */
    public uf.a_2<ProfileRepositoryImpl> profileRepository;
    public uf.a_2 analytics;
    public uf.a_2<BadgeLocalDataSourceImpl> localDataSource;
    public uf.a_2<BadgeApi> badgeApi;
    public uf.a_2<BadgeServiceHolder> remoteDataSource;
    public uf.a_2 badgeRepository;
    public uf.a_2 profileSettings;
    public uf.a_2<SkillLocalDataSourceImpl> skillLocalDataSource;
    public uf.a_2 skillsRepository;
    public uf.a_2 eventSink;
    public uf.a_2 appRatingRepository;
    public uf.a_2<NotificationApi> notificationApi;
    public uf.a_2<NotificationServiceHolder> profileRemoteSource;
    public uf.a_2<NotificationLocalDataSourceImpl> badgeLocalDataSource;
    public uf.a_2<NotificationStateLocalDataSourceImpl> badgeRemoteSource;
    public uf.a_2 notificationRepository;
    public uf.a_2 eventSource;
    public uf.a_2 profileEditsStore;
    public uf.a_2<IssuerApi> issuerApi;
    public uf.a_2<BadgeIssuerServiceHolder> exploreRemoteDataSource;
    public uf.a_2<SavedBadgeApi> savedBadgeApi;
    public uf.a_2<SavedBadgeLocalDataSourceImpl> savedBadgeLocalDataSource;
    /**
     * Typed BadgeInterestRepositoryImpl, yet createKeyStore and createStatusChecker both cast its
     * value to SaveBadgeRepository.
     */
    public uf.a_2<BadgeInterestRepositoryImpl> saveBadgeRepository;
    public uf.a_2 exploreRepository;
    public uf.a_2 searchApi;
    public uf.a_2 searchHistory;
    public uf.a_2<InterestsSkillsLocalDataSourceImpl> interestsSkillsLocalDataSource;
    public uf.a_2 interestsSkillsRepository;
    public uf.a_2 issuerDetailsRemoteDataSource;
    public uf.a_2 collectionDataSource;
    public uf.a_2<JobPreferenceLocalDataSourceImpl> jobPreferenceLocalDataSource;
    public uf.a_2 jobPreferencesRepository;
    public uf.a_2 provider70;
    public uf.a_2<ProfileCollectorStateLoader> accountRetrofit;
    public uf.a_2 killSwitchApi;
    public uf.a_2 locationProvider;
    public uf.a_2<ImageUploadApi> imageUploadApi;
    public uf.a_2<ImageUploadServiceHolder> locationRemoteSource;
    public uf.a_2 imageUploadRepository;

    /**
     * Passes this to o_2.C before the constructor ends, so during each call only the fields
     * assigned above it are non-null. The indices 0 to 76 each appear exactly once, but they are
     * not assigned in numeric order, so moving a line changes which fields are already set when
     * that call runs.
     */
    public SingletonComponent(i.a_2 contextModule) {
        this.contextModule = contextModule;
        this.debuggerAnalytics = kotlinx.coroutines.internal.o_2.C(this, 2);
        this.debuggerDetails = kotlinx.coroutines.internal.o_2.C(this, 3);
        this.sharedPreferences = kotlinx.coroutines.internal.o_2.C(this, 5);
        this.debuggerEnvironment = kotlinx.coroutines.internal.o_2.C(this, 4);
        this.featureFlagProvider = kotlinx.coroutines.internal.o_2.C(this, 6);
        this.debuggerNetwork = kotlinx.coroutines.internal.o_2.C(this, 7);
        // debuggerCore takes index 1 only after the fields with indices 2 to 7 are set, and
        // provider0 takes 0 after that.
        this.debuggerCore = kotlinx.coroutines.internal.o_2.C(this, 1);
        this.provider0 = kotlinx.coroutines.internal.o_2.C(this, 0);
        this.featureFlagStore = kotlinx.coroutines.internal.o_2.C(this, 9);
        this.featureFlags = kotlinx.coroutines.internal.o_2.C(this, 8);
        this.analyticsTranscriber = kotlinx.coroutines.internal.o_2.C(this, 11);
        this.firebaseAnalytics = kotlinx.coroutines.internal.o_2.C(this, 13);
        this.firebaseAnalyticsWrapper = kotlinx.coroutines.internal.o_2.C(this, 12);
        this.okHttpClient = kotlinx.coroutines.internal.o_2.C(this, 17);
        this.environmentProvider = kotlinx.coroutines.internal.o_2.C(this, 20);
        this.authService = kotlinx.coroutines.internal.o_2.C(this, 19);
        this.baseRetrofit = kotlinx.coroutines.internal.o_2.C(this, 22);
        this.authApi = kotlinx.coroutines.internal.o_2.C(this, 21);
        this.authPreferences = kotlinx.coroutines.internal.o_2.C(this, 23);
        this.globalScope = kotlinx.coroutines.internal.o_2.C(this, 24);
        this.connectivityService = kotlinx.coroutines.internal.o_2.C(this, 25);
        // authRepository (18) comes after indices 19 to 25, and the chain that follows counts
        // down: client 16, retrofit 15, statService 14.
        this.authRepository = kotlinx.coroutines.internal.o_2.C(this, 18);
        this.client = kotlinx.coroutines.internal.o_2.C(this, 16);
        this.retrofit = kotlinx.coroutines.internal.o_2.C(this, 15);
        this.statService = kotlinx.coroutines.internal.o_2.C(this, 14);
        this.uploadClient = kotlinx.coroutines.internal.o_2.C(this, 28);
        this.statRetrofit = kotlinx.coroutines.internal.o_2.C(this, 27);
        this.statSignatureService = kotlinx.coroutines.internal.o_2.C(this, 26);
        this.localeSource = kotlinx.coroutines.internal.o_2.C(this, 30);
        this.database = kotlinx.coroutines.internal.o_2.C(this, 32);
        this.profileLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 31);
        this.userApi = kotlinx.coroutines.internal.o_2.C(this, 34);
        this.profileRemoteDataSource = kotlinx.coroutines.internal.o_2.C(this, 33);
        this.referenceApi = kotlinx.coroutines.internal.o_2.C(this, 35);
        this.locationApi = kotlinx.coroutines.internal.o_2.C(this, 37);
        this.locationRemoteDataSource = kotlinx.coroutines.internal.o_2.C(this, 36);
        this.diskJson = kotlinx.coroutines.internal.o_2.C(this, 39);
        this.locationTokenStore = kotlinx.coroutines.internal.o_2.C(this, 38);
        // profileRepository (29) is assigned after every index from 30 to 39, and analytics (10)
        // comes right after it.
        this.profileRepository = kotlinx.coroutines.internal.o_2.C(this, 29);
        this.analytics = kotlinx.coroutines.internal.o_2.C(this, 10);
        this.localDataSource = kotlinx.coroutines.internal.o_2.C(this, 41);
        this.badgeApi = kotlinx.coroutines.internal.o_2.C(this, 43);
        this.remoteDataSource = kotlinx.coroutines.internal.o_2.C(this, 42);
        this.badgeRepository = kotlinx.coroutines.internal.o_2.C(this, 40);
        this.profileSettings = kotlinx.coroutines.internal.o_2.C(this, 44);
        this.skillLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 46);
        this.skillsRepository = kotlinx.coroutines.internal.o_2.C(this, 45);
        this.eventSink = kotlinx.coroutines.internal.o_2.C(this, 47);
        this.appRatingRepository = kotlinx.coroutines.internal.o_2.C(this, 48);
        this.notificationApi = kotlinx.coroutines.internal.o_2.C(this, 51);
        this.profileRemoteSource = kotlinx.coroutines.internal.o_2.C(this, 50);
        this.badgeLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 52);
        this.badgeRemoteSource = kotlinx.coroutines.internal.o_2.C(this, 53);
        this.notificationRepository = kotlinx.coroutines.internal.o_2.C(this, 49);
        this.eventSource = kotlinx.coroutines.internal.o_2.C(this, 54);
        this.profileEditsStore = kotlinx.coroutines.internal.o_2.C(this, 55);
        this.issuerApi = kotlinx.coroutines.internal.o_2.C(this, 58);
        this.exploreRemoteDataSource = kotlinx.coroutines.internal.o_2.C(this, 57);
        this.savedBadgeApi = kotlinx.coroutines.internal.o_2.C(this, 60);
        this.savedBadgeLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 61);
        this.saveBadgeRepository = kotlinx.coroutines.internal.o_2.C(this, 59);
        this.exploreRepository = kotlinx.coroutines.internal.o_2.C(this, 56);
        this.searchApi = kotlinx.coroutines.internal.o_2.C(this, 62);
        this.searchHistory = kotlinx.coroutines.internal.o_2.C(this, 63);
        this.interestsSkillsLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 65);
        this.interestsSkillsRepository = kotlinx.coroutines.internal.o_2.C(this, 64);
        this.issuerDetailsRemoteDataSource = kotlinx.coroutines.internal.o_2.C(this, 66);
        this.collectionDataSource = kotlinx.coroutines.internal.o_2.C(this, 67);
        this.jobPreferenceLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 69);
        this.jobPreferencesRepository = kotlinx.coroutines.internal.o_2.C(this, 68);
        this.provider70 = kotlinx.coroutines.internal.o_2.C(this, 70);
        this.accountRetrofit = kotlinx.coroutines.internal.o_2.C(this, 72);
        this.killSwitchApi = kotlinx.coroutines.internal.o_2.C(this, 71);
        this.locationProvider = kotlinx.coroutines.internal.o_2.C(this, 73);
        this.imageUploadApi = kotlinx.coroutines.internal.o_2.C(this, 76);
        this.locationRemoteSource = kotlinx.coroutines.internal.o_2.C(this, 75);
        // The last three assignments run 76, 75, 74, so the highest index is not the last field
        // set.
        this.imageUploadRepository = kotlinx.coroutines.internal.o_2.C(this, 74);
    }

    /**
     * Takes the environmentProvider value as an ef.a_2, reads its credentials field and returns it
     * as ClientCredentials; either cast throws ClassCastException if the object is of another
     * type.
     */
    public final ClientCredentials getEnvironment() {
        ef.a_2 switcher = (ef.a_2) this.environmentProvider.get();
        fc.g_2.p0("environmentSwitcherProvider", switcher);
        ClientCredentials credentials = (ClientCredentials) switcher.credentials;
        wb.a_2.a0(credentials);
        return credentials;
    }

    /**
     * Returns a new AppPreferences on every call, built from the sharedPreferences value (not
     * authPreferences) and the diskJson value.
     */
    public final AppPreferences getPreferencesStore() {
        return new AppPreferences((SharedPreferences) this.sharedPreferences.get(), (kotlinx.serialization.json.Json) this.diskJson.get());
    }

    /**
     * Each call wraps the searchApi value in a new GlobalSearchRepository, and that in a new
     * ApiClientProvider.
     */
    public final ApiClientProvider createApiClient() {
        return new ApiClientProvider(new GlobalSearchRepository((SearchApi) this.searchApi.get()));
    }

    /**
     * Of the ten constructor arguments, eight are field values. The preferences store comes from
     * getPreferencesStore, so each ProfileSyncRepository gets its own AppPreferences, and the
     * clock comes from ApiServiceFactory.createClock. The arguments are positional and must follow
     * the constructor's parameter order, from profileRepository first to featureFlags last.
     */
    public static ProfileSyncRepository createRepository(SingletonComponent singleton) {
        return new ProfileSyncRepository((ProfileRepository) singleton.profileRepository.get(), (ProfileRemoteDataSource) singleton.profileRemoteDataSource.get(), (ProfileLocalDataSource) singleton.profileLocalDataSource.get(), (JobPreferenceLocalDataSource) singleton.jobPreferenceLocalDataSource.get(), (BadgeRepository) singleton.badgeRepository.get(), (InterestsSkillsLocalDataSource) singleton.interestsSkillsLocalDataSource.get(), singleton.getPreferencesStore(), ApiServiceFactory.createClock(), (NotificationRepository) singleton.notificationRepository.get(), (FeatureFlags) singleton.featureFlags.get());
    }

    /**
     * Wraps the badgeRepository value, cast to BadgeRepository, in a new BadgeLookup.
     */
    public static BadgeLookup createInteractor(SingletonComponent singleton) {
        return new BadgeLookup((BadgeRepository) singleton.badgeRepository.get());
    }

    /**
     * createKeyStore and createStatusChecker read the same saveBadgeRepository field but build
     * different wrappers: a SaveBadgeFlagChecker here and a SaveBadgeStatusChecker below.
     */
    public static SaveBadgeFlagChecker createKeyStore(SingletonComponent singleton) {
        return new SaveBadgeFlagChecker((SaveBadgeRepository) singleton.saveBadgeRepository.get());
    }

    /**
     * The dialog forwarder reads eventSource, while the toast handler below reads eventSink; the
     * two come from different fields, with indices 54 and 47.
     */
    public static DialogResultForwarder createDialogForwarder(SingletonComponent singleton) {
        return new DialogResultForwarder((EventSource) singleton.eventSource.get());
    }

    public static ToastEventHandler createToastHandler(SingletonComponent singleton) {
        return new ToastEventHandler((EventSink) singleton.eventSink.get());
    }

    public static SaveBadgeStatusChecker createStatusChecker(SingletonComponent singleton) {
        return new SaveBadgeStatusChecker((SaveBadgeRepository) singleton.saveBadgeRepository.get());
    }

    /**
     * createProfileRepository and createProfileLookup both wrap the profileRepository value, one
     * in profiledata.ProfileDataSourceImpl and the other in ProfileLookup, and each returns a new
     * wrapper per call.
     */
    public static profiledata.ProfileDataSourceImpl createProfileRepository(SingletonComponent singleton) {
        return new profiledata.ProfileDataSourceImpl((ProfileRepository) singleton.profileRepository.get());
    }

    public static ProfileLookup createProfileLookup(SingletonComponent singleton) {
        return new ProfileLookup((ProfileRepository) singleton.profileRepository.get());
    }

    /**
     * Returns skillDao() from the AppDatabase value, with p0 given the database and a0 given the
     * DAO before it is returned; no new object is built here.
     */
    public static BadgeComposables interestsSkillsDao(SingletonComponent singleton) {
        AppDatabase database = (AppDatabase) singleton.database.get();
        fc.g_2.p0("db", database);
        BadgeComposables dao = database.skillDao();
        wb.a_2.a0(dao);
        return dao;
    }

    /**
     * Same steps as interestsSkillsDao, but returns jobPreferenceDao() from the same database
     * value.
     */
    public static JobPreferenceDao jobPreferenceDao(SingletonComponent singleton) {
        AppDatabase database = (AppDatabase) singleton.database.get();
        fc.g_2.p0("db", database);
        JobPreferenceDao dao = database.jobPreferenceDao();
        wb.a_2.a0(dao);
        return dao;
    }
}
