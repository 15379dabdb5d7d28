/*
 * Binds BadgeStateJson to the shared enum serializer, giving it the full constant set to search
 * and a fallback constant.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.BadgeStateJson;

import collections.ArrayConversions;

import java.util.Set;

public final class BadgeStateSerializer extends EnumSerializer<BadgeStateJson> {
    public static final int $stable = 8;
    /**
     * UNKNOWN absorbs incoming names that match no constant, and lends its serial name to
     * constants lacking one when encoding.
     */
    private final BadgeStateJson defaultValue = BadgeStateJson.UNKNOWN;
    private final Set<BadgeStateJson> values = ArrayConversions.toSet(BadgeStateJson.values());

    @Override
    public BadgeStateJson getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<BadgeStateJson> getValues() {
        return this.values;
    }
}
