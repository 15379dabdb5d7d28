/*
 * Defines the single-field request body that carries an organization id under the JSON key
 * "organization_id", together with its kotlinx.serialization serializer. Decoding accepts only
 * that one key and sets bit 0 of a mask. The mask constructor rejects input where the bit is
 * missing. The public one-argument constructor builds bodies in code, and serialization writes the
 * one string element back out.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Represents the [AddAutoAcceptBodyJson] model of the application.
 *
 * @property organizationId: String,
 */
@Serializable
public final class AddAutoAcceptBodyJson {
    public static final Companion Companion = new Companion();

    /**
     * Written and read under the JSON key "organization_id".
     */
    public final String organizationId;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AddAutoAcceptBodyJson", INSTANCE, 1);
            // false marks the element as not optional. It has index 0, which is the only index
            // deserialize accepts.
            pluginGeneratedSerialDescriptor.addElement("organization_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{h1_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AddAutoAcceptBodyJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // The loop below is what reads the key; it handles the input in either sequential or
            // keyed order.
            beginStructure.decodeSequentially();
            boolean reading = true;
            int mask = 0;
            String organizationId = null;
            // Only index 0 is accepted. -1 ends the loop and anything else throws UnknownFieldException. If the key
            // repeats, the last value wins.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    organizationId = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(desc);
            // The mask is 1 if the key was seen and 0 otherwise. The constructor decides which
            // outcome is acceptable.
            return new AddAutoAcceptBodyJson(mask, organizationId);
        }

        public void serialize(Encoder encoder, AddAutoAcceptBodyJson addAutoAcceptBodyJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", addAutoAcceptBodyJson);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            ((CompositeEncoder) beginStructure).encodeStringElement(desc, 0, addAutoAcceptBodyJson.organizationId);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddAutoAcceptBodyJson) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public AddAutoAcceptBodyJson(int mask, String organizationId) {
        // Requires bit 0. An empty JSON object leaves mask at 0, and 0 & 1 = 0 ≠ 1, so control
        // goes to c0_2.L0 and throw null stops construction.
        if (1 != (mask & 1)) {
            c0_2.L0(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationId = organizationId;
    }

    /**
     * Builds a body directly from code. The argument is passed to fc.g_2.p0 under the label "id",
     * not "organizationId".
     */
    public AddAutoAcceptBodyJson(String organizationId) {
        fc.g_2.p0("id", organizationId);
        this.organizationId = organizationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAutoAcceptBodyJson)) {
            return false;
        }
        return fc.g_2.W(this.organizationId, ((AddAutoAcceptBodyJson) obj).organizationId);
    }

    @Override
    public final int hashCode() {
        // The hash is just that of organizationId, so it agrees with equals, which compares only
        // that field.
        return this.organizationId.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "id=", which differs from both the field name and the JSON key.
        return androidx.activity.g_2.r(new StringBuilder("AddAutoAcceptBodyJson(id="), this.organizationId, ")");
    }
}
