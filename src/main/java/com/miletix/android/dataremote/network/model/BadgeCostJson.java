/*
 * Enum of the three cost kinds a badge can carry, each mapped by @SerialName to a wire string
 * ("free", "paid", "N/A"). Encoding and decoding go through BadgeCostSerializer.
 * Companion.serializer returns the instance held in serializerLazy.
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.BadgeCostSerializer;

import app.serializers.BadgeCostSerializerFactory;

import ig.i_2;

import kotlinx.serialization.KSerializer;
import xg.SerialName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import xg.Serializable;

@Serializable(with = BadgeCostSerializer.class)
public enum BadgeCostJson {
    @SerialName("free")
    FREE,
    @SerialName("paid")
    PAID,
    @SerialName("N/A")
    NON_APPLICABLE;

    public static final Companion Companion = new Companion();
    // The serializer is created lazily on first use.
    public static final Lazy serializerLazy = i_2.a1(LazyThreadSafetyMode.PUBLICATION, BadgeCostSerializerFactory.instance);

    private BadgeCostJson() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // With PUBLICATION mode, concurrent first calls may each run the initializer, but
            // every caller receives the first value stored.
            return (KSerializer) BadgeCostJson.serializerLazy.getValue();
        }
    }
}
