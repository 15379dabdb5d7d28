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
import app.flags.FeatureFlags;
import app.local.InterestsSkillsLocalDataSource;
import app.local.JobPreferenceLocalDataSource;
import app.local.ProfileLocalDataSource;
import app.preferences.AppPreferences;
import app.profile.sync.ProfileSyncRepository;
import app.remote.ProfileRemoteDataSource;
import app.repository.GlobalSearchRepository;
import app.repository2.SaveBadgeFlagChecker;
import app.repository2.SaveBadgeStatusChecker;
import app.repository3.ApiClientProvider;
import app.toast.ToastEventHandler;
import app.update.BadgeRepository;
import app.update.NotificationRepository;
import app.update.ProfileRepository;
import app.update.SaveBadgeRepository;

/**
 * Application-wide graph. The methods below combine its providers into objects that are built anew
 * on each call.
 */
public final class SingletonComponent implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, sf.a_2 {
    public final SingletonComponent self = this;
    public final i.a_2 contextModule;
    public uf.a_2 provider2;
    public uf.a_2 provider3;
    public uf.a_2 sharedPreferences;
    public uf.a_2 provider4;
    public uf.a_2 provider6;
    public uf.a_2 provider7;
    public uf.a_2 provider1;
    public uf.a_2 provider0;
    public uf.a_2 featureFlagStore;
    public uf.a_2 featureFlags;
    public uf.a_2 provider11;
    public uf.a_2 provider13;
    public uf.a_2 provider12;
    public uf.a_2 provider17;
    public uf.a_2 environmentProvider;
    public uf.a_2 provider19;
    public uf.a_2 provider22;
    public uf.a_2 provider21;
    public uf.a_2 provider23;
    public uf.a_2 globalScope;
    public uf.a_2 provider25;
    public uf.a_2 authRepository;
    public uf.a_2 provider16;
    public uf.a_2 provider15;
    public uf.a_2 provider14;
    public uf.a_2 provider28;
    public uf.a_2 provider27;
    public uf.a_2 provider26;
    public uf.a_2 provider30;
    public uf.a_2 database;
    public uf.a_2 profileLocalDataSource;
    public uf.a_2 provider34;
    public uf.a_2 profileRemoteDataSource;
    public uf.a_2 provider35;
    public uf.a_2 provider37;
    public uf.a_2 provider36;
    public uf.a_2 diskJson;
    public uf.a_2 provider38;
    public uf.a_2 profileRepository;
    public uf.a_2 provider10;
    public uf.a_2 provider41;
    public uf.a_2 provider43;
    public uf.a_2 provider42;
    public uf.a_2 badgeRepository;
    public uf.a_2 profileSettings;
    public uf.a_2 provider46;
    public uf.a_2 provider45;
    public uf.a_2 eventSink;
    public uf.a_2 provider48;
    public uf.a_2 provider51;
    public uf.a_2 provider50;
    public uf.a_2 provider52;
    public uf.a_2 provider53;
    public uf.a_2 notificationRepository;
    public uf.a_2 eventSource;
    public uf.a_2 provider55;
    public uf.a_2 provider58;
    public uf.a_2 provider57;
    public uf.a_2 provider60;
    public uf.a_2 provider61;
    public uf.a_2 saveBadgeRepository;
    public uf.a_2 provider56;
    public uf.a_2 searchApi;
    public uf.a_2 provider63;
    public uf.a_2 interestsSkillsLocalDataSource;
    public uf.a_2 provider64;
    public uf.a_2 provider66;
    public uf.a_2 provider67;
    public uf.a_2 jobPreferenceLocalDataSource;
    public uf.a_2 provider68;
    public uf.a_2 provider70;
    public uf.a_2 provider72;
    public uf.a_2 killSwitchApi;
    public uf.a_2 provider73;
    public uf.a_2 provider76;
    public uf.a_2 provider75;
    public uf.a_2 provider74;

