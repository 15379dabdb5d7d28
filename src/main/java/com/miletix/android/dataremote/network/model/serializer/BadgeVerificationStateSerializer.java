/*
 * Connects BadgeVerificationStateJson to the shared enum serializer by providing every constant
 * for name lookup plus the fallback used when no name matches.
 */
package com.miletix.android.dataremote.network.model.serializer;

import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

import collections.ArrayConversions;

import java.util.Set;

public final class BadgeVerificationStateSerializer extends EnumSerializer<BadgeVerificationStateJson> {
    public static final int $stable = 8;
    /**
     * An unmatched verification state decodes as UNKNOWN, and an unannotated constant is encoded
     * under UNKNOWN's serial name.
     */
    private final BadgeVerificationStateJson defaultValue = BadgeVerificationStateJson.UNKNOWN;
    private final Set<BadgeVerificationStateJson> values = ArrayConversions.toSet(BadgeVerificationStateJson.values());

    @Override
    public BadgeVerificationStateJson getDefault() {
        return this.defaultValue;
    }

    @Override
    public Set<BadgeVerificationStateJson> getValues() {
        return this.values;
    }
}
