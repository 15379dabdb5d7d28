/*
 * Supplies EarningCriteriaType's constants and fallback to the shared enum serializer, which does
 * the actual name matching in both directions.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.EarningCriteriaType;

import collections.ArrayConversions;

import java.util.Set;

public final class EarningCriteriaTypeSerializer extends EnumSerializer<EarningCriteriaType> {
    public static final int $stable = 8;
    /**
     * OTHER is the result for any unmatched criteria name and the name written for constants with
     * no serial name.
     */
    private final EarningCriteriaType defaultValue = EarningCriteriaType.OTHER;
    private final Set<EarningCriteriaType> values = ArrayConversions.toSet(EarningCriteriaType.values());

    @Override
    public EarningCriteriaType getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<EarningCriteriaType> getValues() {
        return this.values;
    }
}
