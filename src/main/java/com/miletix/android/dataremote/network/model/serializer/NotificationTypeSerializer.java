/*
 * Plugs NotificationTypeJson into the shared enum serializer, giving it the full set of constants
 * and a fallback for unmatched names.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.notifications.NotificationTypeJson;

import collections.ArrayConversions;

import java.util.Set;

public final class NotificationTypeSerializer extends EnumSerializer<NotificationTypeJson> {
    public static final int $stable = 8;
    /**
     * DEFAULT is returned when no constant's serial name matches, and supplies the written name
     * for unannotated constants.
     */
    private final NotificationTypeJson defaultValue = NotificationTypeJson.DEFAULT;
    private final Set<NotificationTypeJson> values = ArrayConversions.toSet(NotificationTypeJson.values());

    @Override
    public NotificationTypeJson getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<NotificationTypeJson> getValues() {
        return this.values;
    }
}
