/*
 * Feeds NotificationCategory into the shared enum serializer, supplying every constant for
 * case-insensitive name matching along with the fallback constant.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.notifications.NotificationCategory;

import collections.ArrayConversions;

import java.util.Set;

public final class NotificationCategorySerializer extends EnumSerializer<NotificationCategory> {
    public static final int $stable = 8;
    /**
     * An unmatched category name decodes as DEFAULT, and DEFAULT's serial name is written for any
     * constant without one.
     */
    private final NotificationCategory defaultValue = NotificationCategory.DEFAULT;
    private final Set<NotificationCategory> values = ArrayConversions.toSet(NotificationCategory.values());

    @Override
    public NotificationCategory getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<NotificationCategory> getValues() {
        return this.values;
    }
}
