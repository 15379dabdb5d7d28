/*
 * Holds one earning standard record as four strings and converts it to and from a structured
 * format through the nested $serializer, which Companion hands out as a single shared instance.
 * Decoding reads elements by index in whatever order the decoder reports them and records each one
 * it sees as a bit. It passes that mask to the constructor, which refuses to build the object
 * unless all four bits are set. Encoding writes id, name, description and url in index order, with
 * description and url allowed to be null. equals, hashCode and toString all cover the same four
 * fields.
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
public final class EarningStandardJson {
    /**
     * Gives access to the serializer through Companion.serializer(), which returns the same
     * $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * description and url may hold null because they are decoded and encoded as nullable elements,
     * while id and name are read and written as plain strings.
     */
    public final String description;
    public final String url;

    /**
     * The int is a bitmask of decoded elements: 1 for id, 2 for name, 4 for description and 8 for
     * url. If the input has no url key, deserialize passes 7, and 7 & 15 is 7, not 15, so
     * construction stops. Bits above 15 are masked off and ignored.
     */
    public EarningStandardJson(int i, String id, String name, String description, String url) {
        // all four fields are required
        if (15 != (i & 15)) {
            // The missing-field call receives the actual mask, the required mask and the
            // descriptor, and the throw after it means this path never returns an object.
            c0_2.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningStandardJson)) {
            return false;
        }
        EarningStandardJson earningStandardJson = (EarningStandardJson) obj;
        return fc.g_2.areEqual(this.id, earningStandardJson.id) && fc.g_2.areEqual(this.name, earningStandardJson.name) && fc.g_2.areEqual(this.description, earningStandardJson.description) && fc.g_2.areEqual(this.url, earningStandardJson.url);
    }

    @Override
    public final int hashCode() {
        int result = androidx.activity.g_2.l(this.name, this.id.hashCode() * 31, 31);
        // description and url are folded in with the multiply-by-31 pattern, and a null value
        // counts as 0. id is dereferenced on the line above without a null check, so it relies on
        // being non-null.
        String description = this.description;
        int hashCode = (result + (description == null ? 0 : description.hashCode())) * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form EarningStandardJson(id=..., name=..., description=...,
        // url=...), and StringBuilder prints a null description as null.
        StringBuilder builder = new StringBuilder("EarningStandardJson(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", url=");
        return androidx.activity.g_2.r(builder, this.url, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers four elements under the fully qualified class name. Their positions (id 0,
            // name 1, description 2, url 3) are the indices that deserialize switches on and
            // serialize writes to, so reordering these calls would swap fields. The false argument
            // marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.EarningStandardJson", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one serializer per element in descriptor order. The last two come from
            // getNullable, matching the nullable decoding of description and url.
            return new KSerializer[]{stringSerializer, stringSerializer, a1_2.getNullable(stringSerializer), a1_2.getNullable(stringSerializer)};
        }

        @Override
        public EarningStandardJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Its result is ignored, so the loop below always does the reading.
            compositeDecoder.decodeSequentially();
            Object description = null;
            int seen = 0;
            boolean reading = true;
            String id = null;
            String name = null;
            Object url = null;
            while (reading) {
                // -1 means no elements remain. Any index outside 0 to 3 reaches the final branch
                // and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The previous value is passed back in as previousValue. A null value here
                    // still sets bit 4, so the key must be present even when its value is null.
                    description = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                } else if (index == 3) {
                    url = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The casts follow from elements 2 and 3 being decoded with StringSerializer or left
            // null. The constructor then checks seen.
            return new EarningStandardJson(seen, id, name, (String) description, (String) url);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EarningStandardJson earningStandardJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", earningStandardJson);
            SerialDescriptor descriptor2 = getDescriptor();
            // Elements are written in index order between beginStructure and endStructure, and
            // endStructure comes only after the last element.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 0, earningStandardJson.id);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            elementEncoder.encodeStringElement(descriptor2, 1, earningStandardJson.name);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable elements go through encodeNullableSerializableElement, so a null
            // description or url is accepted here, unlike the plain string writes for id and name.
            elementEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, earningStandardJson.description);
            elementEncoder.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, earningStandardJson.url);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves the untyped serializer interface, and passing anything other than
            // an EarningStandardJson fails with ClassCastException.
            serialize(encoder, (EarningStandardJson) obj);
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
