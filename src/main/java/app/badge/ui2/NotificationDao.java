package app.badge.ui2;

import app.badge.entity.NotificationEntity;

import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The notifications table's DAO (implemented by NotificationDaoHolder).
 */
public interface NotificationDao {
    /** Inserts the notifications, replacing stored ones with the same id. */
    Object insertAll(List<NotificationEntity> notifications, Continuation<? super Unit> continuation);

    /** Sets one stored notification's status. */
    Object updateStatus(NotificationStatusJson status, String notificationId, Continuation<? super Unit> continuation);

    /** Deletes every stored notification. */
    Object clearAll(Continuation<? super Unit> continuation);
}
