/*
 * Hooks EmploymentType into the shared enum serializer, providing the constants searched during
 * decoding and the fallback constant.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.EmploymentType;

import collections.ArrayConversions;

import java.util.Set;

public final class EmploymentTypeSerializer extends EnumSerializer<EmploymentType> {
    public static final int $stable = 8;
    /**
     * Unrecognised employment names decode as UNKNOWN, and its serial name stands in for
     * unannotated constants when encoding.
     */
    private final EmploymentType defaultValue = EmploymentType.UNKNOWN;
    private final Set<EmploymentType> values = ArrayConversions.toSet(EmploymentType.values());

    @Override
    public EmploymentType getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<EmploymentType> getValues() {
        return this.values;
    }
}
