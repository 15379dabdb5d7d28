/*
 * Wraps an IssuerDetailsData in an object whose only field is data, so a response carrying issuer
 * details under that key can be decoded and encoded. $serializer delegates the inner object to
 * IssuerDetailsData.$serializer.INSTANCE in both directions. While decoding, it records in bit 1
 * of a mask whether data appeared, and the constructor rejects the object when that bit is
 * missing. The static descriptor declares data as the one required element.
 */
package com.miletix.android.dataremote.network.model.issuers;

import kotlinx.serialization.internal.GeneratedSerializer;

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

@Serializable
public final class IssuerDetailsResponseJson {

    public static final IssuerDetailsResponseJson.Companion Companion = new Companion();
    public final IssuerDetailsData data;

    public static final class Companion {

        public Companion() {}

        public final KSerializer serializer() {
            return IssuerDetailsResponseJson.$serializer.INSTANCE;
        }
    }

    /**
     * Only bit 1 matters here: a mask of 0, meaning data never appeared, takes the error branch.
     */
    public IssuerDetailsResponseJson(int seenFields, IssuerDetailsData issuerDetailsData) {
        if ((seenFields & 1) == 1) {
            data = issuerDetailsData;
        } else {
            c0_2.L0(seenFields, 1, IssuerDetailsResponseJson.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no wrapper without data is ever
            // returned from this path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IssuerDetailsResponseJson)) return false;
        IssuerDetailsResponseJson issuerDetailsResponseJson = (IssuerDetailsResponseJson) obj;
        // An identical reference returns true at once. Otherwise equality rests solely on the
        // wrapped data, compared through fc.g_2.W.
        if (!fc.g_2.W(data, issuerDetailsResponseJson.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the hash of data alone, matching equals, which compares only that field.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IssuerDetailsResponseJson(data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final IssuerDetailsResponseJson.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The inner object is written as element 0 through the IssuerDetailsData serializer, which
         * opens and closes its own nested structure.
         */
        public void serialize(Encoder encoder, IssuerDetailsResponseJson issuerDetailsResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerDetailsResponseJson);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder structureEncoder = (CompositeEncoder) encoder.beginStructure(serialDesc);
            structureEncoder.encodeSerializableElement(
                    serialDesc,
                    0,
                    IssuerDetailsData.$serializer.INSTANCE,
                    issuerDetailsResponseJson.data);
            structureEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IssuerDetailsResponseJson) obj);
        }

        @Override
        public IssuerDetailsResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int seenFields = 0;
            Object obj = null;
            boolean done = false;
            while (!done) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = true;
                } else {
                    if (index != 0) throw new UnknownFieldException(index);
                    obj = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            IssuerDetailsData.$serializer.INSTANCE,
                            obj);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The cast holds because obj is only ever assigned from the IssuerDetailsData
            // serializer. When data is absent, obj stays null and the mask stays 0, so the
            // constructor rejects it.
            return new IssuerDetailsResponseJson(seenFields, (IssuerDetailsData) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The single child serializer matches element 0 of the descriptor.
            return new KSerializer[]{IssuerDetailsData.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes it as the serializer for this class. The one element, data, is
            // added with isOptional false.
            INSTANCE = new IssuerDetailsResponseJson.$serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.dataremote.network.model.issuers.IssuerDetailsResponseJson",
                    INSTANCE,
                    1
            );
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }
}
