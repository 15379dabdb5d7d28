/*
 * Pages notifications by row offset: the integer key is a position in the source query's result,
 * and load wraps that query in an outer SELECT with LIMIT and OFFSET, then maps the returned rows
 * to NotificationEntity objects through readNotifications. b picks the key to reload from near the
 * anchor position, and d hands this source and the load params to o4.b_2, run through fc.g_2.F1.
 * The holder, source query and database stay fixed per instance.
 */
package app.badge.ui2;

import android.database.Cursor;

import ad.o_2;

import app.badge.entity.NotificationEntity;

import com.miletix.android.dataremote.network.model.notifications.NotificationCategory;
import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;
import com.miletix.android.dataremote.network.model.notifications.NotificationTypeJson;

import h4.j3_2;
import h4.l3_2;
import h4.m3_2;
import h4.n3_2;
import h4.q3_2;
import h4.s3_2;
import h4.t3_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import m4.j0_2;
import m4.q0_2;

public final class NotificationPagingSource extends s3_2 {
    public final NotificationDaoHolder holder;
    public final q0_2 sourceQuery;
    public final j0_2 database;
    public final AtomicInteger keyCounter;
    public final m4.d_2 observer;
    public final AtomicBoolean invalidated;

    public NotificationPagingSource(
            NotificationDaoHolder notificationDao,
            q0_2 sourceQuery,
            j0_2 database,
            String... tables) {
        holder = notificationDao;
        this.database = database;
        this.sourceQuery = sourceQuery;
        keyCounter = new AtomicInteger(-1);
        observer = new m4.d_2(tables, this, 2);
        invalidated = new AtomicBoolean(false);
    }

    @Override
    public Object b(t3_2 state) {
        // Centers the reload window on the anchor by subtracting half of state.c.d and flooring at
        // 0; e.g. anchor 25 with 20 gives 15, and anchor 5 with 20 gives 0. No anchor gives a null
        // key.
        Integer anchorPosition = state.b;
        if (anchorPosition == null) {
            return null;
        }
        int loadSize = state.c.d;
        return Math.max(0, anchorPosition - (loadSize / 2));
    }

    /**
     * Expects a cursor positioned before its first row, since the loop starts with moveToNext.
     * Column indexes are looked up by name once, before the loop, and the list is sized to the row
     * count.
     */
    public ArrayList<NotificationEntity> readNotifications(Cursor cursor) {
        int indexContent = o_2.L0(cursor, "index");
        int idContent = o_2.L0(cursor, "id");
        int contentContent = o_2.L0(cursor, "content");
        int notificationTypeContent = o_2.L0(cursor, "notification_type");
        int createdDateContent = o_2.L0(cursor, "created_date");
        int updatedDateContent = o_2.L0(cursor, "updated_date");
        int notificationStatusContent = o_2.L0(cursor, "notification_status");
        int titleContent = o_2.L0(cursor, "title");
        int photoContent = o_2.L0(cursor, "photo_url");
        int notificationDataContent = o_2.L0(cursor, "notification_data");
        int notificationCategoryContent = o_2.L0(cursor, "notification_category");

        int countCursor = cursor.getCount();
        ArrayList<NotificationEntity> notifications = new ArrayList<>(countCursor);

        while(cursor.moveToNext()) {
            int index = cursor.getInt(indexContent);
            String id;
            if (cursor.isNull(idContent)) {
                id = null;
            } else {
                id = cursor.getString(idContent);
            }
            String content;
            if (cursor.isNull(contentContent)) {
                content = null;
            } else {
                content = cursor.getString(contentContent);
            }

            String notificationTypeString;
            if (cursor.isNull(notificationTypeContent)) {
                notificationTypeString = null;
            } else {
                notificationTypeString = cursor.getString(notificationTypeContent);
            }
            // The stored type and status names are turned back into NotificationTypeJson and
            // NotificationStatusJson values by valueOf.
            NotificationTypeJson notificationType = NotificationTypeJson.valueOf(notificationTypeString);

            String createdDate;
            if (cursor.isNull(createdDateContent)) {
                createdDate = null;
            } else {
                createdDate = cursor.getString(createdDateContent);
            }

            String updatedDate;
            if (cursor.isNull(updatedDateContent)) {
                updatedDate = null;
            } else {
                updatedDate = cursor.getString(updatedDateContent);
            }

            String notificationStatusString;
            if (cursor.isNull(notificationStatusContent)) {
                notificationStatusString = null;
            } else {
                notificationStatusString = cursor.getString(notificationStatusContent);
            }
            NotificationStatusJson notificationStatus =
            NotificationStatusJson.valueOf(notificationStatusString);

            String title;
            if (cursor.isNull(titleContent)) {
                title = null;
            } else {
                title = cursor.getString(titleContent);
            }
            String photo;
            if (cursor.isNull(photoContent)) {
                photo = null;
            } else {
                photo = cursor.getString(photoContent);
            }
            String notificationData;
            if (cursor.isNull(notificationDataContent)) {
                notificationData = null;
            } else {
                notificationData = cursor.getString(notificationDataContent);
            }
            // Category accepts exactly "DEFAULT" and "BADGE". Null maps to a null category, and
            // any other text, e.g. "OTHER", throws IllegalArgumentException, which ends the whole
            // page read.
            String notificationCategoryString = cursor.getString(notificationCategoryContent);
            NotificationCategory notificationCategory;
            if (notificationCategoryString == null) {
                notificationCategory = null;
            } else if (!notificationCategoryString.equals("DEFAULT")) {
                if (!notificationCategoryString.equals("BADGE")) {
                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(notificationCategoryString));
                }
                notificationCategory = NotificationCategory.BADGE;
            } else {
                notificationCategory = NotificationCategory.DEFAULT;
            }

            NotificationEntity intermediate = new NotificationEntity(
                    index,
                    id,
                    content,
                    notificationType,
                    createdDate,
                    updatedDate,
                    notificationStatus,
                    title,
                    photo,
                    notificationData,
                    notificationCategory
            );
            notifications.add(intermediate);
        }

