package app.badge.ui2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.async.BackgroundWorker;
import app.badge.paging.RemoteKeyModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import m4.j0_2;

/**
 * The paging remote keys' DAO (remote_keys: for each list URL, the URL of its next page). Owns one
 * insert adapter bound to the database stored here.
 */
public final class NotificationDaoWrapper {
    public final j0_2 database;
    public final EntityInsertAdapter notificationDao;

    public NotificationDaoWrapper(j0_2 _db) {
        this.database = _db;
        this.notificationDao = new EntityInsertAdapter(this, _db, 3);
    }

    /** The stored key whose initialKey is this URL, or null (a RemoteKeyModel). */
    public final Object remoteKeyFor(String initialKey, Continuation<? super RemoteKeyModel> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM remote_keys WHERE initialKey = ?", 1);
        query.T(initialKey, 1);
        return CoroutinesRoom.execute(this.database, false, new BackgroundWorker(this, 12, query), (Continuation) continuation);
    }

    /** Stores the key, replacing the one with the same initialKey. */
    public final Object insert(RemoteKeyModel key, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 11, key), (Continuation) continuation);
    }
}
