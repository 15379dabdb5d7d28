/*
 * Holds an image reference made of an id and a url, both required strings, and converts it through
 * the nested $serializer that Companion.serializer() returns. Decoding loops over element indices
 * and marks each one it reads in a bitmask. The constructor then rejects input that lacks either
 * key. Encoding writes id and then url, and equals, hashCode and toString cover both fields.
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

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class EndorserImageJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String url;

    /**
     * Bit 1 stands for id and bit 2 for url. An input with only a url gives 2, and 2 & 3 is 2, not
     * 3, so construction stops before any field is set.
     */
    public EndorserImageJson(int i, String id, String url) {
        // both fields are required
        if (3 != (i & 3)) {
            // The throw null that follows means this path never returns an object.
            c0_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof EndorserImageJson)) {
            return false;
        }
        EndorserImageJson endorserImageJson = (EndorserImageJson) obj;
        return fc.g_2.areEqual(this.id, endorserImageJson.id) && fc.g_2.areEqual(this.url, endorserImageJson.url);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * id.hashCode() + url.hashCode(). Both fields are dereferenced, so this relies
        // on decoding having filled them.
        return this.url.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EndorserImageJson(id=");
        builder.append(this.id);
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
            // The element positions, id 0 and url 1, must line up with the branches in deserialize
            // and the writes in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.EndorserImageJson", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public EndorserImageJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Its result is not used, and the index loop below reads elements in whatever order
            // they arrive.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            String id = null;
            String url = null;
            int seen = 0;
            while (reading) {
                // -1 means no more elements. Any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // seen carries which keys were read, so the constructor can refuse partial input.
            return new EndorserImageJson(seen, id, url);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EndorserImageJson endorserImageJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", endorserImageJson);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Both strings are written with encodeStringElement in index order before the
            // structure is closed.
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            elementEncoder.encodeStringElement(descriptor2, 0, endorserImageJson.id);
            elementEncoder.encodeStringElement(descriptor2, 1, endorserImageJson.url);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves the untyped interface, and any other type fails the cast.
            serialize(encoder, (EndorserImageJson) obj);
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
