package app.repository3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import app.api.AuthApi;
import app.api.AuthClient;
import app.device.NetworkMonitor;
import app.network.ApiCallAdapterFactory;
import app.preferences.AuthPreferences;
import app.update.AuthEvent;
import app.update.Authenticated;
import app.update.Unauthenticated;

import com.miletix.android.dataremote.network.model.AuthTokenResponseJson;

import config.ClientCredentials;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Clock;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;

import provider.CredentialsProvider;
import server.AuthRoutesKt;
import server.RestServer;

/** The signed-in session against the REST stand-in: sign-in, refresh, sign-out, profile and badge sync. */
@RunWith(RobolectricTestRunner.class)
public class SignedInSessionTest {
    private RestServer server;
    private AuthClient client;
    private AuthTokenStore tokens;
    private AuthRepository repository;
    private Retrofit retrofit;

    @Before
    public void setUp() {
        server = new RestServer().start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(ClientCredentials.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("api_base_url", server.getBaseUrl()).commit();
        ClientCredentials credentials = ClientCredentials.fromSettings(context);
        client = new AuthClient(context, new CredentialsProvider(credentials));
        retrofit = new Retrofit.Builder().baseUrl(credentials.getBaseUrl())
            .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
            .addCallAdapterFactory(new ApiCallAdapterFactory()).build();
        tokens = new AuthTokenStore(new AuthPreferences(context.getSharedPreferences("auth", Context.MODE_PRIVATE)));
        NetworkMonitor monitor = new NetworkMonitor(context, Clock.systemUTC());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        repository = new AuthRepository(client, retrofit.create(AuthApi.class), tokens, credentials, Clock.systemUTC(), scope, monitor);
        // The device is online.
        for (ConnectivityManager.NetworkCallback callback
                : Shadows.shadowOf(context.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the authorize page as a browser would and takes the code from its redirect. */
    private String codeFromAuthorizePage() throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL(client.oauthConfig.toUri().toString()).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        return Uri.parse(page.getHeaderField("Location")).getQueryParameter("code");
    }

    private void signIn() throws Exception {
        String code = codeFromAuthorizePage();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.requestAccessToken(code, cont));
    }

    /** Signs in, then gives the API client as the app builds it: the base Retrofit with the signed-in client. */
    private http.ProfileCollectorStateLoader signedInApi() throws Exception {
        signIn();
        okhttp3.OkHttpClient signed = new okhttp3.OkHttpClient.Builder().addInterceptor(new app.network.AuthInterceptor(repository)).build();
        return app.data.ApiServiceFactory.buildRetrofitClient(signed, new http.ProfileCollectorStateLoader(retrofit),
            ClientCredentials.fromSettings(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void theSignedInProfileIsLoadedIntoRoomAndClearedOnSignOut() throws Exception {
        http.ProfileCollectorStateLoader api = signedInApi();
        Context context = RuntimeEnvironment.getApplication();
        com.miletix.android.datalocal.db.AppDatabase db = com.miletix.android.datalocal.db.AppDatabaseTest.open(context);
        app.locale.date.DateFormatHelper dates = (app.locale.date.DateFormatHelper) db.l.get(app.locale.date.DateFormatHelper.class);
        ProfileRepositoryImpl profiles = new ProfileRepositoryImpl(dates, new app.datasource.local.ProfileLocalDataSourceImpl(db.profileDao()),
            new app.repository.ProfileServiceHolder(api.create(app.api.UserApi.class)), api.create(app.api.ReferenceApi.class),
            new app.repository.LocationServiceHolder(api.create(app.api.LocationApi.class)),
            new DeviceIdProvider(new app.preferences.AppPreferences(context.getSharedPreferences("app", Context.MODE_PRIVATE), Json.Default)),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Json.Default);

        Object state = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> profiles.awaitProfile(cont));
        assertEquals(app.profile.sync.SyncState.Success, state);
        app.badge.entity.ProfileEntity stored = (app.badge.entity.ProfileEntity) new app.async.BackgroundWorker(db.profileDao(), 13,
            androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ProfileEntity", 0)).call();
        assertEquals("7c1f4d2e-5a83-4b9e-9d61-2f0e8b3a6c15", stored.userId);
        assertTrue(server.getRequests().contains("GET /v1/users/self"));

        profiles.onLogout();
        Object left = stored;
        for (int i = 0; i < 50 && left != null; i++) {
            Thread.sleep(50);
            left = new app.async.BackgroundWorker(db.profileDao(), 13, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ProfileEntity", 0)).call();
        }
        assertNull(left);
        db.close();
    }

    @Test
    public void aBadgeSyncStoresTheUsersVisibleBadges() throws Exception {
        http.ProfileCollectorStateLoader api = signedInApi();
        Context context = RuntimeEnvironment.getApplication();
        com.miletix.android.datalocal.db.AppDatabase db = com.miletix.android.datalocal.db.AppDatabaseTest.open(context);
        app.locale.date.DateFormatHelper dates = (app.locale.date.DateFormatHelper) db.l.get(app.locale.date.DateFormatHelper.class);
        android.content.SharedPreferences preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        BadgeRepository badges = new BadgeRepository(new app.datasource.local.BadgeLocalDataSourceImpl(db.badgeDao()),
            new app.repository.BadgeServiceHolder(api.create(app.api.BadgeApi.class)), dates, new app.device.SystemLocaleTracker(context),
            new app.preferences.AppPreferences(preferences, Json.Default),
            new app.featureflag.FeatureFlags(new feature.flags.FeatureFlagStoreImpl(preferences)),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Clock.systemUTC());

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> badges.syncAllBadges(cont));

        java.util.List<?> stored = (java.util.List<?>) new app.badge.ui2.BadgeQueryTask((app.badge.ui2.BadgeDatabase2) db.badgeDao(),
            androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM BadgeEntity", 0), 0).call();
        assertTrue(server.getRequests().contains("GET /v1/users/self/badges"));
        assertTrue(!stored.isEmpty());
        for (Object row : stored) {
            com.miletix.android.dataremote.network.model.BadgeStateJson state = ((app.badge.entity.BadgeWithSkills) row).badge.state;
            assertTrue(String.valueOf(state), state != com.miletix.android.dataremote.network.model.BadgeStateJson.REJECTED
                && state != com.miletix.android.dataremote.network.model.BadgeStateJson.REVOKED);
        }
        db.close();
    }

    @Test
    public void notificationsAreKeptInRoomAndMarkedRead() throws Exception {
        http.ProfileCollectorStateLoader api = signedInApi();
        Context context = RuntimeEnvironment.getApplication();
        com.miletix.android.datalocal.db.AppDatabase db = com.miletix.android.datalocal.db.AppDatabaseTest.open(context);
        NotificationRepository notifications = new NotificationRepository(
            new app.repository.NotificationServiceHolder(api.create(app.api.NotificationApi.class)), ClientCredentials.fromSettings(context),
            new app.datasource.local.NotificationLocalDataSourceImpl(db.notificationDao()),
            new app.datasource.local.NotificationStateLocalDataSourceImpl(db.notificationStateDao()),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

        assertEquals(app.profile.sync.SyncState.Success,
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> notifications.collectNotifications(cont)));
        android.database.sqlite.SQLiteDatabase sql = db.getWritableDatabase().db;
        String id;
        try (android.database.Cursor rows = sql.rawQuery("SELECT id FROM NotificationEntity WHERE notification_status != ?", new String[]{"READ"})) {
            assertTrue(rows.moveToFirst());
            id = rows.getString(0);
        }
        Object keys = new app.async.BackgroundWorker(db.notificationStateDao(), 12,
            androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM remote_keys", 0)).call();
        assertEquals(notifications.getNotificationsUrl(), ((app.badge.paging.RemoteKeyModel) keys).initialKey);

        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> notifications.markRead(id, cont)));
        try (android.database.Cursor row = sql.rawQuery("SELECT notification_status FROM NotificationEntity WHERE id = ?", new String[]{id})) {
            assertTrue(row.moveToFirst());
            assertEquals("READ", row.getString(0));
        }
        db.close();
    }

    @Test
    public void aSavedBadgeTemplateIsKeptSavedUntilRemoved() throws Exception {
        http.ProfileCollectorStateLoader api = signedInApi();
        Context context = RuntimeEnvironment.getApplication();
        app.environment.EnvironmentProvider environment = new app.environment.EnvironmentProvider(ClientCredentials.fromSettings(context));
        app.datasource.local.SavedBadgeLocalDataSourceImpl saved = new app.datasource.local.SavedBadgeLocalDataSourceImpl();
        BadgeInterestRepositoryImpl interests = new BadgeInterestRepositoryImpl(new app.repository.SavedBadgeRepository(
            api.create(app.api.SavedBadgeApi.class)), saved, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), environment);
        String template = "7b000000-0000-4000-8000-000000000001";

        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> new app.repository2.SaveBadgeFlagChecker(interests).isBadgeSaved(template, cont)));
        String interestId = ((badges.Saved) saved.getTemplateStates().getValue().get(template)).interestId;

        // A new session learns the saved templates from the server.
        app.datasource.local.SavedBadgeLocalDataSourceImpl fresh = new app.datasource.local.SavedBadgeLocalDataSourceImpl();
        BadgeInterestRepositoryImpl next = new BadgeInterestRepositoryImpl(new app.repository.SavedBadgeRepository(
            api.create(app.api.SavedBadgeApi.class)), fresh, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), environment);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> next.syncBadgeTemplateInterests(cont));
        assertEquals(new badges.Saved(interestId), fresh.getTemplateStates().getValue().get(template));

        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> new app.repository2.SaveBadgeStatusChecker(next).isBadgeSavedForUser(template, interestId, cont)));
        assertEquals(badges.Unsaved.INSTANCE, fresh.getTemplateStates().getValue().get(template));
        // Removing it twice fails: the server no longer holds it.
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> new app.repository2.SaveBadgeStatusChecker(next).isBadgeSavedForUser(template, interestId, cont)));
    }

    @Test
    public void aSearchFiltersTemplatesAndIsKeptInTheHistory() throws Exception {
        http.ProfileCollectorStateLoader api = signedInApi();
        app.repository.GlobalSearchRepository search = new app.repository.GlobalSearchRepository(api.create(app.api.SearchApi.class));

        java.util.List<?> suggestions = (java.util.List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> search.fetchAutocomplete("cloud", cont));
        assertTrue(String.valueOf(suggestions), !suggestions.isEmpty());
        java.util.List<?> found = (java.util.List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> search.searchBadgeTemplates("cloud", cont));
        assertTrue(found.stream().anyMatch(t -> "Cloud Practitioner".equals(((app.badge.explore.BadgeTemplateSummary) t).name)));
        assertTrue(found.stream().noneMatch(t -> "First Aid Responder".equals(((app.badge.explore.BadgeTemplateSummary) t).name)));
        java.util.List<?> history = (java.util.List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> new app.repository2.UserSearchHistoryLoader(api.create(app.api.UserApi.class)).loadUserSearchHistory(cont));
        assertTrue(history.stream().anyMatch(entry -> "cloud".equals(((app.profile.UserSearchHistory) entry).query)));
    }

    @Test
    public void anIssuersBadgesAndCollectionsComeWithTheirTotals() throws Exception {
        http.ProfileCollectorStateLoader api = signedInApi();
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        app.api.IssuerApi issuerApi = api.create(app.api.IssuerApi.class);
        app.repository.ExploreRepository explore = new app.repository.ExploreRepository(api.create(app.api.BadgeApi.class), issuerApi,
            new app.preferences.AppPreferences(preferences, Json.Default), new app.featureflag.FeatureFlags(new feature.flags.FeatureFlagStoreImpl(preferences)));
        IssuerRepositoryImpl issuers = new IssuerRepositoryImpl(new app.repository.IssuerServiceHolder(issuerApi), new app.repository.PendingRequestList(), explore);
        String issuer = ClientCredentials.fromSettings(context).baseUrl() + "/organizations/0a000000-0000-4000-8000-000000000001";

        Object badges = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> issuers.loadIssuerBadges(issuer + "/badges?page=1&sort=name", cont));
        assertEquals(6, (int) issuers.getBadgeCount().getValue());
        assertTrue(!((app.result.Success<?>) badges).data.isEmpty());
        Object collections = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> issuers.loadIssuerCollections(issuer + "/collections?page=1&sort=name", cont));
        assertEquals(6, (int) issuers.getCollectionCount().getValue());
        assertTrue(collections instanceof app.result.Success);
        Object missing = BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> issuers.loadIssuerBadges(ClientCredentials.fromSettings(context).baseUrl() + "/organizations/unknown/badges?page=1", cont));
        assertTrue(missing instanceof app.result.Failure);
    }

    @Test
    public void signingInWithTheAuthorizeCodeStoresTokens() throws Exception {
        signIn();
        assertEquals(Authenticated.INSTANCE, repository.authState.getValue());
        assertTrue(server.getRequests().contains("POST /oauth/token"));
        assertEquals("Bearer", tokens.readAuthToken().tokenType);
    }

    @Test
    public void aUsedCodeIsRefused() throws Exception {
        String code = codeFromAuthorizePage();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.requestAccessToken(code, cont));
        tokens.saveAuthToken(new AuthTokenResponseJson("stale", "Bearer", 1L, "r", 1L));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.requestAccessToken(code, cont));
        assertEquals(Unauthenticated.INSTANCE, repository.authState.getValue());
        assertEquals("stale", tokens.readAuthToken().accessToken);
    }

    @Test
    public void anExpiredTokenIsRefreshed() throws Exception {
        signIn();
        String first = tokens.readAuthToken().accessToken;
        AuthRoutesKt.expireAccessTokens(server);
        Object event = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.ensureAuthenticated(cont));
        assertTrue(event instanceof AuthEvent.TokenRefreshed);
        assertNotEquals(first, tokens.readAuthToken().accessToken);
        assertEquals(Authenticated.INSTANCE, repository.authState.getValue());
    }

    @Test
    public void signingOutRevokesAndClearsTheTokens() throws Exception {
        signIn();
        repository.onLogout();
        assertEquals(Unauthenticated.INSTANCE, repository.authState.getValue());
        assertNull(tokens.readAuthToken());
        for (int i = 0; i < 50 && !server.getRequests().contains("POST /oauth/revoke"); i++) {
            Thread.sleep(50);
        }
        assertTrue(server.getRequests().contains("POST /oauth/revoke"));
    }
}
