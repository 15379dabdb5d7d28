/*
 * Provides NotificationStatusJson's constants and fallback to the shared enum serializer, which
 * performs the string matching on decode and encode.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;

import collections.ArrayConversions;

import java.util.Set;

public final class NotificationStatusSerializer extends EnumSerializer<NotificationStatusJson> {
    public static final int $stable = 8;
    /**
     * An unrecognised status decodes as UNREAD, and UNREAD's serial name is sent for constants
     * that carry no annotation.
     */
    private final NotificationStatusJson defaultValue = NotificationStatusJson.UNREAD;
    private final Set<NotificationStatusJson> values = ArrayConversions.toSet(NotificationStatusJson.values());

    @Override
    public NotificationStatusJson getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<NotificationStatusJson> getValues() {
        return this.values;
    }
}
