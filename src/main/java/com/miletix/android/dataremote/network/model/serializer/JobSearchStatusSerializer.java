/*
 * Registers JobSearchStatus with the shared enum serializer by passing every constant for lookup
 * and a fallback constant.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.JobSearchStatus;

import collections.ArrayConversions;

import java.util.Set;

public final class JobSearchStatusSerializer extends EnumSerializer<JobSearchStatus> {
    public static final int $stable = 8;
    /**
     * UNKNOWN is chosen for unmatched status names and supplies the encoded name for constants
     * with no SerialName.
     */
    private final JobSearchStatus defaultValue = JobSearchStatus.UNKNOWN;
    private final Set<JobSearchStatus> values = ArrayConversions.toSet(JobSearchStatus.values());

    @Override
    public JobSearchStatus getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<JobSearchStatus> getValues() {
        return this.values;
    }
}
