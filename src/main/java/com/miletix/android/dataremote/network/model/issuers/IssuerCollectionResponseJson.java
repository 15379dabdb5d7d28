/*
 * Pairs a list of IssuerCollectionJson records with one IssuerCollectionMetadataJson and converts
 * the pair through its nested $serializer. The list goes through slot 0 of $childSerializers,
 * built around IssuerCollectionJson.$serializer, while metadata goes through
 * IssuerCollectionMetadataJson.$serializer directly. Each nested record is therefore checked for
 * missing keys by its own constructor, and this constructor requires both of its own bits.
 */
package com.miletix.android.dataremote.network.model.issuers;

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

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@xg.Serializable
public final class IssuerCollectionResponseJson {
    public static final Companion Companion = new Companion();

    /**
     * Built once and shared by deserialize, serialize and childSerializers, so all three use the
     * same list serializer. Only slot 0 is read from it; metadata always uses its own $serializer.
     */
    public static final KSerializer[] $childSerializers = {new d_2(IssuerCollectionJson.$serializer.INSTANCE, 0), null};

    /**
     * Read as a non-nullable element and cast to List, then stored as passed in.
     */
    public final List<IssuerCollectionJson> data;

    public final IssuerCollectionMetadataJson metadata;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 0;
            // Two elements: data at index 0 (bit 1) and metadata at index 1 (bit 2).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.issuers.IssuerCollectionResponseJson", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("metadata", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final IssuerCollectionResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Slot 0 of this array is the serializer used for data below.
            KSerializer[] childSerializers = IssuerCollectionResponseJson.$childSerializers;
            compositeDecoder.decodeSequentially();
            Object data = null;
            Object metadata = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Same loop as in the other types, written as an if chain. Keys may arrive in
                // either order, and -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the old value back means a repeated data key replaces the earlier
                    // list.
                    data = compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], data);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding.
                        throw new UnknownFieldException(index);
                    }
                    metadata = compositeDecoder.decodeSerializableElement(descriptor, 1, IssuerCollectionMetadataJson.$serializer.INSTANCE, metadata);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only data gives seenFields 1, and 1 & 3 is 1, not 3, so the
            // constructor stops.
            return new IssuerCollectionResponseJson(seenFields, (List) data, (IssuerCollectionMetadataJson) metadata);
        }

        public final void serialize(Encoder encoder, IssuerCollectionResponseJson issuerCollectionResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerCollectionResponseJson);
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CompositeEncoder enumParser = (CompositeEncoder) compositeEncoder;
            // Both fields are written in index order through the CompositeEncoder cast. An encoder of
            // another type fails at the cast before anything is written.
            enumParser.encodeSerializableElement(descriptor, 0, IssuerCollectionResponseJson.$childSerializers[0], issuerCollectionResponseJson.data);
            enumParser.encodeSerializableElement(descriptor, 1, IssuerCollectionMetadataJson.$serializer.INSTANCE, issuerCollectionResponseJson.metadata);
            // Closes the structure after index 1.
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped entry for callers that hold a plain KSerializer.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IssuerCollectionResponseJson) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Matches the serializers that deserialize and serialize use at indices 0 and 1.
            return new KSerializer[]{IssuerCollectionResponseJson.$childSerializers[0], IssuerCollectionMetadataJson.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return hb.BinaryIo.c;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * seenFields is the mask from deserialize, and it needs bits 1 and 2.
     */
    public IssuerCollectionResponseJson(int seenFields, List data, IssuerCollectionMetadataJson metadata) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // With the throw null after it, construction never continues when either element is
            // unread.
            c0_2.L0(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuerCollectionResponseJson)) {
            return false;
        }
        IssuerCollectionResponseJson issuerCollectionResponseJson = (IssuerCollectionResponseJson) other;
        return fc.g_2.W(this.data, issuerCollectionResponseJson.data) && fc.g_2.W(this.metadata, issuerCollectionResponseJson.metadata);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields with no null check, so it relies on both being set. The list
        // hash is scaled by 31 and the metadata hash is added.
        return this.metadata.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text from each field's own toString, so nested records print in their own
        // format.
        return "IssuerCollectionResponseJson(data=" + this.data + ", metadata=" + this.metadata + ")";
    }
}
