/*
 * Wires WorkplacePreference into the shared enum serializer, supplying every constant for
 * case-insensitive name lookup and the fallback constant.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.WorkplacePreference;

import collections.ArrayConversions;

import java.util.Set;

public final class WorkplacePreferenceSerializer extends EnumSerializer<WorkplacePreference> {
    public static final int $stable = 8;
    /**
     * Unmatched workplace names decode as UNKNOWN, and its serial name is written for constants
     * that have none.
     */
    private final WorkplacePreference defaultValue = WorkplacePreference.UNKNOWN;
    private final Set<WorkplacePreference> values = ArrayConversions.toSet(WorkplacePreference.values());

    @Override
    public WorkplacePreference getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<WorkplacePreference> getValues() {
        return this.values;
    }
}
