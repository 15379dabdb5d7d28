/*
 * Reads and writes the single stored profile through Room on the database behind the DAO. A write
 * runs as a coroutine inside a transaction. A read gives a Flow built over the ProfileEntity
 * table, with its query fixed to primary key 1. Both methods cast the DAO to BadgeDatabase, so it
 * must be one.
 */
package app.datasource.local;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.async.BackgroundWorker;
import app.badge.entity.ProfileEntity;
import app.badge.ui2.BadgeDatabase;
import app.badge.ui2.ProfileDao;
import app.badge.ui2.TransactionalInsertTask;
import app.local.ProfileLocalDataSource;

import dbflow.RoomFlows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The stored profile, over the profile DAO (BadgeDatabase): reads through BackgroundWorker kind 13,
 * writes through TransactionalInsertTask.
 */
public final class ProfileLocalDataSourceImpl implements ProfileLocalDataSource {
    public final ProfileDao dao;

    public ProfileLocalDataSourceImpl(ProfileDao dao) {
        fc.g_2.p0("dao", dao);
        this.dao = dao;
    }

    /** INSERT OR REPLACE of the one profile row (profile_pk 1), in a transaction. */
    @Override
    public final Object insertProfile(ProfileEntity profile, Continuation<? super Unit> continuation) {
        // A ProfileDao that is not a BadgeDatabase makes this cast throw ClassCastException.
        BadgeDatabase database = (BadgeDatabase) this.dao;
        // The true argument makes CoroutinesRoom run the insert task inside a database
        // transaction.
        return CoroutinesRoom.execute(database.db, true, new TransactionalInsertTask(database, profile, 0), continuation);
    }

    @Override
    public final Flow<ProfileEntity> observeProfile() {
        BadgeDatabase database = (BadgeDatabase) this.dao;
        // There are zero bind arguments because the key is written into the SQL, so only the row
        // with profile_pk 1 can ever be read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ProfileEntity WHERE profile_pk = 1", 0);
        // The flow watches the ProfileEntity table, the same table that insertProfile writes to.
        return (Flow) RoomFlows.createFlow(database.db, false, new String[]{"ProfileEntity"}, new BackgroundWorker(database, 13, query));
    }
}
