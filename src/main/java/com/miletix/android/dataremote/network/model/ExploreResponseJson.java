/*
 * Wraps one page of explore results: a list of ExploreDataJson entries under the key data and an
 * ExploreMetadataJson paging block under metadata. The nested $serializer decodes both by index,
 * setting bit 1 for data and bit 2 for metadata. The constructor refuses any mask whose low two
 * bits are not both set, while the metadata's own serializer runs its own required-field check.
 * Encoding writes data and then metadata with the same two serializers.
 */
package com.miletix.android.dataremote.network.model;

import util.Checks;

import common.EmptyArrays;

import kotlinx.serialization.encoding.CompositeEncoder;

import plugin.SerializationErrors;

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

import serializers.ListElementSerializer;

@Serializable
public final class ExploreResponseJson {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for data, shared by childSerializers(), deserialize and
     * serialize; slot 1 is null because metadata uses ExploreMetadataJson.$serializer.INSTANCE
     * directly.
     */
    public static final KSerializer[] $childSerializers = {new ListElementSerializer(ExploreDataJson.$serializer.INSTANCE, 0), null};
    public final List<ExploreDataJson> data;
    public final ExploreMetadataJson metadata;

    public ExploreResponseJson(int mask, List<ExploreDataJson> data, ExploreMetadataJson metadata) {
        // Both properties are required.
        if (3 != (mask & 3)) {
            // Example: a response with only data gives mask 1, and 1 & 3 = 1 differs from 3, so
            // the missing field is reported; the throw null ends construction if that call
            // returns.
            SerializationErrors.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreResponseJson)) {
            return false;
        }
        ExploreResponseJson exploreResponseJson = (ExploreResponseJson) obj;
        if (!Checks.areEqual(this.data, exploreResponseJson.data)) {
            return false;
        }
        return Checks.areEqual(this.metadata, exploreResponseJson.metadata);
    }

    @Override
    public final int hashCode() {
        // Combines the list hash, which under the List contract is computed from its elements,
        // with the metadata hash; both fields are dereferenced without null checks, relying on
        // both keys being required and decoded with non-nullable calls.
        return (this.data.hashCode() * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "ExploreResponseJson(data=" + this.data + ", metadata=" + this.metadata + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Initialized before the static block, so the descriptor receives a non-null serializer
         * instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExploreResponseJson", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("metadata", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ExploreResponseJson.$childSerializers[0], ExploreMetadataJson.$serializer.INSTANCE};
        }

        @Override
        public ExploreResponseJson deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ExploreResponseJson.$childSerializers;
            beginStructure.decodeSequentially();
            Object data = null;
            boolean reading = true;
            int mask = 0;
            Object metadata = null;
            while (reading) {
                // -1 ends the loop; a second occurrence of a key replaces the earlier value with
                // its bit already set, and any other index aborts with UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = beginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], data);
                    mask |= 1;
                } else if (index == 1) {
                    // Metadata decoding delegates to the shared metadata serializer, so a paging
                    // block missing one of its keys fails inside that nested call before this
                    // constructor runs.
                    metadata = beginStructure.decodeSerializableElement(serialDescriptor, 1, ExploreMetadataJson.$serializer.INSTANCE, metadata);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The List cast is unchecked for the element type, so the element type depends on slot
            // 0 of $childSerializers producing ExploreDataJson values.
            return new ExploreResponseJson(mask, (List) data, (ExploreMetadataJson) metadata);
        }

        public void serialize(Encoder encoder, ExploreResponseJson value) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer dataSerializer = ExploreResponseJson.$childSerializers[0];
            CompositeEncoder structureEncoder = (CompositeEncoder) beginStructure;
            // Elements go out in index order, data at 0 and then metadata at 1, matching the
            // descriptor built in the static block.
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, dataSerializer, value.data);
            structureEncoder.encodeSerializableElement(serialDescriptor, 1, ExploreMetadataJson.$serializer.INSTANCE, value.metadata);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExploreResponseJson) value);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer<ExploreResponseJson> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
