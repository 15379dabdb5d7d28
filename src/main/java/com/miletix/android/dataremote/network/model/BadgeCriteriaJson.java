/*
 * Holds a badge criterion of two nullable strings, id and narrative, and converts it to and from a
 * structured format through the nested $serializer. Both keys must be present in the input, but
 * either may carry null. deserialize decodes each key with decodeNullableSerializableElement and
 * marks it in a two-bit mask, and the constructor rejects the object unless both bits are set.
 * serialize writes both elements even when they are null, and equals, hashCode and toString all
 * accept null fields.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BadgeCriteriaJson {
    public static final Companion Companion = new Companion();

    /**
     * Either field may be null, and hashCode and toString allow for that.
     */
    public final String id;
    public final String narrative;

    // Used by the serializer; each bit of seenFields marks a field that was read.
    public BadgeCriteriaJson(int seenFields, String id, String narrative) {
        // Presence and nullness are separate: "id": null sets the bit valued 1 and stores null,
        // while an absent "id" leaves that bit clear. With only "narrative" present, seenFields is
        // 2, and 2 & 3 = 2 differs from 3, so construction stops.
        if (3 != (seenFields & 3)) {
            c0_2.L0(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.narrative = narrative;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeCriteriaJson)) {
            return false;
        }
        BadgeCriteriaJson badgeCriteriaJson = (BadgeCriteriaJson) obj;
        if (!fc.g_2.W(this.id, badgeCriteriaJson.id)) {
            return false;
        }
        if (!fc.g_2.W(this.narrative, badgeCriteriaJson.narrative)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int narrativeHash = 0;
        // A null field hashes to 0. With id null and narrative "a", the result is 0 * 31 + 97 =
        // 97.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String narrative = this.narrative;
        if (narrative != null) {
            narrativeHash = narrative.hashCode();
        }
        return hashCode + narrativeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BadgeCriteriaJson(id=");
        sb.append(this.id);
        sb.append(", narrative=");
        return androidx.activity.g_2.r(sb, this.narrative, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Element 0 is "id" and element 1 is "narrative". deserialize and serialize use these
            // indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeCriteriaJson", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("narrative", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{a1_2.Q(stringSerializer), a1_2.Q(stringSerializer)};
        }

        @Override
        public BadgeCriteriaJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            // The locals are typed Object because the nullable decode returns Object. They are
            // cast to String only when the object is built.
            Object id = null;
            boolean reading = true;
            int seenFields = 0;
            Object narrative = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value of id is passed as the previous value, so a repeated key
                    // hands the earlier result to the decoder.
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, h1_2.a, id);
                    seenFields |= 1;
                } else if (index == 1) {
                    narrative = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, h1_2.a, narrative);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new BadgeCriteriaJson(seenFields, (String) id, (String) narrative);
        }

        public void serialize(Encoder encoder, BadgeCriteriaJson badgeCriteriaJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", badgeCriteriaJson);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            h1_2 stringSerializer = h1_2.a;
            // Both elements are written unconditionally. A null field is handed to the encoder as
            // null instead of being skipped here.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, badgeCriteriaJson.id);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, badgeCriteriaJson.narrative);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BadgeCriteriaJson) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }
    }
}
