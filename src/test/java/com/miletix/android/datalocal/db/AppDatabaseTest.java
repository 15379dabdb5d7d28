/*
 * Robolectric tests of the app's Room database, which is taken from the application's own
 * dependency graph in setUp and closed after each test. Rows are written through the DAOs' insert
 * adapters or a transactional task, then read back through query workers and compared by value
 * with freshly built entities. A flow test checks that an insert into an observed table makes the
 * query run again. The migration tests build a bare in-memory database by hand, run the
 * notification migration on it and inspect the rebuilt tables with raw cursors.
 */
package com.miletix.android.datalocal.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomSQLiteQuery;

import app.async.BackgroundWorker;
import app.badge.entity.BadgeEntity;
import app.badge.entity.BadgeWithSkills;
import app.badge.entity.ProfileEntity;
import app.badge.entity.SkillEntity;
import app.badge.paging.RemoteKeyModel;
import app.badge.ui2.BadgeDatabase;
import app.badge.ui2.BadgeDatabase2;
import app.badge.ui2.BadgeQueryTask;
import app.badge.ui2.DatabaseHolder;
import app.badge.ui2.NotificationDaoWrapper;
import app.badge.ui2.TransactionalInsertTask;
import app.db.migration.NotificationBadgeMigration;
import app.di.SingletonComponent;

import com.miletix.android.MiletixApp;
import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;

