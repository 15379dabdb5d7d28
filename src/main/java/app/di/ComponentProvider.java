/*
 * Builds one object of the app's dependency graph per call to get(), choosing what to build from
 * the index fixed at construction; indices 0 through 76 are handled and any other value ends in an
 * AssertionError. Inputs come from the shared SingletonComponent: most cases call get() on its
 * fields, while others read contextModule.y or call getEnvironment() and getPreferencesStore().
 * HTTP client cases extend component.okHttpClient or component.client. Retrofit cases combine a
 * client with a base URL. API cases ask component.retrofit, baseRetrofit or statRetrofit for an
 * interface implementation. Repository cases join API services, DAOs read from component.database
 * and component.globalScope. Case 32 constructs the database and checks its migration specs and
 * type converters before handing it out.
 */
package app.di;

import androidx.lifecycle.p0_2;

import com.miletix.android.datalocal.db.AppDatabase;

import app.analytics.BadgeEventTracker;
import app.analytics.FirebaseEventLogger;
import app.api.AuthApi;
import app.api.BadgeApi;
import app.api.AuthClient;
import app.api.SearchApi;
import app.api.IssuerApi;
import app.api.LocationApi;
import app.api.NotificationApi;
import app.api.ReferenceApi;
import app.api.SavedBadgeApi;
import app.api.StatsApi;
import app.api.StatSignatureApi;
import app.api.UserApi;
import app.core.BaseEvent;
import app.core.MigrationSpec;
import app.locale.date.DateFormatHelper;
import app.data.ApiServiceFactory;
import app.data.EncryptedPrefsFactory;
import app.data.EncryptionState;
import app.datasource.local.BadgeLocalDataSourceImpl;
import app.datasource.local.InterestsSkillsLocalDataSourceImpl;
import app.datasource.local.JobPreferenceLocalDataSourceImpl;
import app.datasource.local.NotificationLocalDataSourceImpl;
import app.datasource.local.NotificationStateLocalDataSourceImpl;
import app.datasource.local.ProfileLocalDataSourceImpl;
import app.datasource.local.SavedBadgeLocalDataSourceImpl;
import app.datasource.local.SkillLocalDataSourceImpl;
import app.repository.ExploreRepository;
import app.repository.BadgeServiceHolder;
import app.repository.PendingRequestList;
import app.repository.ImageUploadServiceHolder;
import app.repository.IssuerServiceHolder;
import app.repository.LocationServiceHolder;
import app.repository.NotificationServiceHolder;
import app.repository.ProfileServiceHolder;
import app.repository.SavedBadgeRepository;
import app.debugger.analytics.DebuggerAnalyticsImpl;
import app.debugger.composer.ComposerEmpty;
import app.debugger.connectivity.ConnectivityProvider;
import app.debugger.core.DebuggerModule;
import app.debugger.details.DebuggerDetailsImpl;
import app.debugger.environment.EnvironmentProviderImpl;
import app.debugger.environment.switcher.EnvironmentSwitcherProvider;
import app.debugger.network.ConnectivityHolder;
import app.debugger.preferences.PreferenceHolder;
import app.debugger.preferences.manager.PreferenceManager;
import app.debugger.runtime.DebuggerHolder;
import app.debugger.sink.DebuggerSink;
import app.environment.Environment;
import app.environment.EnvironmentDefaults;
import app.environment.EnvironmentProvider;
import app.featureflag.FeatureFlagKey;
import app.featureflag.FeatureFlagKeys;
import app.featureflag.FeatureFlags;
import app.network.ApiCallAdapterFactory;
import app.network.AuthInterceptor;
import app.network.CacheInterceptor;
import app.preferences.AuthPreferences;
import app.profile.edits.ProfileEditsViewModel;
import app.repository3.AppRatingCardManager;
import app.repository3.AuthRepository;
import app.repository3.AuthTokenStore;
import app.repository3.BadgeInterestRepositoryImpl;
import app.repository3.BadgeRepository;
import app.repository3.DeviceIdProvider;
import app.repository3.ExploreRepositoryImpl;
import app.repository3.InterestsSkillsRepository;
import app.repository3.JobPreferenceRepositoryImpl;
import app.repository3.NotificationRepository;
import app.repository3.ProfileRepositoryImpl;
import app.repository3.RemoteDataRepository;
import app.repository3.SkillRepository;
import app.repository3.UserIdStore;
import app.repository3.VersionProvider;
import app.repository2.UserSearchHistoryLoader;
import app.device.LocationServiceProvider;
import app.device.NetworkMonitor;
import app.device.SystemLocaleTracker;
import app.events.EventHub;
import app.events.EventHubAlt;

import ih.d0_2;
import ih.h0_2;
import ih.i0_2;

import xh.u0_2;

public final class ComponentProvider implements uf.a_2 {
    /**
     * Shared component whose fields and helper methods supply every input a case needs, so each
     * get() here can trigger further get() calls on it.
     */
    public final SingletonComponent component;
    /**
     * Selects the switch case in get(). It is fixed for the life of this provider, so one instance
     * always builds the same kind of object.
     */
    public final int index;

