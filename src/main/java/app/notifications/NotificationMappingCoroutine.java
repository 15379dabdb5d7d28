/*
 * Maps a stored NotificationEntity to a domain notification. A category ordinal of 0 gives a
 * NotificationWithData, 1 gives a NotificationWithoutData, and any other ordinal throws. invoke
 * creates a fresh instance holding the entity and returns invokeSuspend's result directly; that
 * result is never the suspended marker.
 */
package app.notifications;

import androidx.fragment.app.u_2;

import app.badge.entity.NotificationEntity;
import app.notifications.model.NotificationType;
import app.notifications.model.NotificationWithData;
import app.notifications.model.NotificationWithoutData;
import notification.ReadState;

import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;
import com.miletix.android.dataremote.network.model.notifications.NotificationTypeJson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationMappingCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the entity set by create, since invokeSuspend receives only Unit.
     */
    public Object state;

    public NotificationMappingCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationMappingCoroutine notificationMappingCoroutine = new NotificationMappingCoroutine(continuation);
        notificationMappingCoroutine.state = obj;
        return notificationMappingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NotificationEntity notificationEntity = (NotificationEntity) this.state;
        // The entity is passed to p0 under the name "<this>" before any field is read.
        fc.g_2.p0("<this>", notificationEntity);
        // The branch rests on the enum's position, not its name, so reordering the category
        // constants changes which branch runs.
        int ordinal = notificationEntity.category.ordinal();
        NotificationStatusJson notificationStatusJson = notificationEntity.status;
        NotificationTypeJson notificationTypeJson = notificationEntity.type;
        if (ordinal == 0) {
            // Type and status are converted by constant name through valueOf. A JSON constant that
            // has no same-named NotificationType or ReadState throws IllegalArgumentException.
            return new NotificationWithData(notificationEntity.data, notificationEntity.notificationId, notificationEntity.content, NotificationType.valueOf(notificationTypeJson.name()), notificationEntity.createdDate, notificationEntity.dismissedDate, ReadState.valueOf(notificationStatusJson.name()), notificationEntity.title, notificationEntity.photoUrl);
        }
        if (ordinal != 1) {
            // An ordinal of 2 or more reaches this line and throws u_2, built with a null
            // argument.
            throw new u_2(null);
        }
        // This branch takes the same fields as the first one, except data.
        return new NotificationWithoutData(notificationEntity.notificationId, notificationEntity.content, NotificationType.valueOf(notificationTypeJson.name()), notificationEntity.createdDate, notificationEntity.dismissedDate, ReadState.valueOf(notificationStatusJson.name()), notificationEntity.title, notificationEntity.photoUrl);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unlike the view model lambdas, this one returns the mapped notification instead of Unit.
        return ((NotificationMappingCoroutine) create((NotificationEntity) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
