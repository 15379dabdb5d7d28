package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.EmploymentTypeSerializer;

import ig.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;

import vf.Lazy;
import vf.LazyThreadSafetyMode;

import xg.Serializable;

/**
 * Encoding goes through EmploymentTypeSerializer, and Companion.serializer() returns whatever
 * serializerLazy builds.
 */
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
     * PUBLICATION lets concurrent first calls each run the initializer, but every caller receives
     * the single value that gets published.
     */
    public static final Lazy serializerLazy = i_2.lazy(LazyThreadSafetyMode.PUBLICATION, EmploymentType$Companion$serializerLazy$1.INSTANCE);

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) EmploymentType.serializerLazy.getValue();
        }
    }
}