        return notifications;
    }

    @Override
    public Object d(n3_2 params, kotlin.coroutines.Continuation continuation) {
        return fc.g_2.F1(hd.a_2.D(database), new o4.b_2(this, params, null), continuation);
    }

    // Loads one page by wrapping the source query with LIMIT/OFFSET.
    public static final q3_2 load(NotificationPagingSource instance, n3_2 params, int count) {
        // A null key starts from position 0. For l3_2 params the page lies before the key, so both
        // size and offset are clipped at row 0: key 30 with size 20 loads rows 10 to 29, and key 5
        // with size 20 loads rows 0 to 4.
        Integer keyObj = (Integer) params.a();
        int key = keyObj != null ? keyObj : 0;
        final int loadSize;
        if (params instanceof l3_2) {
            loadSize = key < params.a ? key : params.a;
        } else { loadSize = params.a; }
        int _offset;

        int offset;
        if (params instanceof l3_2) {
            _offset = params.a;
            if (key < _offset) { offset = 0;
            } else { offset = key - _offset; }
        } else if (params instanceof j3_2) {
            offset = key;
        } else if (params instanceof m3_2) {
            if (key >= count)  { offset = Math.max(0, count - params.a);
            } else { offset = key; }
        } else { throw new androidx.fragment.app.u_2(null); }
        // Nesting the source SQL as a subquery makes LIMIT and OFFSET apply to its whole result,
        // including any ordering it already has.
        String finalSql = "SELECT * FROM ( " + instance.sourceQuery.y + " ) LIMIT " + loadSize + " OFFSET " + offset;
        q0_2 sql = q0_2.h(finalSql, instance.sourceQuery.F);
        sql.k(instance.sourceQuery);
        Cursor cursor = instance.database.l(sql);
        ArrayList<NotificationEntity> notifications;
        try {
            notifications = instance.readNotifications(cursor);
        } finally {

            // Both the cursor close and the v call sit in finally, so they run even when a row
            // fails to convert.
            cursor.close();
            sql.v();
        }
        // Paging stops when the page is empty, shorter than asked for, or reaches count: offset 10
        // with 20 rows and count 100 gives next key 30, but count 30 gives null.
        final int nextOffset = offset + notifications.size();
        Integer nextKey = (notifications.isEmpty()
                || notifications.size() < loadSize
                || nextOffset >= count)
                ? null : nextOffset;
        // The previous key is this page's offset, which an l3_2 load turns into the rows before
        // it: key 10 with size 20 loads rows 0 to 9. Offset 0 or an empty page gives no previous
        // key.
        Integer prevKey = (offset > 0 && !notifications.isEmpty()) ? offset : null;
        // start counts the rows before the page and end those after it, floored at 0.
        final int start = offset;
        final int end = Math.max(0, count - nextOffset);
        return new q3_2(notifications, prevKey, nextKey, start, end);
    }

    @Override
    public boolean a() { return true; }
}
