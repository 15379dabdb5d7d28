/*
 * Holds one stored notification: a numeric rowId beside the string notificationId, plus text,
 * type, status, category and date fields kept as passed. The constructor checks every reference
 * argument except dismissedDate for null, so dismissedDate is the only field that may be absent.
 * The class overrides no equals, hashCode or toString, so instances compare by identity.
 */
package app.badge.entity;

import com.miletix.android.dataremote.network.model.notifications.NotificationCategory;
import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;
import com.miletix.android.dataremote.network.model.notifications.NotificationTypeJson;

import util.Checks;

public final class NotificationEntity {
    /**
     * A primitive int, so it takes no null check and stores whatever the caller passes, including
     * 0.
     */
    public final int rowId;
    public final String notificationId;
    public final String content;
    public final NotificationTypeJson type;
    /**
     * createdDate and dismissedDate are kept as Strings, so no parsing or format check happens
     * here.
     */
    public final String createdDate;
    public final String dismissedDate;
    public final NotificationStatusJson status;
    public final String title;
    public final String photoUrl;
    public final String data;
    public final NotificationCategory category;

    public NotificationEntity(int rowId, String notificationId, String content, NotificationTypeJson type, String createdDate, String dismissedDate, NotificationStatusJson status, String title, String photoUrl, String data, NotificationCategory category) {
        // The label passed for notificationId is id, which is the name a failed check reports.
        Checks.checkNotNull("id", notificationId);
        Checks.checkNotNull("content", content);
        Checks.checkNotNull("type", type);
        Checks.checkNotNull("createdDate", createdDate);
        Checks.checkNotNull("status", status);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("photoUrl", photoUrl);
        Checks.checkNotNull("data", data);
        Checks.checkNotNull("category", category);
        this.rowId = rowId;
        this.notificationId = notificationId;
        this.content = content;
        this.type = type;
        this.createdDate = createdDate;
        this.dismissedDate = dismissedDate;
        this.status = status;
        this.title = title;
        this.photoUrl = photoUrl;
        this.data = data;
        this.category = category;
    }
}