import dbflow.RoomFlows;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that Android's SQLite and Context classes work on the JVM, with a new
 * application object for each test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static final Date DAY = new Date(1709251200000L); // 2024-03-01, as the date columns keep it
    private Context context;
    /**
     * Owned by the app's component; tearDown closes it after every test, so nothing may use it
     * once the test body has finished.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Casts the application to reach its component and takes the database from its provider,
        // so the tests run against the same database setup the app uses.
        db = ((SingletonComponent) ((MiletixApp) context).c()).database.get();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Always builds a profile for user u1 that differs only by first name; the equality checks
     * depend on every other field, DAY included, being rebuilt identically.
     */
    private static ProfileEntity profile(String firstName) {
        return new ProfileEntity("u1", firstName, null, "Doe", "bio", null, DAY, "Engineer", "Acme", "Austin", "TX", "78701",
            "US", "https://example.org", "jdoe", "jdoe", "1990", true, false, true);
    }

    /**
     * Builds a badge owned by u1 whose URLs and name come from id, so two calls with the same id
     * give equal entities.
     */
    private static BadgeEntity badge(String id) {
        return new BadgeEntity(id, "https://b/" + id, "u1", "t1", BadgeCostJson.FREE, "desc", null, "https://s/" + id, "https://i/" + id,
            false, true, false, DAY, DAY, "Jane Doe", "Issuer", "org1", "Foundation", "Badge " + id, BadgeStateJson.ACCEPTED, "1 week",
            "Certification", true, false, null, null, null);
    }

    /**
     * Blocks the test thread on the IO dispatcher until Room has run work inside a transaction
     * (the true argument), and returns whatever work returned.
     */
    private Object inTransaction(java.util.concurrent.Callable<?> work) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> androidx.room.CoroutinesRoom.execute(db, true, work, cont));
    }

    /** A database at version 25: the tables the notification migration rebuilds, with a profile row. */
    private static SQLiteDatabase version25() {
        // SQLiteDatabase.create(null) gives a fresh in-memory database, so each call starts empty
        // and nothing carries over between tests.
        SQLiteDatabase old = SQLiteDatabase.create(null);
        old.execSQL("CREATE TABLE ProfileEntity (user_id TEXT NOT NULL PRIMARY KEY)");
        old.execSQL("CREATE TABLE MiletixNotificationEntity (id TEXT NOT NULL)");
        // BadgeEntity before the migration, without the is_external and external_badge_id columns
        // that the migration test expects to appear.
        old.execSQL("CREATE TABLE BadgeEntity (id TEXT NOT NULL, badge_url TEXT, user_id_ref TEXT NOT NULL, template_id TEXT, cost TEXT,"
            + " description TEXT, expires_at_date TEXT, share_url TEXT, image_url TEXT NOT NULL, is_private_badge INTEGER NOT NULL,"
            + " is_public_badge INTEGER NOT NULL, is_pinned INTEGER NOT NULL, issued_at_date TEXT, updated_at_date TEXT, issued_to TEXT,"
            + " issuer_name TEXT NOT NULL, issuer_id TEXT NOT NULL, badge_level TEXT, name TEXT NOT NULL, state TEXT, time_to_earn TEXT,"
            + " type TEXT, is_public_issuer INTEGER NOT NULL, PRIMARY KEY(id))");
        // Parent row for badges whose user_id_ref is u1; the orphan test relies on a badge
        // pointing to any other user having no such row.
        old.execSQL("INSERT INTO ProfileEntity VALUES ('u1')");
        return old;
    }

    private static void insertBadge(SQLiteDatabase old, String userId) {
        // Fills only id and the NOT NULL columns and binds the owner as a parameter; is_pinned is
        // 1 so the migration test can see that the value is carried over.
        old.execSQL("INSERT INTO BadgeEntity (id, user_id_ref, image_url, is_private_badge, is_public_badge, is_pinned, issuer_name,"
            + " issuer_id, name, is_public_issuer) VALUES ('b1', ?, 'img', 0, 1, 1, 'Issuer', 'org1', 'Badge', 1)", new Object[]{userId});
    }

    @Test
    public void profileAndBadgeWrittenThroughTheirDaosReadBackEqual() throws Exception {
        BadgeDatabase profileDao = (BadgeDatabase) db.profileDao();
        // The profile goes in through a transactional task, while the badge, skill and
        // cross-reference go straight through the badge DAO's insert adapters, with both parent
        // rows written before the link row.
        inTransaction(new TransactionalInsertTask(profileDao, profile("Jane"), 0));
        BadgeDatabase2 badgeDao = (BadgeDatabase2) db.badgeDao();
        badgeDao.badgeInsertAdapter.e(badge("b1"));
        badgeDao.skillInsertAdapter.e(new SkillEntity("Java", "u1"));
        badgeDao.crossRefInsertAdapter.e(new app.badge.entity.BadgeSkillCrossRef("b1", "Java"));

        ProfileEntity read = (ProfileEntity) new BackgroundWorker(profileDao, 13,
            RoomSQLiteQuery.acquire("SELECT * FROM ProfileEntity", 0)).call();
        assertEquals(profile("Jane"), read);
        // The badge query returns BadgeWithSkills values, so the expected skill list exists only
        // because of the b1–Java cross-reference row inserted above.
        List<?> badges = (List<?>) new BadgeQueryTask(badgeDao, RoomSQLiteQuery.acquire("SELECT * FROM BadgeEntity", 0), 0).call();
        ArrayList<SkillEntity> skills = new ArrayList<>(List.of(new SkillEntity("Java", "u1")));
        assertEquals(List.of(new BadgeWithSkills(badge("b1"), skills)), badges);
    }

    @Test
    public void queryFlowEmitsAgainAfterAnInsertIntoItsTable() throws Exception {
        BadgeDatabase2 badgeDao = (BadgeDatabase2) db.badgeDao();
        DatabaseHolder holder = new DatabaseHolder(db);
        // Naming SkillEntity as the observed table makes Room re-run the query whenever that table
        // changes; false means the query does not run in a transaction.
        kotlinx.coroutines.flow.Flow<?> skills = RoomFlows.createFlow(db, false, new String[]{"SkillEntity"},
            new BackgroundWorker(holder, 14, RoomSQLiteQuery.acquire("SELECT * FROM SkillEntity", 0)));
        Object emissions = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> {
            // Inserts from a separate coroutine after 200 ms so that the collector has already
            // emitted the empty table; if the insert came first, the first emission could already
            // hold the row.
            kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                badgeDao.skillInsertAdapter.e(new SkillEntity("Kotlin", "u1"));
                return kotlin.Unit.INSTANCE;
            });
            // take(2) ends collection after the initial result and one re-query, which lets
            // runBlocking return; a missing invalidation would leave the test hanging.
            return FlowKt.toList(FlowKt.take(skills, 2), new ArrayList<>(), cont);
        });
        assertEquals(List.of(List.of(), List.of(new SkillEntity("Kotlin", "u1"))), emissions);
    }

    @Test
    public void notificationRemoteKeysAreKept() throws Exception {
        NotificationDaoWrapper keys = db.notificationStateDao();
        // Two writes share the initialKey page-1, and the read expects only the second, so the
        // test requires the later insert to replace the earlier row.
        keys.notificationDao.e(new RemoteKeyModel("page-1", "page-2"));
        keys.notificationDao.e(new RemoteKeyModel("page-1", null));
        Object read = new BackgroundWorker(keys, 12,
            RoomSQLiteQuery.acquire("SELECT * FROM remote_keys WHERE initialKey = 'page-1'", 0)).call();
        assertEquals(new RemoteKeyModel("page-1", null), read);
    }

    @Test
    public void notificationMigrationKeepsRowsAndAddsExternalColumns() {
        SQLiteDatabase old = version25();
        // One old notification row, so the test can check that rows survive the move from
        // MiletixNotificationEntity to NotificationEntity.
        old.execSQL("INSERT INTO MiletixNotificationEntity VALUES ('n1')");
        insertBadge(old, "u1");

        new NotificationBadgeMigration().handle(new t4.b_2(old));

        // Both cursors are closed by try-with-resources; moveToFirst returning false would mean
        // the migration dropped the rows.
        try (Cursor badge = old.rawQuery("SELECT name, is_pinned, is_external, external_badge_id FROM BadgeEntity", null);
             Cursor notification = old.rawQuery("SELECT id FROM NotificationEntity", null)) {
            assertTrue(badge.moveToFirst());
            assertEquals("Badge", badge.getString(0));
            assertEquals(1, badge.getInt(1));
            // For an existing badge the new is_external column reads 0, and external_badge_id
            // stays null.
            assertEquals(0, badge.getInt(2));
            assertTrue(badge.isNull(3));
            assertTrue(notification.moveToFirst());
            assertEquals("n1", notification.getString(0));
        }
    }

    @Test
    public void migrationWithAnOrphanBadgeFails() {
        SQLiteDatabase old = version25();
        // The badge belongs to a user with no ProfileEntity row; the migration is expected to stop
        // with an IllegalStateException whose message names that table.
        insertBadge(old, "nobody");
        IllegalStateException failure = org.junit.Assert.assertThrows(IllegalStateException.class,
            () -> new NotificationBadgeMigration().handle(new t4.b_2(old)));
        assertTrue(failure.getMessage().contains("ProfileEntity"));
    }

    @Test
    public void freshDatabaseMatchesItsOwnSchemaCheck() {
        // Checks the live schema of the freshly opened database against the schema check; the
        // second assertion checks that no transaction was left open.
        assertTrue(app.datalocal.db.AppDatabaseSchema.validationScheme(db.getWritableDatabase()).isValid);
        assertFalse(db.inTransaction());
    }
}
