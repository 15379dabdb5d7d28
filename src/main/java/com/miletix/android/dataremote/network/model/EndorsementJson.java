/*
 * Holds an endorsement made of an id, optional description and url strings, and a nested
 * EndorserJson, converted through the nested $serializer. Decoding fills each element by index,
 * delegates the endorser element to EndorserJson's own serializer, and accepts the result only
 * when all four elements were seen. Encoding writes the same four elements in order with the same
 * serializers. equals, hashCode and toString cover all four fields, and hashCode and toString
 * reach into the nested object through its own methods.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import hb.b_2;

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
public final class EndorsementJson {
    public static final Companion Companion = new Companion();
    /**
     * The field order differs from the element order. The descriptor and constructor use id,
     * description, url, endorser, and the mask bits refer to that order.
     */
    public final String description;
    public final String id;
    /**
     * Decoded with EndorserJson's serializer rather than a nullable wrapper, and hashCode calls
     * its hashCode directly.
     */
    public final EndorserJson endorser;
    public final String url;

    /**
     * The parameter order id, description, url, endorser matches bits 1, 2, 4 and 8. An input
     * missing only endorser gives 7, which fails the 15 check even though description and url may
     * be null.
     */
    public EndorsementJson(int i, String id, String description, String url, EndorserJson endorser) {
        // all four fields are required
        if (15 != (i & 15)) {
            // The throw null after the missing-field call ensures no half-filled object is
            // returned.
            c0_2.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.description = description;
        this.url = url;
        this.endorser = endorser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndorsementJson)) {
            return false;
        }
        EndorsementJson endorsementJson = (EndorsementJson) obj;
        return fc.g_2.areEqual(this.id, endorsementJson.id) && fc.g_2.areEqual(this.description, endorsementJson.description) && fc.g_2.areEqual(this.url, endorsementJson.url) && fc.g_2.areEqual(this.endorser, endorsementJson.endorser);
    }

    @Override
    public final int hashCode() {
        // Computes ((id * 31 + description) * 31 + url) * 31 + endorser, with a null description
        // or url counting as 0. With both null this reduces to id.hashCode() * 29791 +
        // endorser.hashCode().
        int hashCode = this.id.hashCode() * 31;
        String description = this.description;
        int i = 0;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return this.endorser.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EndorsementJson(id=");
        builder.append(this.id);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", endorser=");
        // Appending the object uses EndorserJson's toString, so the nested record prints inline. A
        // null description or url prints as null.
        builder.append(this.endorser);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four non-optional elements in the order id, description, url, endorser, and
            // the branches in deserialize and the writes in serialize use these same indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.EndorsementJson", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("endorser", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists the serializers in descriptor order: a plain string for id, nullable wrappers
            // for description and url, and EndorserJson's serializer for the nested object.
            return new KSerializer[]{stringSerializer, a1_2.getNullable(stringSerializer), a1_2.getNullable(stringSerializer), EndorserJson.$serializer.INSTANCE};
        }

        @Override
        public EndorsementJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            Object description = null;
            int seen = 0;
            boolean reading = true;
            String id = null;
            Object url = null;
            Object endorser = null;
            while (reading) {
                // -1 ends the loop, and any index beyond 3 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A null value still sets bit 2, so the key must be present even when its
                    // value is null.
                    description = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                } else if (index == 2) {
                    url = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                } else if (index == 3) {
                    // The nested object is decoded by EndorserJson's own serializer, with the
                    // previously held value passed along.
                    endorser = compositeDecoder.decodeSerializableElement(descriptor2, 3, EndorserJson.$serializer.INSTANCE, endorser);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The casts follow from the serializer used for each element, and the constructor then
            // validates seen.
            return new EndorsementJson(seen, id, (String) description, (String) url, (EndorserJson) endorser);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EndorsementJson endorsementJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", endorsementJson);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 0, endorsementJson.id);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementEncoder.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, endorsementJson.description);
            elementEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, endorsementJson.url);
            // The endorser is written with the same serializer used to read it, so the nested
            // structure round-trips.
            elementEncoder.encodeSerializableElement(descriptor2, 3, EndorserJson.$serializer.INSTANCE, endorsementJson.endorser);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves the untyped interface, and a value of another type fails with
            // ClassCastException.
            serialize(encoder, (EndorsementJson) obj);
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
