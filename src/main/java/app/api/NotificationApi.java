/*
 * Reads and updates notifications as Retrofit suspend functions. The list call takes a
 * caller-built URL, while archive, read and unread each PUT to a path built from the notification
 * id.
 */
package app.api;

import com.miletix.android.dataremote.network.model.notifications.NotificationUpdateResponseJson;
import com.miletix.android.dataremote.network.model.notifications.NotificationsResponseJson;

import app.api.ApiResponse;

import api.Companion;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface NotificationApi {
    /**
     * The caller supplies the full URL, including any query string.
     */
    @GET
    Object getNotifications(@Url String query, Continuation<? super ApiResponse<NotificationsResponseJson>> continuation);

    /**
     * The leading slash resolves from the host root, dropping any base URL path; the same holds
     * for the read and unread calls below.
     */
    @PUT("/v1/users/self/miletix_messenger/notifications/{notification_id}/archive")
    Object archiveNotification(@Path("notification_id") String uuid, Continuation<? super ApiResponse<NotificationUpdateResponseJson>> continuation);

    @PUT("/v1/users/self/miletix_messenger/notifications/{notification_id}/read")
    Object markNotificationRead(@Path("notification_id") String uuid, Continuation<? super ApiResponse<NotificationUpdateResponseJson>> continuation);

    @PUT("/v1/users/self/miletix_messenger/notifications/{notification_id}/unread")
    Object markNotificationUnread(@Path("notification_id") String uuid, Continuation<? super ApiResponse<NotificationUpdateResponseJson>> continuation);

    /**
     * Interface fields are implicitly public static final, so this one reference is shared by all
     * users of the interface.
     */
    public static final Companion Companion = api.Companion.instance;
}
