/*
 * Declares five badge states, four of them carrying SerialName values, and exposes a serializer
 * that Companion.serializer reads from the Lazy in serializerLazy.
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.BadgeStateSerializer;

import app.serializers.BadgeStateSerializerFactory;

import ig.i_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import xg.SerialName;
import xg.Serializable;

@Serializable(with = BadgeStateSerializer.class)
public enum BadgeStateJson {
    @SerialName("accepted") ACCEPTED,
    @SerialName("pending") PENDING,
    @SerialName("rejected") REJECTED,
    @SerialName("revoked") REVOKED,
    /**
     * Unlike the other four constants, UNKNOWN carries no SerialName.
     */
    UNKNOWN;

    public static final Companion Companion = new Companion();
    public static final Lazy serializerLazy = i_2.a1(LazyThreadSafetyMode.PUBLICATION, BadgeStateSerializerFactory.instance);

    public static final class Companion {
        public final KSerializer<BadgeStateJson> serializer() {
            // Every call reads the same Lazy, so the serializer is created on first use rather
            // than when the enum loads.
            return (KSerializer) BadgeStateJson.serializerLazy.getValue();
        }
    }
}
