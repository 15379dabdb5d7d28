/*
 * Lists the employment types a payload can carry, each mapped to a lower-case wire string, with
 * UNKNOWN mapped to an empty string.
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.EmploymentTypeSerializer;

import app.serializers.EmploymentTypeSerializerFactory;
import ig.i_2;

import kotlinx.serialization.KSerializer;
import xg.SerialName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import xg.Serializable;

@Serializable(with = EmploymentTypeSerializer.class)
public enum EmploymentType {
    @SerialName("full_time")
    FULL_TIME,
    @SerialName("part_time")
    PART_TIME,
    @SerialName("freelance")
    FREELANCE,
    @SerialName("contract")
    CONTRACT,
    @SerialName("")
    UNKNOWN;

    public static final Companion Companion = new Companion();
    /**
     * The serializer is produced by the factory on first use, requested in PUBLICATION mode, and
     * Companion.serializer() returns that one stored value.
     */
    public static final Lazy serializerLazy = i_2.lazy(LazyThreadSafetyMode.PUBLICATION, EmploymentTypeSerializerFactory.instance);

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) EmploymentType.serializerLazy.getValue();
        }
    }
}
