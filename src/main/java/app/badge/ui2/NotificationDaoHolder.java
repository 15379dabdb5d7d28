/*
 * Implements NotificationDao by passing each write to CoroutinesRoom.execute with inTransaction
 * set to true, so every insert, status update and clear runs as one transaction and resumes the
 * caller's continuation when done. The constructor binds one insert adapter and two delete
 * statements to the same database, each given this holder and told apart by its variant code.
 */
package app.badge.ui2;

import androidx.room.CoroutinesRoom;

import app.async.BackgroundWorker;
import app.badge.entity.NotificationEntity;

import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import m4.j0_2;

public final class NotificationDaoHolder implements NotificationDao {
    public final j0_2 database;
    public final EntityInsertAdapter notificationDao;
    public final EntityDeleteStatement primaryDao;
    public final EntityDeleteStatement secondaryDao;

    public NotificationDaoHolder(j0_2 database) {
        this.database = database;
        this.notificationDao = new EntityInsertAdapter(this, database, 2);
        this.primaryDao = new EntityDeleteStatement(this, database, 0);
        this.secondaryDao = new EntityDeleteStatement(this, database, 1);
    }

    @Override
    public final Object insertAll(List<NotificationEntity> notifications, Continuation<? super Unit> continuation) {
        // The list goes, together with this holder, into a BackgroundWorker built with code 10,
        // which execute then runs on the database.
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 10, notifications), (Continuation) continuation);
    }

    @Override
    public final Object updateStatus(NotificationStatusJson status, String notificationId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new NotificationStatusUpdateCallable(this, status, notificationId, 0), (Continuation) continuation);
    }

    @Override
    public final Object clearAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new TransactionCallable(0, this), (Continuation) continuation);
    }
}