    /**
     * Each field gets a provider from o_2.C with its own index, 0 to 76. Numbered names carry
     * their index, while named fields hide it: sharedPreferences is 5, featureFlags 8,
     * featureFlagStore 9, authRepository 18, environmentProvider 20, globalScope 24,
     * profileRepository 29, database 32, diskJson 39, badgeRepository 40.
     */
    public SingletonComponent(i.a_2 contextModule) {
        this.contextModule = contextModule;
        // Calls do not run in index order (5 before 4, 24 before 18); each index stays tied to its
        // field. All fields are set before the constructor returns, so no method below reads a
        // null provider once construction ends.
        this.provider2 = kotlinx.coroutines.internal.o_2.C(this, 2);
        this.provider3 = kotlinx.coroutines.internal.o_2.C(this, 3);
        this.sharedPreferences = kotlinx.coroutines.internal.o_2.C(this, 5);
        this.provider4 = kotlinx.coroutines.internal.o_2.C(this, 4);
        this.provider6 = kotlinx.coroutines.internal.o_2.C(this, 6);
        this.provider7 = kotlinx.coroutines.internal.o_2.C(this, 7);
        this.provider1 = kotlinx.coroutines.internal.o_2.C(this, 1);
        this.provider0 = kotlinx.coroutines.internal.o_2.C(this, 0);
        this.featureFlagStore = kotlinx.coroutines.internal.o_2.C(this, 9);
        this.featureFlags = kotlinx.coroutines.internal.o_2.C(this, 8);
        this.provider11 = kotlinx.coroutines.internal.o_2.C(this, 11);
        this.provider13 = kotlinx.coroutines.internal.o_2.C(this, 13);
        this.provider12 = kotlinx.coroutines.internal.o_2.C(this, 12);
        this.provider17 = kotlinx.coroutines.internal.o_2.C(this, 17);
        this.environmentProvider = kotlinx.coroutines.internal.o_2.C(this, 20);
        this.provider19 = kotlinx.coroutines.internal.o_2.C(this, 19);
        this.provider22 = kotlinx.coroutines.internal.o_2.C(this, 22);
        this.provider21 = kotlinx.coroutines.internal.o_2.C(this, 21);
        this.provider23 = kotlinx.coroutines.internal.o_2.C(this, 23);
        this.globalScope = kotlinx.coroutines.internal.o_2.C(this, 24);
        this.provider25 = kotlinx.coroutines.internal.o_2.C(this, 25);
        this.authRepository = kotlinx.coroutines.internal.o_2.C(this, 18);
        this.provider16 = kotlinx.coroutines.internal.o_2.C(this, 16);
        this.provider15 = kotlinx.coroutines.internal.o_2.C(this, 15);
        this.provider14 = kotlinx.coroutines.internal.o_2.C(this, 14);
        this.provider28 = kotlinx.coroutines.internal.o_2.C(this, 28);
        this.provider27 = kotlinx.coroutines.internal.o_2.C(this, 27);
        this.provider26 = kotlinx.coroutines.internal.o_2.C(this, 26);
        this.provider30 = kotlinx.coroutines.internal.o_2.C(this, 30);
        this.database = kotlinx.coroutines.internal.o_2.C(this, 32);
        this.profileLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 31);
        this.provider34 = kotlinx.coroutines.internal.o_2.C(this, 34);
        this.profileRemoteDataSource = kotlinx.coroutines.internal.o_2.C(this, 33);
        this.provider35 = kotlinx.coroutines.internal.o_2.C(this, 35);
        this.provider37 = kotlinx.coroutines.internal.o_2.C(this, 37);
        this.provider36 = kotlinx.coroutines.internal.o_2.C(this, 36);
        this.diskJson = kotlinx.coroutines.internal.o_2.C(this, 39);
        this.provider38 = kotlinx.coroutines.internal.o_2.C(this, 38);
        this.profileRepository = kotlinx.coroutines.internal.o_2.C(this, 29);
        this.provider10 = kotlinx.coroutines.internal.o_2.C(this, 10);
        this.provider41 = kotlinx.coroutines.internal.o_2.C(this, 41);
        this.provider43 = kotlinx.coroutines.internal.o_2.C(this, 43);
        this.provider42 = kotlinx.coroutines.internal.o_2.C(this, 42);
        this.badgeRepository = kotlinx.coroutines.internal.o_2.C(this, 40);
        this.profileSettings = kotlinx.coroutines.internal.o_2.C(this, 44);
        this.provider46 = kotlinx.coroutines.internal.o_2.C(this, 46);
        this.provider45 = kotlinx.coroutines.internal.o_2.C(this, 45);
        this.eventSink = kotlinx.coroutines.internal.o_2.C(this, 47);
        this.provider48 = kotlinx.coroutines.internal.o_2.C(this, 48);
        this.provider51 = kotlinx.coroutines.internal.o_2.C(this, 51);
        this.provider50 = kotlinx.coroutines.internal.o_2.C(this, 50);
        this.provider52 = kotlinx.coroutines.internal.o_2.C(this, 52);
        this.provider53 = kotlinx.coroutines.internal.o_2.C(this, 53);
        this.notificationRepository = kotlinx.coroutines.internal.o_2.C(this, 49);
        this.eventSource = kotlinx.coroutines.internal.o_2.C(this, 54);
        this.provider55 = kotlinx.coroutines.internal.o_2.C(this, 55);
        this.provider58 = kotlinx.coroutines.internal.o_2.C(this, 58);
        this.provider57 = kotlinx.coroutines.internal.o_2.C(this, 57);
        this.provider60 = kotlinx.coroutines.internal.o_2.C(this, 60);
        this.provider61 = kotlinx.coroutines.internal.o_2.C(this, 61);
        this.saveBadgeRepository = kotlinx.coroutines.internal.o_2.C(this, 59);
        this.provider56 = kotlinx.coroutines.internal.o_2.C(this, 56);
        this.searchApi = kotlinx.coroutines.internal.o_2.C(this, 62);
        this.provider63 = kotlinx.coroutines.internal.o_2.C(this, 63);
        this.interestsSkillsLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 65);
        this.provider64 = kotlinx.coroutines.internal.o_2.C(this, 64);
        this.provider66 = kotlinx.coroutines.internal.o_2.C(this, 66);
        this.provider67 = kotlinx.coroutines.internal.o_2.C(this, 67);
        this.jobPreferenceLocalDataSource = kotlinx.coroutines.internal.o_2.C(this, 69);
        this.provider68 = kotlinx.coroutines.internal.o_2.C(this, 68);
        this.provider70 = kotlinx.coroutines.internal.o_2.C(this, 70);
        this.provider72 = kotlinx.coroutines.internal.o_2.C(this, 72);
        this.killSwitchApi = kotlinx.coroutines.internal.o_2.C(this, 71);
        this.provider73 = kotlinx.coroutines.internal.o_2.C(this, 73);
        this.provider76 = kotlinx.coroutines.internal.o_2.C(this, 76);
        this.provider75 = kotlinx.coroutines.internal.o_2.C(this, 75);
        this.provider74 = kotlinx.coroutines.internal.o_2.C(this, 74);
    }

    /**
     * The cast makes a switcher holding another type fail here with ClassCastException, not later
     * at a use site.
     */
    public final ClientCredentials getEnvironment() {
        ef.a_2 switcher = (ef.a_2) this.environmentProvider.get();
        fc.g_2.p0("environmentSwitcherProvider", switcher);
        ClientCredentials credentials = (ClientCredentials) switcher.a;
        wb.a_2.a0(credentials);
        return credentials;
    }

    /**
     * Builds a new AppPreferences on every call from the SharedPreferences and diskJson providers.
     */
    public final AppPreferences createPreferencesStore() {
        return new AppPreferences((SharedPreferences) this.sharedPreferences.get(), (bh.b_2) this.diskJson.get());
    }

    /**
     * Each call creates a new GlobalSearchRepository and ApiClientProvider around whatever
     * searchApi yields.
     */
    public final ApiClientProvider createApiClient() {
        return new ApiClientProvider(new GlobalSearchRepository((SearchApi) this.searchApi.get()));
    }

    /**
     * Argument order must match the ProfileSyncRepository constructor. Eight arguments come from
     * providers. The preferences store is built per call, and the clock comes from
     * ApiServiceFactory.createClock() each time.
     */
    public static ProfileSyncRepository createRepository(SingletonComponent singleton) {
        return new ProfileSyncRepository((ProfileRepository) singleton.profileRepository.get(), (ProfileRemoteDataSource) singleton.profileRemoteDataSource.get(), (ProfileLocalDataSource) singleton.profileLocalDataSource.get(), (JobPreferenceLocalDataSource) singleton.jobPreferenceLocalDataSource.get(), (BadgeRepository) singleton.badgeRepository.get(), (InterestsSkillsLocalDataSource) singleton.interestsSkillsLocalDataSource.get(), singleton.createPreferencesStore(), ApiServiceFactory.createClock(), (NotificationRepository) singleton.notificationRepository.get(), (FeatureFlags) singleton.featureFlags.get());
    }

    /**
     * These static factories take the component as an argument and wrap one provided repository or
     * event object in a new instance per call.
     */
    public static BadgeLookup createInteractor(SingletonComponent singleton) {
        return new BadgeLookup((BadgeRepository) singleton.badgeRepository.get());
    }

    public static SaveBadgeFlagChecker createKeyStore(SingletonComponent singleton) {
        return new SaveBadgeFlagChecker((SaveBadgeRepository) singleton.saveBadgeRepository.get());
    }

    public static DialogResultForwarder createDialogForwarder(SingletonComponent singleton) {
        return new DialogResultForwarder((EventSource) singleton.eventSource.get());
    }

    public static ToastEventHandler createToastHandler(SingletonComponent singleton) {
        return new ToastEventHandler((EventSink) singleton.eventSink.get());
    }

    public static SaveBadgeStatusChecker createSaveBadgeStatusChecker(SingletonComponent singleton) {
        return new SaveBadgeStatusChecker((SaveBadgeRepository) singleton.saveBadgeRepository.get());
    }

    public static ProfileLookup createProfileLookup(SingletonComponent singleton) {
        return new ProfileLookup((ProfileRepository) singleton.profileRepository.get());
    }

    /**
     * Both DAO methods read the same database provider and fetch the DAO again on every call.
     */
    public static BadgeComposables provideDao(SingletonComponent singleton) {
        AppDatabase database = (AppDatabase) singleton.database.get();
        fc.g_2.p0("db", database);
        BadgeComposables dao = database.badgeDao();
        wb.a_2.a0(dao);
        return dao;
    }

    public static JobPreferenceDao provideSecondaryDao(SingletonComponent singleton) {
        AppDatabase database = (AppDatabase) singleton.database.get();
        fc.g_2.p0("db", database);
        JobPreferenceDao dao = database.jobPreferenceDao();
        wb.a_2.a0(dao);
        return dao;
    }
}
