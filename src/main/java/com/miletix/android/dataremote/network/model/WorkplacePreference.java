/*
 * Lists the workplace settings a user can choose, each with its own wire name, with UNKNOWN using
 * the empty name. Serialization goes through WorkplacePreferenceSerializer, and
 * Companion.serializer returns an instance created on first use.
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.WorkplacePreferenceSerializer;

import ig.i_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import xg.SerialName;
import xg.Serializable;

import app.serializers.WorkplacePreferenceSerializerFactory;

@Serializable(with = WorkplacePreferenceSerializer.class)
public enum WorkplacePreference {
    @SerialName("in_person")
    IN_PERSON,
    @SerialName("hybrid")
    HYBRID,
    @SerialName("remote")
    REMOTE,
    @SerialName("")
    UNKNOWN;

    public static final Companion Companion = new Companion();
    /**
     * The Lazy uses PUBLICATION mode. Concurrent first reads may each run the factory, but every
     * caller then gets the same stored serializer.
     */
    public static final Lazy lazySerializer = i_2.a1(LazyThreadSafetyMode.PUBLICATION, WorkplacePreferenceSerializerFactory.instance);

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) WorkplacePreference.lazySerializer.getValue();
        }
    }
}
