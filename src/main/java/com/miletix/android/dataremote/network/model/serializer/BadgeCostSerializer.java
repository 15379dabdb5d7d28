/*
 * Lets the shared enum serializer handle BadgeCostJson by supplying the constants that decoding
 * searches and the fallback constant for unmatched names.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.BadgeCostJson;

import collections.ArrayConversions;

import java.util.Set;

public final class BadgeCostSerializer extends EnumSerializer<BadgeCostJson> {
    public static final int $stable = 8;
    /**
     * FREE is returned for any unrecognised incoming name, and its serial name is written for a
     * value that has none.
     */
    private final BadgeCostJson defaultValue = BadgeCostJson.FREE;
    private final Set<BadgeCostJson> values = ArrayConversions.toSet(BadgeCostJson.values());

    @Override
    public BadgeCostJson getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<BadgeCostJson> getValues() {
        return this.values;
    }
}
