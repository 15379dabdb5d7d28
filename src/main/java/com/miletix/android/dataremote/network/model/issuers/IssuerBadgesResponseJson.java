/*
 * Holds the top-level body of an issuer badges response: a list of ExplorePayloadJson under the
 * key data and an IssuerBadgesMetadataJson under metadata. The nested $serializer decodes data
 * with the serializer stored in CHILD_SERIALIZERS[0] and decodes metadata with
 * IssuerBadgesMetadataJson's own serializer, so that class's seven-key check runs while this one
 * is being decoded. Both keys are required: each decoded key sets one bit, and the constructor
 * rejects the object unless both bits are set.
 */
package com.miletix.android.dataremote.network.model.issuers;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import com.miletix.android.dataremote.network.model.ExplorePayloadJson;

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
public final class IssuerBadgesResponseJson {
    /**
     * Indexed by element number. Slot 0 serves data in childSerializers, deserialize and
     * serialize, while slot 1 holds null because metadata is always handled directly by
     * IssuerBadgesMetadataJson.$serializer.INSTANCE.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final List<ExplorePayloadJson> data;
    public final IssuerBadgesMetadataJson metadata;
    public static final Companion Companion = new Companion();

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
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.issuers.IssuerBadgesResponseJson", serializer, 2);
            // data becomes index 0 and metadata index 1, matching the branches in deserialize and
            // the write order in serialize; false marks both keys as required.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("metadata", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IssuerBadgesResponseJson.CHILD_SERIALIZERS[0], IssuerBadgesMetadataJson.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public IssuerBadgesResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reading this static field starts initialization of the outer class if it has not run
            // yet, so slot 0 is filled before it is used.
            KSerializer[] kSerializerArr = IssuerBadgesResponseJson.CHILD_SERIALIZERS;
            input.decodeSequentially();
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            IssuerBadgesMetadataJson issuerBadgesMetadataJson = null;
            while (reading) {
                // Index -1 ends the loop, 0 decodes data, 1 decodes metadata and any other index
                // throws; each branch only stores its value and sets its bit, so the two keys can
                // come in either order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The nested metadata serializer runs its own all-keys check, so an
                        // incomplete metadata object fails here, before this class's constructor
                        // checks its own bits.
                        issuerBadgesMetadataJson = (IssuerBadgesMetadataJson) input.decodeSerializableElement(serialDescriptor, 1, IssuerBadgesMetadataJson.$serializer.INSTANCE, issuerBadgesMetadataJson);
                        seenFields |= 2;
                    } else {
                        list = (List) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: a body with only data gives seenFields 1; 1 & 3 is 1, not 3, so
            // construction fails because metadata is missing.
            return new IssuerBadgesResponseJson(seenFields, list, issuerBadgesMetadataJson);
        }

        public void serialize(Encoder encoder, IssuerBadgesResponseJson issuerBadgesResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerBadgesResponseJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer dataSerializer = IssuerBadgesResponseJson.CHILD_SERIALIZERS[0];
            CompositeEncoder writer = (CompositeEncoder) output;
            // Both elements are always written, data and then metadata, so the output has the two
            // keys that deserialize requires.
            writer.encodeSerializableElement(serialDescriptor, 0, dataSerializer, issuerBadgesResponseJson.data);
            writer.encodeSerializableElement(serialDescriptor, 1, IssuerBadgesMetadataJson.$serializer.INSTANCE, issuerBadgesResponseJson.metadata);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IssuerBadgesResponseJson) value);
        }
    }

    static {
        KSerializer kSerializer;
        kSerializer = ExplorePayloadJson.$serializer.INSTANCE;
        // The ExplorePayloadJson serializer is wrapped in d_2 with argument 0, and the result in
        // slot 0 is the serializer for the data element.
        CHILD_SERIALIZERS = new KSerializer[]{new d_2(kSerializer, 0), null};
    }

    /**
     * deserialize calls this with its bit mask; a direct caller passes 3 to mark both values as
     * present.
     */
    public IssuerBadgesResponseJson(int seenFields, List data, IssuerBadgesMetadataJson metadata) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // reports the missing fields and always throws
            c0_2.L0(seenFields, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof IssuerBadgesResponseJson)) {
            return false;
        }
        IssuerBadgesResponseJson issuerBadgesResponseJson = (IssuerBadgesResponseJson) obj;
        if (!fc.g_2.W(this.data, issuerBadgesResponseJson.data)) {
            return false;
        }
        return fc.g_2.W(this.metadata, issuerBadgesResponseJson.metadata);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold of data and then metadata; the metadata part comes from
        // IssuerBadgesMetadataJson.hashCode.
        return (this.data.hashCode() * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.data;
        IssuerBadgesMetadataJson issuerBadgesMetadataJson = this.metadata;
        return "IssuerBadgesResponseJson(data=" + list + ", metadata=" + issuerBadgesMetadataJson + ")";
    }
}
