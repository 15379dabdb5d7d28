/*
 * Gives the shared enum serializer ExperienceLevel's full constant set and the fallback constant
 * it needs for unmatched names.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.ExperienceLevel;

import collections.ArrayConversions;

import java.util.Set;

public final class ExperienceLevelSerializer extends EnumSerializer<ExperienceLevel> {
    public static final int $stable = 8;
    /**
     * Any experience name that matches no constant decodes as UNKNOWN; unannotated constants
     * encode under its serial name.
     */
    private final ExperienceLevel defaultValue = ExperienceLevel.UNKNOWN;
    private final Set<ExperienceLevel> values = ArrayConversions.toSet(ExperienceLevel.values());

    @Override
    public ExperienceLevel getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<ExperienceLevel> getValues() {
        return this.values;
    }
}
