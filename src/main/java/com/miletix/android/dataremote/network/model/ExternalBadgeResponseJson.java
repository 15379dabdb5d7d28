/*
 * Wraps a list of badge data entries and one metadata object, both required, and converts the pair
 * to and from kotlinx.serialization formats through the nested $serializer. Decoding reads each
 * element into a local, marks it in a two-bit mask and passes the mask to the constructor, which
 * rejects the object unless both bits are set. Encoding always writes data, then metadata.
 * Companion.serializer() returns the one shared $serializer instance.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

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

@Serializable
public final class ExternalBadgeResponseJson {

    /**
     * Both fields are read with decodeSerializableElement rather than a nullable variant. hashCode
     * relies on this, because it dereferences both without a null check.
     */
    public final List<ExternalBadgeDataJson> data;
    public final BadgeMetadataJson metadata;

    /**
     * Bit 1 of seen is data and bit 2 is metadata. Example: an input with only data gives seen 1,
     * and 1 & 3 is 1, not 3, so the constructor does not return normally.
     */
    public ExternalBadgeResponseJson(int seen, List<ExternalBadgeDataJson> data, BadgeMetadataJson metadata) {
        // Both fields are required
        if (3 != (seen & 3)) {
            c0_2.L0(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.metadata = metadata;
    }

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 holds the list serializer for data, and slot 1 is unused. deserialize, serialize and
     * childSerializers all read slot 0.
     */
    public static final KSerializer[] serializers = {new d_2(ExternalBadgeDataJson.$serializer.INSTANCE, 0), null};

    @Override
    public final int hashCode() {
        int result = data.hashCode();
        result = 31 * result + metadata.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExternalBadgeResponseJson)) return false;
        ExternalBadgeResponseJson other = (ExternalBadgeResponseJson) obj;
        if (!fc.g_2.W(data, other.data)) return false;
        if (!fc.g_2.W(metadata, other.metadata)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "ExternalBadgeResponseJson(data=" + data + ", metadata=" + metadata + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    ExternalBadgeResponseJson.serializers[0], BadgeMetadataJson.$serializer.INSTANCE
            };
        }

        @Override
        public ExternalBadgeResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);

            SerialDescriptor descriptor_ = getDescriptor();
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor_);

            KSerializer[] serializers_ = ExternalBadgeResponseJson.serializers;
            decoder_.decodeSequentially();

            Object data = null;
            Object metadata = null;

            // index holds the element index the decoder returns. seenMask collects 1 for data and
            // 2 for metadata and is what the constructor checks. Any other index except -1 throws
            // UnknownFieldException, and a repeated element replaces the earlier value.
            int index = 0;
            int seenMask = 0;

            boolean flag = true;

            while(flag) {
                index = decoder_.decodeElementIndex(descriptor_);
                switch(index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        data = decoder_.decodeSerializableElement(descriptor_, 0, serializers_[0], data);
                        seenMask |= 1;
                        break;
                    case 1:
                        metadata = decoder_.decodeSerializableElement(descriptor_, 1, BadgeMetadataJson.$serializer.INSTANCE, metadata);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            decoder_.endStructure(descriptor_);

            // A local for an absent element is still null here, and the constructor's mask check
            // decides whether that is allowed.
            return new ExternalBadgeResponseJson(seenMask, (List<ExternalBadgeDataJson>) data, (BadgeMetadataJson) metadata);
        }

        /**
         * Writes both elements unconditionally, in index order. Neither is marked optional in the
         * descriptor, so there is no shouldEncodeElementDefault check.
         */
        public void serialize(Encoder encoder, ExternalBadgeResponseJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor_ = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor_);
            KSerializer dataSerializer = ExternalBadgeResponseJson.serializers[0];
            CompositeEncoder writer = (CompositeEncoder) output;
            writer.encodeSerializableElement(descriptor_, 0, dataSerializer, value.data);
            writer.encodeSerializableElement(descriptor_, 1, BadgeMetadataJson.$serializer.INSTANCE, value.metadata);
            output.endStructure(descriptor_);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any class other than ExternalBadgeResponseJson fails with
            // ClassCastException at this cast.
            serialize(encoder, (ExternalBadgeResponseJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // it. The block sits at the end of the class but still runs during class
            // initialisation, before any method can reach INSTANCE or descriptor.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExternalBadgeResponseJson", $serializer, 2);
            generatedDescriptor.addElement("data", false);
            generatedDescriptor.addElement("metadata", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