    public ComponentProvider(SingletonComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        // The return type is Object, so callers must cast to the type the chosen case returns. A
        // wrong cast surfaces at the caller, not here.
        switch (index) {
          case 0:
            {
                var debuggerCore = component.debuggerCore.get();
                fc.g_2.p0("debuggerCore", debuggerCore);
                // The result comes from create() on the debugger core, not from a constructor
                // called in this class.
                var result = debuggerCore.create();
                wb.a_2.a0(result);
                return result;
            }

          case 1:
            {
                // All five debugger parts are fetched before the module array is built, so asking
                // for this object also builds every one of them.
                var debuggerAnalytics = component.debuggerAnalytics.get();
                var debuggerDetails = component.debuggerDetails.get();
                var debuggerEnvironment = component.debuggerEnvironment.get();
                var debuggerFeatureFlags = component.featureFlagProvider.get();
                var debuggerNetwork = component.debuggerNetwork.get();
                fc.g_2.p0("debuggerAnalytics", debuggerAnalytics);
                fc.g_2.p0("debuggerDetails", debuggerDetails);
                fc.g_2.p0("debuggerEnvironment", debuggerEnvironment);
                fc.g_2.p0("debuggerFeatureFlags", debuggerFeatureFlags);
                fc.g_2.p0("debuggerNetwork", debuggerNetwork);
                // Module order is fixed as details, empty composer, feature-flag config, network
                // config, analytics. The casts require debuggerDetails to be a DebuggerDetailsImpl
                // and debuggerAnalytics to be a DebuggerAnalyticsImpl; any other implementation
                // fails here with a ClassCastException.
                var modules = new DebuggerModule[] {((DebuggerDetailsImpl) debuggerDetails).module, new ComposerEmpty(), debuggerFeatureFlags.getConfig(), debuggerNetwork.getNetworkConfig(), ((DebuggerAnalyticsImpl) debuggerAnalytics).module};
                ig.i_2.c1(modules);
                // The factory is assigned before DebuggerHolder.instance is read, and the value
                // returned is that static field, not the module array above.
                DebuggerHolder.factory = new DebuggerSink();
                return DebuggerHolder.instance;
            }

          case 2:
            fc.g_2.o0("systemUTC()", java.time.Clock.systemUTC());
            // Constructs a new DebuggerAnalyticsImpl on every call. Cases 1 and 11 cast
            // debuggerAnalytics to this class to read its module and transcriber fields.
            return new DebuggerAnalyticsImpl();

          case 3:
            // Cases 1 and 3 are tied together: case 1 casts debuggerDetails to DebuggerDetailsImpl
            // to reach its module field.
            return new DebuggerDetailsImpl();

          case 4:
            fc.g_2.p0("preferences", component.sharedPreferences.get());
            fc.g_2.p0("<this>", Environment.Companion);
            int defaultIndex = EnvironmentDefaults.defaultIndex;
            // Case 20 casts debuggerEnvironment to EnvironmentProviderImpl to read its switcher,
            // so a different implementation there would fail that cast.
            return new EnvironmentProviderImpl();

          case 5:
            {
                // The context is read straight from contextModule.y rather than through a provider
                // get().
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                var encryptionState = EncryptionState.Companion;
                encryptionState.getClass();
                // The file name "miletix_shared_preferences" and its mode must stay fixed. A new name
                // opens a different, empty file, and settings saved earlier are no longer read.
                var sharedPreferences = context.getSharedPreferences("miletix_shared_preferences", android.content.Context.MODE_PRIVATE);
                fc.g_2.o0("context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)", sharedPreferences);
                // Returns the plain, unencrypted preferences file. Encrypted preferences come from
                // a separate factory in case 23.
                return sharedPreferences;
            }

          case 6:
            {
                // The PreferenceManager below wraps whatever SharedPreferences
                // component.sharedPreferences hands out, so settings it manages live in that file.
                var sharedPreferences = component.sharedPreferences.get();
                fc.g_2.p0("sharedPreferences", sharedPreferences);
                fc.g_2.p0("<this>", FeatureFlagKey.Companion);
                java.lang.Iterable<FeatureFlagKey> keys = FeatureFlagKeys.entries;
                var keyStrings = new java.util.ArrayList<Object>(qg.j_2.U1(keys, 10));
                for (FeatureFlagKey it : keys) {
                    keyStrings.add(it.getKey());
                }
                // The manager is stored in PreferenceHolder.instance first, and only then is
                // PreferenceHolder.value read and returned.
                PreferenceHolder.instance = new PreferenceManager(sharedPreferences);
                return PreferenceHolder.value;
            }

          case 7:
            {
                var sharedPreferences = component.sharedPreferences.get();
                fc.g_2.p0("sharedPreferences", sharedPreferences);
                fc.g_2.o0("systemUTC()", java.time.Clock.systemUTC());
                // Same shape as case 6: a static field on ConnectivityHolder is set, and a
                // different static field, value, is returned.
                ConnectivityHolder.factory = new ConnectivityProvider();
                return ConnectivityHolder.value;
            }

          case 8:
            {
                var featureFlagManager = component.featureFlagStore.get();
                fc.g_2.p0("featureFlagManager", featureFlagManager);
                // Wraps the flag store in a new FeatureFlags on each call. Cases 40, 44 and 57
                // take component.featureFlags, while case 48 takes component.featureFlagStore
                // directly.
                return new FeatureFlags(featureFlagManager);
            }

          case 9:
            {
                var debuggerFeatureFlags = component.featureFlagProvider.get();
                fc.g_2.p0("debuggerFeatureFlags", debuggerFeatureFlags);
                // The store comes from the debugger feature-flag provider, the same object whose
                // getConfig() supplies a debugger module in case 1.
                var result = debuggerFeatureFlags.getStore();
                wb.a_2.a0(result);
                return result;
            }

          case 10:
            {
                // All six dependencies are resolved before the tracker is built, so creating it
                // also pulls in the profile repository and both stat services.
                var analyticsTranscriber = component.analyticsTranscriber.get();
                var firebaseAnalyticsWrapper = component.firebaseAnalyticsWrapper.get();
                var statService = component.statService.get();
                var statSignatureService = component.statSignatureService.get();
                var profileRepository = component.profileRepository.get();
                var globalScope = component.globalScope.get();
                fc.g_2.p0("analyticsTranscriber", analyticsTranscriber);
                fc.g_2.p0("firebaseAnalyticsWrapper", firebaseAnalyticsWrapper);
                fc.g_2.p0("statService", statService);
                fc.g_2.p0("statSignatureService", statSignatureService);
                fc.g_2.p0("profileRepository", profileRepository);
                fc.g_2.p0("globalScope", globalScope);
                return new BadgeEventTracker(analyticsTranscriber, firebaseAnalyticsWrapper, statService, statSignatureService, profileRepository, globalScope);
            }

          case 11:
            {
                var debuggerAnalytics = component.debuggerAnalytics.get();
                fc.g_2.p0("debuggerAnalytics", debuggerAnalytics);
                // Reads the transcriber field of the same DebuggerAnalyticsImpl that case 1 takes
                // its module from. The cast fails if debuggerAnalytics is another implementation.
                var result = ((DebuggerAnalyticsImpl) debuggerAnalytics).transcriber;
                wb.a_2.a0(result);
                return result;
            }

          case 12:
            {
                var analyticsTranscriber = component.analyticsTranscriber.get();
                var firebaseAnalytics = component.firebaseAnalytics.get();
                fc.g_2.p0("analyticsTranscriber", analyticsTranscriber);
                fc.g_2.p0("firebaseAnalytics", firebaseAnalytics);
                // Takes both the transcriber and the Firebase Analytics instance, so events handed
                // to this logger reach both.
                return new FirebaseEventLogger(analyticsTranscriber, firebaseAnalytics);
            }

          case 13:
            {
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                // FirebaseAnalytics.getInstance returns the library's shared instance for the app,
                // so repeated calls here do not create separate analytics clients.
                var instance = com.google.firebase.analytics.FirebaseAnalytics.getInstance(context);
                fc.g_2.o0("getInstance(appContext)", instance);
                return instance;
            }

          case 14:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                // Asks component.retrofit for the StatsApi interface. Cases 34, 35, 37, 43, 51, 60
                // and 62 follow the same pattern on the same field, while cases 21 and 58 use
                // baseRetrofit and case 26 uses statRetrofit, so those APIs may differ in client
                // and base URL.
                var result = retrofit.b(StatsApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 15:
            {
                var client = component.client.get();
                var retrofit = component.baseRetrofit.get();
                var environment = component.getEnvironment();
                fc.g_2.p0("client", client);
                fc.g_2.p0("retrofit", retrofit);
                // Starts from baseRetrofit, replaces its client with component.client, and sets a
                // new base URL, so these calls differ from baseRetrofit in both.
                var retrofitBuilder = new u0_2(retrofit);
                retrofitBuilder.client = client;
                // The API URL and "/v1/" are joined as they stand. An API URL "X" gives "X/v1/",
                // and an API URL that already ends in a slash gives a double slash before v1.
                var baseUrl = environment.getApiUrl() + "/v1/";
                retrofitBuilder.a(baseUrl);
                return retrofitBuilder.b();
            }

          case 16:
            {
                var okHttpClient = component.okHttpClient.get();
                var authRepository = component.authRepository.get();
                fc.g_2.p0("okHttpClient", okHttpClient);
                fc.g_2.p0("authRepository", authRepository);
                // A new builder is made from okHttpClient and AuthInterceptor is appended to its
                // list c. The result depends on authRepository, so building this client builds the
                // auth repository first.
                var okHttpBuilder = new h0_2(okHttpClient);
                var authInterceptor = new AuthInterceptor(authRepository);
                var interceptors = okHttpBuilder.c;
                interceptors.add(authInterceptor);
                return new i0_2(okHttpBuilder);
            }

          case 17:
            {
                var debuggerNetwork = component.debuggerNetwork.get();
                fc.g_2.p0("debuggerNetwork", debuggerNetwork);
                // Unlike cases 16 and 28, this builder starts empty instead of from another
                // client.
                var okHttpBuilder = new h0_2();
                var unit = java.util.concurrent.TimeUnit.MILLISECONDS;
                fc.g_2.p0("unit", unit);
                byte[] bytes = jh.b_2.a;
                // 60 second timeout, which must fit in an int and must not be zero
                var checkDuration = unit.toMillis(60000L);
                // With unit MILLISECONDS, toMillis returns 60000 unchanged. That is at most
                // Integer.MAX_VALUE (2147483647) and not zero, so both checks pass and z becomes
                // 60000. A value of 3000000000 would throw "timeout too large.", and 0 would throw
                // "timeout too small."; the second check rejects only zero.
                if (!(checkDuration <= java.lang.Integer.MAX_VALUE)) {
                    var errorMessage = fc.g_2.y1("timeout", " too large.");
                    throw new java.lang.IllegalArgumentException(errorMessage.toString());
                }
                if (checkDuration == 0L) {
                    var errorMessage = fc.g_2.y1("timeout", " too small.");
                    throw new java.lang.IllegalArgumentException(errorMessage.toString());
                }
                okHttpBuilder.z = (int) checkDuration;
                // The debugger network interceptor is appended to list c, the same list case 16
                // adds AuthInterceptor to.
                var networkInterceptor = debuggerNetwork.getInterceptor();
                fc.g_2.p0("interceptor", networkInterceptor);
                var interceptors2 = okHttpBuilder.c;
                interceptors2.add(networkInterceptor);
                return new i0_2(okHttpBuilder);
            }

          case 18:
            {
                var companion = AuthRepository.Companion;
                var authService = component.authService.get();
                var authApi = component.authApi.get();
                var preferencesDefaults = AuthPreferences.Companion;
                var preferences = component.authPreferences.get();
                // AuthPreferences and AuthTokenStore are created fresh on each call, but both read
                // from the preferences given by component.authPreferences, so stored tokens are
                // shared through that object.
                var authPreferences = new AuthPreferences(preferences);
                var tokenStore = new AuthTokenStore(authPreferences);
                var environment = component.getEnvironment();
                var clock = ApiServiceFactory.createClock();
                var globalScope = component.globalScope.get();
                var connectivityService = component.connectivityService.get();
                // The repository receives the environment, a clock from ApiServiceFactory and the
                // connectivity service in addition to the auth API and service, so it depends on
                // each of them.
                return new AuthRepository(authService, authApi, tokenStore, environment, clock, globalScope, connectivityService);
            }

          case 19:
            {
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                var environmentSwitcherProvider = component.environmentProvider.get();
                fc.g_2.p0("environmentSwitcherProvider", environmentSwitcherProvider);
                // Combines the raw context with the environment switcher provider, so the auth
                // client follows the environment selected through the debugger switcher.
                return new AuthClient(context, environmentSwitcherProvider);
            }

          case 20:
            {
                var debuggerEnvironment = component.debuggerEnvironment.get();
                fc.g_2.p0("debuggerEnvironment", debuggerEnvironment);
                // Casts to EnvironmentProviderImpl to reach switcher, which case 4 builds. Any
                // other implementation fails with a ClassCastException.
                var config = ((EnvironmentProviderImpl) debuggerEnvironment).switcher;
                return new EnvironmentSwitcherProvider(config);
            }

          case 21:
            {
                var retrofit = component.baseRetrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                // AuthApi comes from baseRetrofit rather than component.retrofit, so it does not
                // use the client and /v1/ base URL that case 15 sets on its builder.
                var result = retrofit.b(AuthApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 22:
            {
                var okHttpClient = component.okHttpClient.get();
                var json = qd.e_2.a(p0_2.Y);
                var environment = component.getEnvironment();
                fc.g_2.p0("client", okHttpClient);
                // This builder is created without a source object, so everything it uses is set
                // here: the client, one converter factory, one call adapter factory and the base
                // URL.
                var retrofitBuilder = new u0_2();
                retrofitBuilder.client = okHttpClient;
                var mediaTypeString = "application/json";
                var patternHolder = d0_2.d;
                // The media type parsed from "application/json" is paired with the JSON converter.
                // Changing the string changes the content type the converter is registered under.
                var mediaType = pb.s_2.D(mediaTypeString);
                // The JSON object comes from qd.e_2.a with p0_2.Y, the same argument case 29 uses.
                // Case 39 passes p0_2.X.
                var converterFactory = new ve.d_2(json);
                var factory = new ve.b_2(mediaType, converterFactory);
                var factories = retrofitBuilder.d;
                factories.add(factory);
                var adapterFactory = new ApiCallAdapterFactory();
                var adapterFactories = retrofitBuilder.e;
                adapterFactories.add(adapterFactory);
                // The base URL is getBaseUrl(), not getApiUrl() plus "/v1/" as in case 15.
                var baseUrl = environment.getBaseUrl();
                retrofitBuilder.a(baseUrl);
                return retrofitBuilder.b();
            }

          case 23:
            {
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                var encryptionState = EncryptionState.Companion;
                encryptionState.getClass();
                // Encrypted preferences come from EncryptedPrefsFactory, a path separate from the
                // plain "miletix_shared_preferences" file opened in case 5.
                var preferences = EncryptedPrefsFactory.getEncryptedPreferences(context);
                wb.a_2.a0(preferences);
                return preferences;
            }

          case 24:
            return ig.i_2.j(le.i_2.C());

          case 25:
            {
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                var clock = ApiServiceFactory.createClock();
                // The monitor gets the raw context and a clock from
                // ApiServiceFactory.createClock().
                return new NetworkMonitor(context, clock);
            }

          case 26:
            {
                var retrofit = component.statRetrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                // StatSignatureApi is the only API here built from statRetrofit.
                var result = retrofit.b(StatSignatureApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 27:
            {
                var client = component.uploadClient.get();
                var retrofit = component.baseRetrofit.get();
                fc.g_2.p0("client", client);
                fc.g_2.p0("retrofit", retrofit);
                // Copies from baseRetrofit and swaps in uploadClient. Unlike case 15, a() is not
                // called with a new URL.
                var retrofitBuilder = new u0_2(retrofit);
                retrofitBuilder.client = client;
                return retrofitBuilder.b();
            }

          case 28:
            {
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                var okHttpClient = component.client.get();
                fc.g_2.p0("okHttpClient", okHttpClient);
                var okHttpBuilder = new h0_2(okHttpClient);
                var cacheDir = context.getCacheDir();
                // The cache lives in an "https-cache" folder under the app cache directory. A new
                // name points at a different, empty folder, and files cached under the old name
                // are no longer read.
                var httpCacheDir = new java.io.File(cacheDir, "https-cache");
                okHttpBuilder.k = new ih.h_2(httpCacheDir);
                var cacheInterceptor = new CacheInterceptor();
                // CacheInterceptor goes into list d of the builder, not list c where cases 16 and
                // 17 add their interceptors.
                var interceptors = okHttpBuilder.d;
                interceptors.add(cacheInterceptor);
                return new i0_2(okHttpBuilder);
            }

          case 29:
            {
                var localeSource = component.localeSource.get();
                // A new DateFormatHelper is built from localeSource on each call instead of being
                // shared with the database or other repositories.
                var dateFormatHelper = new DateFormatHelper(localeSource);
                var localDataSource = component.profileLocalDataSource.get();
                var remoteDataSource = component.profileRemoteDataSource.get();
                var referenceApi = component.referenceApi.get();
                var locationRemoteSource = component.locationRemoteDataSource.get();
                var locationTokenStore = component.locationTokenStore.get();
                var globalScope = component.globalScope.get();
                var json = qd.e_2.a(p0_2.Y);
                // The repository needs eight inputs. Asking for it resolves the profile data
                // sources, reference and location services, the location token store and
                // globalScope.
                return new ProfileRepositoryImpl(dateFormatHelper, localDataSource, remoteDataSource, referenceApi, locationRemoteSource, locationTokenStore, globalScope, json);
            }

          case 30:
            {
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                return new SystemLocaleTracker(context);
            }

          case 31:
            {
                var db = component.database.get();
                fc.g_2.p0("db", db);
                // The DAO comes from the database object, so the first use builds the database in
                // case 32 if component.database has not done so yet.
                var dao = db.profileDao();
                wb.a_2.a0(dao);
                return new ProfileLocalDataSourceImpl(dao);
            }

          case 32:
            // Builds the Room database, then checks its auto migration specs and type converters
            {
                // The database name "db", the query callback and the shared executor are all set
                // below. The same executor is passed for both executor slots of the configuration.
                var context = fc.g_2.L0(component.contextModule.y);
                wb.a_2.a0(context);
                var localeService = component.localeSource.get();
                fc.g_2.p0("localeService", localeService);
                // Journal mode starts as AUTOMATIC and is resolved against the device before the
                // configuration is created.
                var journalMode = m4.h0_2.AUTOMATIC;
                var builder = new m4.i0_2(0);
                var companion = AppDatabase.Companion;
                companion.getClass();
                // MIGRATIONS must hold at least eight entries. Arrays.copyOf pads a shorter array
                // with nulls, which the loop below dereferences, and entries past the eighth are
                // not passed on.
                BaseEvent[] spreadElements = java.util.Arrays.copyOf(AppDatabase.MIGRATIONS, 8);
                var set = new java.util.HashSet<Object>();
                for (BaseEvent element : spreadElements) {
                    set.add(element.priority);
                    set.add(element.flags);
                }
                // Registers the copied migrations. Later, auto-migrations are added only when no
                // migration with the same priority is already registered.
                builder.a(spreadElements);
                // DateFormatHelper is the only type converter supplied. The converter check at the
                // end requires the database to declare a dependency that DateFormatHelper
                // satisfies.
                var dateFormatHelper = new DateFormatHelper(localeService);
                var typeConverters = new java.util.ArrayList<Object>();
                typeConverters.add(dateFormatHelper);
                var executor = k.b_2.q;
                var queryCallback = new t4.f_2(0);
                var resolvedMode = journalMode;
                // AUTOMATIC becomes TRUNCATE when there is no ActivityManager or the device
                // reports low RAM, and WRITE_AHEAD_LOGGING otherwise. On a low-RAM device this
                // yields TRUNCATE, so useWal is false later.
                if ((resolvedMode == m4.h0_2.AUTOMATIC)) {
                    var activityManager = (android.app.ActivityManager) context.getSystemService("activity");
                    var isActive = (activityManager == null) || activityManager.isLowRamDevice();
                    resolvedMode = isActive ? m4.h0_2.TRUNCATE : m4.h0_2.WRITE_AHEAD_LOGGING;
                }
                var configuration = new m4.i_2(context, "db", queryCallback, builder, resolvedMode, executor, executor, false, true, typeConverters);
                // The generated class name is derived from AppDatabase. The package prefix is
                // removed from the canonical name, dots become underscores and "_Impl" is added. A
                // top-level AppDatabase maps to AppDatabase_Impl in the same package, while a
                // nested Outer.AppDatabase would map to Outer_AppDatabase_Impl.
                var packageName = AppDatabase.class.getPackage().getName();
                var canonicalName = AppDatabase.class.getCanonicalName();
                if (!packageName.isEmpty()) {
                    canonicalName = canonicalName.substring(packageName.length() + 1);
                }
                var fullPackage = canonicalName;
                var postPackageName = fullPackage.replace('.', '_');
                var className = postPackageName + "_Impl";
                Object impl;
                try {
                    var implFullName = packageName.isEmpty() ? className : packageName + "." + className;
                    // Loads and initializes the class through AppDatabase's own class loader, then
                    // calls its no-argument constructor. Each of the three failures is rethrown as
                    // a RuntimeException with its own message.
                    var aClass = java.lang.Class.forName(implFullName, true, AppDatabase.class.getClassLoader());
                    impl = aClass.newInstance();
                } catch (java.lang.ClassNotFoundException ex1) {
                    var className2 = AppDatabase.class.getCanonicalName() + ". " + className + " does not exist";
                    java.lang.RuntimeException cause = new java.lang.RuntimeException("cannot find implementation for " + className2);
                    throw cause;
                } catch (java.lang.IllegalAccessException ex2) {
                    var className2 = AppDatabase.class.getCanonicalName();
                    java.lang.RuntimeException cause = new java.lang.RuntimeException("Cannot access the constructor" + className2);
                    throw cause;
                } catch (java.lang.InstantiationException ex3) {
                    var className2 = AppDatabase.class.getCanonicalName();
                    java.lang.RuntimeException cause = new java.lang.RuntimeException("Failed to create an instance of " + className2);
                    throw cause;
                }
                var typed = (m4.j0_2) impl;
                // typed.d is assigned from e(configuration) first, because the helper lookup and
                // the setWriteAheadLoggingEnabled call further down both read typed.d.
                typed.d = typed.e(configuration);
                var requiredSpecs = typed.g();
                var usedSpecIndices = new java.util.BitSet();
                java.util.List<?> migrationSpecs = configuration.f;
                java.util.HashMap proxySpecs = typed.h;
                // For each spec class from g(), specs are scanned from last to first and the first
                // assignable one wins. With matches at indices 0 and 1, index 1 is chosen and
                // index 0 stays unmarked. A missing match throws, and each chosen spec is recorded
                // in typed.h.
                for (Object requiredSpec : requiredSpecs) {
                    var specClass = (java.lang.Class<?>) requiredSpec;
                    var matchIndex = -1;
                    for (var i = migrationSpecs.size() - 1; i >= 0; i += -1) {
                        var spec = migrationSpecs.get(i);
                        if (specClass.isAssignableFrom(spec.getClass())) {
                            usedSpecIndices.set(i);
                            matchIndex = i;
                            break;
                        }
                    }
                    if (matchIndex < 0) {
                        var canonical = specClass.getCanonicalName();
                        var errorMessage = "A required auto migration spec (" + canonical + ") is missing in the database configuration.";
                        throw new java.lang.IllegalArgumentException(errorMessage);
                    }
                    proxySpecs.put(specClass, (MigrationSpec) migrationSpecs.get(matchIndex));
                }
                // Every supplied spec must be claimed by some required class, so an unmarked index
                // throws. With no specs supplied and none required, both loops pass.
                for (var i = migrationSpecs.size() - 1; i >= 0; i += -1) {
                    if (!usedSpecIndices.get(i)) {
                        var errorMessage = "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.";
                        throw new java.lang.IllegalArgumentException(errorMessage);
                    }
                }
                // Migrations from f() are added only if no registered migration has the same
                // priority, so a migration already given to the builder is kept over one from f().
                var migrationsNeeded = typed.f();
                for (Object neededMigration : migrationsNeeded) {
                    var migration = (BaseEvent) neededMigration;
                    var builderMigrations = configuration.d;
                    if (!java.util.Collections.unmodifiableMap(builderMigrations.a).containsKey(migration.priority)) {
                        builderMigrations.a(migration);
                    }
                }
                var sqliteHelperDatabase = (m4.r0_2) m4.j0_2.n(m4.r0_2.class, typed.d);
                // When a helper of type m4.r0_2 is found inside typed.d, it gets the configuration
                // stored in its field E.
                if ((sqliteHelperDatabase != null)) {
                    sqliteHelperDatabase.E = configuration;
                }
                var hasAutoCloser = m4.j0_2.n(m4.b_2.class, typed.d) != null;
                if (hasAutoCloser) {
                    typed.e.getClass();
                    throw null;
                }
                var writeAheadLoggingMode = configuration.g;
                // useWal is true only when the resolved mode is WRITE_AHEAD_LOGGING, which ties
                // the helper's logging setting to the device check above.
                var useWal = writeAheadLoggingMode == m4.h0_2.WRITE_AHEAD_LOGGING;
                typed.d.setWriteAheadLoggingEnabled(useWal);
                typed.g = null;
                typed.b = configuration.h;
                var queryExecutor = configuration.i;
                typed.c = new m4.u0_2(queryExecutor);
                typed.f = false;

                // For each base type in h(), every dependency class must match a supplied
                // converter. The scan runs from last to first, the match is recorded in typed.l,
                // and a missing one throws with both the dependency and the base type named.
                java.util.Map<?, ?> typeConverters2 = typed.h();
                var usedConverterIndices = new java.util.BitSet();
                java.util.List<?> converters = configuration.e;
                for (java.util.Map.Entry<?, ?> entry : typeConverters2.entrySet()) {
                    var baseType = (java.lang.Class<?>) entry.getKey();
                    var dependencies = (java.util.List<?>) entry.getValue();
                    for (Object dependency : dependencies) {
                        var dep = (java.lang.Class<?>) dependency;
                        var converterIndex = -1;
                        for (var i = converters.size() - 1; i >= 0; i += -1) {
                            var converter = converters.get(i);
                            if (dep.isAssignableFrom(converter.getClass())) {
                                usedConverterIndices.set(i);
                                converterIndex = i;
                                break;
                            }
                        }
                        if (converterIndex < 0) {
                            throw new java.lang.IllegalArgumentException("A required type converter (" + dep + ") for " + baseType.getCanonicalName() + " is missing in the database configuration.");
                        }
                        typed.l.put(dep, converters.get(converterIndex));
                    }
                }
                // Any supplied converter that no dependency claimed throws. If no declared
                // dependency is assignable from DateFormatHelper at index 0, this loop rejects it
                // as unexpected.
                for (var i = converters.size() - 1; i >= 0; i += -1) {
                    var converter = converters.get(i);
                    if (!usedConverterIndices.get(i)) {
                        var errorMessage = "Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                        throw new java.lang.IllegalArgumentException(errorMessage);
                    }
                }
                // The cast succeeds only if the generated class extends AppDatabase, which is
                // where the database's DAO methods are called in other cases.
                return (AppDatabase) typed;
            }

          case 33:
            {
                var userApi = component.userApi.get();
                // Wraps the UserApi from component.userApi. Case 63 builds a search-history loader
                // from the same field.
                return new ProfileServiceHolder(userApi);
            }

          case 34:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(UserApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 35:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(ReferenceApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 36:
            {
                var locationApi = component.locationApi.get();
                // The holder wraps the LocationApi from component.locationApi, whose shape matches
                // case 37's retrofit-built interface.
                return new LocationServiceHolder(locationApi);
            }

          case 37:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(LocationApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 38:
            {
                var preferences = component.getPreferencesStore();
                // Uses component.getPreferencesStore(), a method call rather than a field get(),
                // like cases 40, 44, 48, 56 and 57.
                return new DeviceIdProvider(preferences);
            }

          case 39:
            // Same call as the JSON object in cases 22 and 29, but with p0_2.X instead of p0_2.Y.
            return qd.e_2.a(p0_2.X);

          case 40:
            {
                var companion = BadgeRepository.Companion;
                var localDataSource = component.localDataSource.get();
                var remoteDataSource = component.remoteDataSource.get();
                var localeDataSource = component.localeSource.get();
                // localeSource is fetched twice: once to build the DateFormatHelper and once to be
                // passed directly to the repository.
                var dateFormatHelper = new DateFormatHelper(localeDataSource);
                var localeSource = component.localeSource.get();
                var preferences = component.getPreferencesStore();
                var featureFlags = component.featureFlags.get();
                var globalScope = component.globalScope.get();
                var clock = ApiServiceFactory.createClock();
                // The repository combines local and remote badge sources with preferences, feature
                // flags, globalScope and its own clock from ApiServiceFactory.
                return new BadgeRepository(localDataSource, remoteDataSource, dateFormatHelper, localeSource, preferences, featureFlags, globalScope, clock);
            }

          case 41:
            {
                var db = component.database.get();
                fc.g_2.p0("db", db);
                // Same pattern as cases 31, 46, 52 and 53: each DAO is read from the database and
                // wrapped in its own local data source.
                var dao = db.badgeDao();
                wb.a_2.a0(dao);
                return new BadgeLocalDataSourceImpl(dao);
            }

          case 42:
            {
                var badgeApi = component.badgeApi.get();
                return new BadgeServiceHolder(badgeApi);
            }

          case 43:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(BadgeApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 44:
            {
                var preferences = component.getPreferencesStore();
                var featureFlags = component.featureFlags.get();
                // The store takes both the preferences store and the feature flags.
                return new UserIdStore(preferences, featureFlags);
            }

          case 45:
            {
                var skillLocalDataSource = component.skillLocalDataSource.get();
                var globalScope = component.globalScope.get();
                // Only the local skill source and globalScope are given, with no remote source.
                return new SkillRepository(skillLocalDataSource, globalScope);
            }

          case 46:
            {
                var db = component.database.get();
                fc.g_2.p0("db", db);
                var dao = db.skillDao();
                wb.a_2.a0(dao);
                return new SkillLocalDataSourceImpl(dao);
            }

          case 47:
            // Cases 47 and 54 build their event hubs with no inputs; each call returns a new
            // instance.
            return new EventHubAlt();

          case 48:
            {
                var clock = ApiServiceFactory.createClock();
                var preferences = component.getPreferencesStore();
                var featureFlags = component.featureFlagStore.get();
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                var appContext = context.getApplicationContext();
                // Prefers the application context and falls back to the given context only when
                // getApplicationContext() returns null.
                var resolvedContext = appContext != null ? appContext : context;
                var config = new qc.f_2(resolvedContext);
                var gateway = new qc.d_2(config);
                var globalScope = component.globalScope.get();
                // Takes featureFlagStore directly rather than the FeatureFlags wrapper used in
                // cases 40, 44 and 57.
                return new AppRatingCardManager(clock, preferences, featureFlags, gateway, globalScope);
            }

          case 49:
            {
                var remoteSource = component.profileRemoteSource.get();
                var environment = component.getEnvironment();
                var localDataSource = component.badgeLocalDataSource.get();
                var remoteDataSource = component.badgeRemoteSource.get();
                var globalScope = component.globalScope.get();
                // The repository gets the profile remote source, the environment, the badge local
                // and remote sources, and globalScope.
                return new NotificationRepository(remoteSource, environment, localDataSource, remoteDataSource, globalScope);
            }

          case 50:
            {
                var notificationApi = component.notificationApi.get();
                return new NotificationServiceHolder(notificationApi);
            }

          case 51:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(NotificationApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 52:
            {
                var db = component.database.get();
                fc.g_2.p0("db", db);
                var dao = db.notificationDao();
                wb.a_2.a0(dao);
                return new NotificationLocalDataSourceImpl(dao);
            }

          case 53:
            {
                var db = component.database.get();
                fc.g_2.p0("db", db);
                var dao = db.notificationStateDao();
                wb.a_2.a0(dao);
                return new NotificationStateLocalDataSourceImpl(dao);
            }

          case 54:
            return new EventHub();

          case 55:
            {
                var profileRepository = component.profileRepository.get();
                var globalScope = component.globalScope.get();
                // The view model is constructed here from the profile repository and globalScope,
                // like the other objects in this switch.
                return new ProfileEditsViewModel(profileRepository, globalScope);
            }

          case 56:
            {
                var remoteDataSource = component.exploreRemoteDataSource.get();
                var preferences = component.getPreferencesStore();
                var saveBadgeRepository = component.saveBadgeRepository.get();
                // Needs saveBadgeRepository, so building this repository also resolves that field.
                return new ExploreRepositoryImpl(remoteDataSource, preferences, saveBadgeRepository);
            }

          case 57:
            {
                var badgeApi = component.badgeApi.get();
                var issuerApi = component.issuerApi.get();
                var preferences = component.getPreferencesStore();
                var featureFlags = component.featureFlags.get();
                // Reads both badgeApi and issuerApi. Case 58 shows IssuerApi coming from
                // baseRetrofit, while case 43 builds BadgeApi from component.retrofit.
                return new ExploreRepository(badgeApi, issuerApi, preferences, featureFlags);
            }

          case 58:
            {
                var retrofit = component.baseRetrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(IssuerApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 59:
            {
                var savedBadgeApi = component.savedBadgeApi.get();
                // SavedBadgeRepository and EnvironmentProvider are created inline on each call, so
                // they are not shared with other cases through the component.
                var remoteSource = new SavedBadgeRepository(savedBadgeApi);
                var localDataSource = component.savedBadgeLocalDataSource.get();
                var globalScope = component.globalScope.get();
                var environment = component.getEnvironment();
                var tokenProvider = new EnvironmentProvider(environment);
                return new BadgeInterestRepositoryImpl(remoteSource, localDataSource, globalScope, tokenProvider);
            }

          case 60:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(SavedBadgeApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 61:
            // Constructed with no DAO or other inputs, unlike the database-backed local sources.
            return new SavedBadgeLocalDataSourceImpl();

          case 62:
            {
                var retrofit = component.retrofit.get();
                fc.g_2.p0("retrofit", retrofit);
                var result = retrofit.b(SearchApi.class);
                wb.a_2.a0(result);
                return result;
            }

          case 63:
            {
                var userApi = component.userApi.get();
                return new UserSearchHistoryLoader(userApi);
            }

          case 64:
            {
                var localDataSource = component.interestsSkillsLocalDataSource.get();
                var remoteDataSource = component.profileRemoteDataSource.get();
                var globalScope = component.globalScope.get();
                return new InterestsSkillsRepository(localDataSource, remoteDataSource, globalScope);
            }

          case 65:
            {
                // The DAO comes from a static helper on SingletonComponent, not from a component
                // field.
                var interestsSkillsDao = SingletonComponent.interestsSkillsDao(component);
                return new InterestsSkillsLocalDataSourceImpl(interestsSkillsDao);
            }

          case 66:
            {
                var issuerApi = component.issuerApi.get();
                return new IssuerServiceHolder(issuerApi);
            }

          case 67:
            // Constructed with no inputs on each call.
            return new PendingRequestList();

          case 68:
            {
                var localDataSource = component.jobPreferenceLocalDataSource.get();
                var remoteDataSource = component.profileRemoteDataSource.get();
                var globalScope = component.globalScope.get();
                return new JobPreferenceRepositoryImpl(localDataSource, remoteDataSource, globalScope);
            }

          case 69:
            {
                var jobPreferenceDao = SingletonComponent.jobPreferenceDao(component);
                // Like case 65, the DAO comes from a static SingletonComponent helper.
                return new JobPreferenceLocalDataSourceImpl(jobPreferenceDao);
            }

          case 70:
            return new VersionProvider();

          case 71:
            {
                var accountRetrofit = component.accountRetrofit.get();
                // The account service is delegated to ApiServiceFactory using
                // component.accountRetrofit.
                return ApiServiceFactory.createAccountService(accountRetrofit);
            }

          case 72:
            {
                var okHttpClient = component.okHttpClient.get();
                var retrofit = component.baseRetrofit.get();
                var environment = component.getEnvironment();
                // ApiServiceFactory combines okHttpClient, baseRetrofit and the environment here,
                // instead of this class wiring the builder as cases 15 and 22 do.
                return ApiServiceFactory.buildRetrofitClient(okHttpClient, retrofit, environment);
            }

          case 73:
            {
                var context = component.contextModule.y;
                wb.a_2.a0(context);
                return new LocationServiceProvider(context);
            }

          case 74:
            {
                var locationRemoteSource = component.locationRemoteSource.get();
                var globalScope = component.globalScope.get();
                return new RemoteDataRepository(locationRemoteSource, globalScope);
            }

          case 75:
            {
                var imageUploadApi = component.imageUploadApi.get();
                return new ImageUploadServiceHolder(imageUploadApi);
            }

          case 76:
            {
                var retrofit = component.retrofit.get();
                // Unlike case 14, the StatsApi-style service is built by ApiServiceFactory from
                // component.retrofit.
                return ApiServiceFactory.createStatsService(retrofit);
            }

          default:
            // Any index outside 0 to 76 reaches this line. For an index of 77, the AssertionError
            // carries the message "77".
            throw new AssertionError(index);
        }
    }
}
