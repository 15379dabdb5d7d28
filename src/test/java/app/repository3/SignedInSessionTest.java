/*
 * Each test starts a local REST server, writes its address as the API base URL, and takes the auth
 * client, repositories and database from the application's component. Tests that need a session
 * first sign in: they fetch the authorize page without following redirects, take the code from the
 * redirect, and exchange it through the repository. Suspending repository calls run through
 * runBlocking on the IO dispatcher. Results are then checked against the server's recorded
 * requests and the rows read back from Room.
 */
package app.repository3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import app.api.AuthClient;
import app.di.SingletonComponent;
import app.update.AuthEvent;
import app.update.Authenticated;
import app.update.Unauthenticated;

import com.miletix.android.MiletixApp;
import com.miletix.android.dataremote.network.model.AuthTokenResponseJson;

import config.ClientCredentials;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;

import server.AuthRoutesKt;
import server.RestServer;

/**
 * The signed-in session against the REST stand-in, through the app's own singletons (MiletixApp's
 * component): a used code, a refresh, the profile cleared on sign-out, the badge sync's rule, the
 * saved templates of a new session.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInSessionTest {
    private RestServer server;
    private SingletonComponent component;
    private AuthClient client;
    private AuthTokenStore tokens;
    private AuthRepository repository;

    @Before
    public void setUp() {
        // start returns the server itself, so it can be started and kept in one step.
        server = new RestServer().start();
        Context context = RuntimeEnvironment.getApplication();
        // The base URL is committed before any singleton is fetched from the component.
        context.getSharedPreferences(ClientCredentials.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("api_base_url", server.getBaseUrl()).commit();
        component = (SingletonComponent) ((MiletixApp) context).c();
        client = component.authService.get();
        repository = component.authRepository.get();
        // The repository's token data source, cast so tests can save and read tokens directly.
        tokens = (AuthTokenStore) repository.getTokenLocalDataSource();
        // The device is online.
        for (ConnectivityManager.NetworkCallback callback
                : Shadows.shadowOf(context.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            // Only callbacks registered by the time setUp runs are told that network 1 is
            // available.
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
        // With redirects off, the 302 and its Location header can be read instead of being
        // followed to the callback URI.
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        // The code is the query parameter named code in the redirect target.
        return Uri.parse(page.getHeaderField("Location")).getQueryParameter("code");
    }

    private void signIn() throws Exception {
        String code = codeFromAuthorizePage();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.requestAccessToken(code, cont));
    }

    @Test
    public void theSignedInProfileIsLoadedIntoRoomAndClearedOnSignOut() throws Exception {
        signIn();
        com.miletix.android.datalocal.db.AppDatabase db = component.database.get();
        ProfileRepositoryImpl profiles = component.profileRepository.get();

        // awaitProfile waits for the profile sync's outcome, which must be Success.
        Object state = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> profiles.awaitProfile(cont));
        assertEquals(app.profile.sync.SyncState.Success, state);
        // The stored profile row is read straight from the database rather than through the
        // repository.
        app.badge.entity.ProfileEntity stored = (app.badge.entity.ProfileEntity) new app.async.BackgroundWorker(db.profileDao(), 13,
            androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ProfileEntity", 0)).call();
        assertEquals("7c1f4d2e-5a83-4b9e-9d61-2f0e8b3a6c15", stored.userId);
        assertTrue(server.getRequests().contains("GET /v1/users/self"));

        // onLogout does not clear the row before it returns. The loop therefore polls up to 50
        // times, 50 ms apart, which is about 2.5 s, and stops as soon as no row is left. left
        // starts as the stored row, so the loop runs at least once.
        profiles.onLogout();
        Object left = stored;
        for (int i = 0; i < 50 && left != null; i++) {
            Thread.sleep(50);
            left = new app.async.BackgroundWorker(db.profileDao(), 13, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ProfileEntity", 0)).call();
        }
        assertNull(left);
    }

    @Test
    public void aBadgeSyncStoresTheUsersVisibleBadges() throws Exception {
        signIn();
        com.miletix.android.datalocal.db.AppDatabase db = component.database.get();
        BadgeRepository badges = (BadgeRepository) component.badgeRepository.get();

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> badges.syncAllBadges(cont));

        java.util.List<?> stored = (java.util.List<?>) new app.badge.ui2.BadgeQueryTask((app.badge.ui2.BadgeDatabase2) db.badgeDao(),
            androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM BadgeEntity", 0), 0).call();
        assertTrue(server.getRequests().contains("GET /v1/users/self/badges"));
        // The result must be non-empty, or the loop below would check nothing.
        assertTrue(!stored.isEmpty());
        for (Object row : stored) {
            com.miletix.android.dataremote.network.model.BadgeStateJson state = ((app.badge.entity.BadgeWithSkills) row).badge.state;
            // The state is the failure message, so a failing row names its state.
            assertTrue(String.valueOf(state), state != com.miletix.android.dataremote.network.model.BadgeStateJson.REJECTED
                && state != com.miletix.android.dataremote.network.model.BadgeStateJson.REVOKED);
        }
    }

    @Test
    public void aSavedBadgeTemplateIsKeptSavedUntilRemoved() throws Exception {
        signIn();
        BadgeInterestRepositoryImpl interests = component.saveBadgeRepository.get();
        app.datasource.local.SavedBadgeLocalDataSourceImpl saved = component.savedBadgeLocalDataSource.get();
        String template = "7b000000-0000-4000-8000-000000000001";

        // Saving the template reports true, and the template states then map the template to Saved
        // with its interest id.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> new app.repository2.SaveBadgeFlagChecker(interests).isBadgeSaved(template, cont)));
        String interestId = ((badges.Saved) saved.getTemplateStates().getValue().get(template)).interestId;

        // A new session learns the saved templates from the server.
        saved.getTemplateStates().setValue(java.util.Map.of());
        // The map is emptied first, so the Saved entry after the sync, with the same interest id,
        // can only have come from the server.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> interests.syncBadgeTemplateInterests(cont));
        assertEquals(new badges.Saved(interestId), saved.getTemplateStates().getValue().get(template));

        // isBadgeSavedForUser removes the saved template: it reports true here and leaves the
        // template Unsaved.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> new app.repository2.SaveBadgeStatusChecker(interests).isBadgeSavedForUser(template, interestId, cont)));
        assertEquals(badges.Unsaved.INSTANCE, saved.getTemplateStates().getValue().get(template));
        // Removing it twice fails: the server no longer holds it.
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(Dispatchers.getIO(),
            (scope, cont) -> new app.repository2.SaveBadgeStatusChecker(interests).isBadgeSavedForUser(template, interestId, cont)));
    }

    @Test
    public void aUsedCodeIsRefused() throws Exception {
        String code = codeFromAuthorizePage();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.requestAccessToken(code, cont));
        // A known token is stored after the first exchange, so the check below shows whether the
        // second exchange overwrote it.
        tokens.saveAuthToken(new AuthTokenResponseJson("stale", "Bearer", 1L, "r", 1L));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.requestAccessToken(code, cont));
        // The second exchange of the same code fails: the state becomes Unauthenticated, and the
        // stored token stays "stale".
        assertEquals(Unauthenticated.INSTANCE, repository.authState.getValue());
        assertEquals("stale", tokens.readAuthToken().accessToken);
    }

    @Test
    public void anExpiredTokenIsRefreshed() throws Exception {
        signIn();
        // The recorded requests are the failure message, so a failed sign-in shows what reached
        // the server.
        assertTrue(server.getRequests().toString(), tokens.readAuthToken() != null);
        String first = tokens.readAuthToken().accessToken;
        // The server is made to expire the tokens it issued. ensureAuthenticated must then
        // refresh, store a different access token and stay Authenticated.
        AuthRoutesKt.expireAccessTokens(server);
        Object event = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> repository.ensureAuthenticated(cont));
        assertTrue(event instanceof AuthEvent.TokenRefreshed);
        assertNotEquals(first, tokens.readAuthToken().accessToken);
        assertEquals(Authenticated.INSTANCE, repository.authState.getValue());
    }
}
