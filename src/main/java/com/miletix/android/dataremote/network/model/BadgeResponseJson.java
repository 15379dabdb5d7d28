/*
 * Maps a two-key JSON object, a "data" list and a "metadata" object, to and from an immutable
 * value class through $serializer. The list is read and written with the serializer in slot 0 of
 * the static serializers array. metadata is delegated to BadgeMetadataJson.$serializer, so
 * decoding this object also applies that class's own all-keys check to the nested object.
 * deserialize collects a bitmask of the keys seen, and the constructor requires both.
 */
package com.miletix.android.dataremote.network.model;

import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final /* data */ class BadgeResponseJson {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0, a d_2 built over BadgeDataJson.$serializer.INSTANCE, serves the data list. Slot 1 is
     * null, and none of the methods here read it, since each one names
     * BadgeMetadataJson.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {new d_2(BadgeDataJson.$serializer.INSTANCE, 0), null};
    public final List<BadgeDataJson> data;
    public final BadgeMetadataJson metadata;

    public static final class $serializer implements GeneratedSerializer<BadgeResponseJson> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer abstractBaseActionCaptureScreen = new $serializer();
            INSTANCE = abstractBaseActionCaptureScreen;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeResponseJson", abstractBaseActionCaptureScreen, 2);
            // Element 0 is "data" (bit 1) and element 1 is "metadata" (bit 2), both required;
            // these indices must stay in step with deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("metadata", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor: the list serializer, then the metadata serializer.
            return new KSerializer[]{BadgeResponseJson.serializers[0], BadgeMetadataJson.$serializer.INSTANCE};
        }

        public BadgeResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder abstractBaseActionCompositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = BadgeResponseJson.serializers;
            abstractBaseActionCompositeDecoder.decodeSequentially();
            Object metadata = null;
            boolean reading = true;
            int seenFields = 0;
            Object data = null;
            while (reading) {
                // -1 ends the loop; only indices 0 and 1 are accepted, and any other throws
                // UnknownFieldException.
                int index = abstractBaseActionCompositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = abstractBaseActionCompositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializers[0], data);
                    seenFields |= 1;
                } else if (index == 1) {
                    // A failure inside the nested metadata decode, such as a missing required
                    // metadata key, propagates out of this method before seenFields is updated.
                    metadata = abstractBaseActionCompositeDecoder.decodeSerializableElement(serialDescriptor, 1, BadgeMetadataJson.$serializer.INSTANCE, metadata);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            abstractBaseActionCompositeDecoder.endStructure(serialDescriptor);
            return new BadgeResponseJson(seenFields, (List) data, (BadgeMetadataJson) metadata);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both elements, with no default-skipping check.
         */
        public void serialize(Encoder encoder, BadgeResponseJson badgeResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", badgeResponseJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder abstractBaseActionCompositeEncoder = encoder.beginStructure(serialDescriptor);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeSerializableElement(serialDescriptor, 0, BadgeResponseJson.serializers[0], badgeResponseJson.data);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeSerializableElement(serialDescriptor, 1, BadgeMetadataJson.$serializer.INSTANCE, badgeResponseJson.metadata);
            abstractBaseActionCompositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }

    public static final class Companion {
        public final KSerializer<BadgeResponseJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BadgeResponseJson(int seenFields, List data, BadgeMetadataJson metadata) {
        // Both bits are required, since 3 is 1 + 2. Example: {"data": []} alone gives seenFields
        // 1, and 1 & 3 = 1, so construction fails.
        if (3 == (seenFields & 3)) {
            this.data = data;
            this.metadata = metadata;
            return;
        }
        // Gives c0_2.L0 the seen mask, the required mask 3 and the descriptor; the throw null
        // after it means no instance is built on this path.
        c0_2.L0(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeResponseJson)) {
            return false;
        }
        BadgeResponseJson badgeResponseJson = (BadgeResponseJson) other;
        if (!fc.g_2.W(this.data, badgeResponseJson.data)) {
            return false;
        }
        return fc.g_2.W(this.metadata, badgeResponseJson.metadata);
    }

    /**
     * Both fields are dereferenced without null checks, so a null data or metadata makes hashCode
     * throw NullPointerException. The result is data's hash times 31 plus metadata's hash, the
     * same order in which equals compares them.
     */
    public int hashCode() {
        return this.metadata.hashCode() + (this.data.hashCode() * 31);
    }

    public String toString() {
        return "BadgeResponseJson(data=" + this.data + ", metadata=" + this.metadata + ")";
    }
}
