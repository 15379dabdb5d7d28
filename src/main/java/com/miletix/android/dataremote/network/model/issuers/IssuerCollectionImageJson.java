/*
 * Holds an image reference made of two strings, id and url, which are read and written as plain
 * string elements under the keys id and url. The nested $serializer accepts the two keys in either
 * order, setting bit 1 for id and bit 2 for url, and the constructor rejects the object unless
 * both bits are set. equals, hashCode and toString cover exactly these two fields.
 */
package com.miletix.android.dataremote.network.model.issuers;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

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
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class IssuerCollectionImageJson {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String url;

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
            // The element count 2 matches the two addElement calls; id becomes index 0 and url
            // index 1, and false marks both keys as required.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.issuers.IssuerCollectionImageJson", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Both element indices get the same entry, h1_2.a, listed in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public IssuerCollectionImageJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            String url = null;
            String id = null;
            int seenFields = 0;
            while (reading) {
                // Index -1 ends the loop, 0 and 1 store id and url, and any other index throws
                // UnknownFieldException; unlike the URLs in IssuerBadgesMetadataJson, both values
                // here are read with decodeStringElement and not with a nullable element call.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    url = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding url but not id leaves seenFields at 2; 2 & 3 is 2, not 3, so
            // the constructor rejects it. A repeated key only sets its bit again.
            return new IssuerCollectionImageJson(seenFields, id, url);
        }

        public void serialize(Encoder encoder, IssuerCollectionImageJson issuerCollectionImageJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerCollectionImageJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CompositeEncoder writer = (CompositeEncoder) output;
            // Both keys are always written, id and then url, which matches what deserialize
            // requires.
            writer.encodeStringElement(serialDescriptor, 0, issuerCollectionImageJson.id);
            writer.encodeStringElement(serialDescriptor, 1, issuerCollectionImageJson.url);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IssuerCollectionImageJson) value);
        }
    }

    /**
     * deserialize calls this with its bit mask; a direct caller passes 3 for seenFields.
     */
    public IssuerCollectionImageJson(int seenFields, String id, String url) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // reports the missing fields and always throws
            c0_2.L0(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuerCollectionImageJson)) {
            return false;
        }
        IssuerCollectionImageJson issuerCollectionImageJson = (IssuerCollectionImageJson) obj;
        if (!fc.g_2.W(this.id, issuerCollectionImageJson.id)) {
            return false;
        }
        return fc.g_2.W(this.url, issuerCollectionImageJson.url);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold: id's hash times 31, plus url's hash, wrapping on overflow.
        return (this.id.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        String url = this.url;
        return "IssuerCollectionImageJson(id=" + id + ", url=" + url + ")";
    }
}
