/*
 * Represents a location lookup response made of a required list of LocationResponseDataJson
 * entries under "data" and a required LocationResponseMetadataJson under "metadata". Decoding
 * hands each element to a nested serializer and tracks it with mask bits 1 and 2: the list goes
 * through dataSerializers[0] and the metadata through
 * LocationResponseMetadataJson.$serializer.INSTANCE. The constructor needs both bits, so a
 * response lacking either key is not built. Serializing writes the two elements in index order
 * through the same nested serializers, which ties this class's JSON shape to those two model
 * classes.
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
public final class LocationResponseJson {

    public static final Companion Companion = new Companion();

    /**
     * Holds one slot per element index. Slot 0 holds the serializer used for the data list, built
     * from LocationResponseDataJson's serializer. Slot 1 is null, and the metadata serializer is
     * referenced directly wherever it is needed.
     */
    public static final KSerializer[] dataSerializers = {
            new d_2(LocationResponseDataJson.$serializer.INSTANCE, 0), null
    };

    /**
     * Required field, read from "data", element index 0, mask bit 1.
     */
    public final List<LocationResponseDataJson> data;

    /**
     * Required field, read from "metadata", element index 1, mask bit 2.
     */
    public final LocationResponseMetadataJson metadata;

    public LocationResponseJson(
            int seen,
            List data,
            LocationResponseMetadataJson metadata) {
        // "seen" is the bit mask of decoded fields; both are required
        if (3 != (seen & 3)) {
            // With seen = 1 (data only), 1 & 3 = 1 is not 3, so a response without "metadata"
            // stops here. seen = 3 passes.
            c0_2.L0(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.metadata = metadata;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocationResponseJson(data=");
        builder.append(this.data);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResponseJson)) {
            return false;
        }
        LocationResponseJson locationResponseJson = (LocationResponseJson) obj;
        if (!fc.g_2.W(this.data, locationResponseJson.data)) {
            return false;
        }
        return fc.g_2.W(this.metadata, locationResponseJson.metadata);
    }

    @Override
    public final int hashCode() {
        // Multiplies data's hash by 31 and adds metadata's hash, using the same two fields as
        // equals.
        return this.metadata.hashCode() + (this.data.hashCode() * 31);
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two elements, both marked false (required), in the index order that
            // deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.LocationResponseJson", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("metadata", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor. Slot 1 takes the metadata serializer directly
            // because dataSerializers[1] is null.
            return new KSerializer[]{LocationResponseJson.dataSerializers[0], LocationResponseMetadataJson.$serializer.INSTANCE};
        }

        @Override
        public final LocationResponseJson deserialize(Decoder decoder) {
            Object metadata;
            Object data;
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptior = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptior);
            // Only slot 0 of this array is read below, and the metadata element uses its own
            // serializer instead.
            KSerializer[] serializers = LocationResponseJson.dataSerializers;
            beginStructure.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            metadata = null;
            data = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptior);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier list is passed back in, so a repeated "data" key is decoded with
                    // the previous value available.
                    data = beginStructure.decodeSerializableElement(descriptior, 0, serializers[0], data);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Metadata is decoded by its own class's serializer, so that class's optional
                    // blocked_country_detected handling applies inside this object.
                    metadata = beginStructure.decodeSerializableElement(descriptior, 1, LocationResponseMetadataJson.$serializer.INSTANCE, metadata);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptior);
            // The casts undo the Object locals. If a key was missing its local stays null, but the
            // constructor's mask check runs before either field is stored.
            return new LocationResponseJson(seen, (List) data, (LocationResponseMetadataJson) metadata);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationResponseJson locationResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", locationResponseJson);
            SerialDescriptor descriptior = getDescriptor();
            // Both elements are written on every call, in index order, with none skipped as a
            // default.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptior);
            ((CompositeEncoder) beginStructure).encodeSerializableElement(descriptior, 0, LocationResponseJson.dataSerializers[0], locationResponseJson.data);
            ((CompositeEncoder) beginStructure).encodeSerializableElement(descriptior, 1, LocationResponseMetadataJson.$serializer.INSTANCE, locationResponseJson.metadata);
            beginStructure.endStructure(descriptior);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationResponseJson) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }
}
