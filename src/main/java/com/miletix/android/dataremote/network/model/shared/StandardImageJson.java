/*
 * Holds one image record with a required id and three nullable URL strings, and carries the
 * kotlinx.serialization serializer that maps it to and from the keys id, large_url, standard_url
 * and url. Decoding goes through $serializer.deserialize, which collects each element into a
 * local, records it in a bit mask and hands both to the mask-checking constructor. Encoding writes
 * all four elements in descriptor order. Equality, hashing and toString cover all four properties.
 */
package com.miletix.android.dataremote.network.model.shared;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import fc.Intrinsics;

@Serializable
public final class StandardImageJson {
    /**
     * Companion.serializer hands out the single $serializer instance, so every caller shares one
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * id is the only property read and written as a plain string; the three URL properties go
     * through the nullable string serializer and may hold null.
     */
    public final String id;
    public final String largeUrl;
    public final String standardUrl;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return StandardImageJson.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE and descriptor are set together in the static block below, and the descriptor
         * is built with INSTANCE as its owning serializer.
         */
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.shared.StandardImageJson", instance, 4);
            // Every element is added with optional set to false, so each key must appear in the
            // input; for the URL keys a JSON null still counts as present, because the index is
            // returned and its bit is set.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("large_url", false);
            pluginGeneratedSerialDescriptor.addElement("standard_url", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match the element indices in the descriptor: index 0 is the
            // plain string for id and indices 1 to 3 are nullable strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public StandardImageJson deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean decoding = true;
            int seen = 0;
            String id = null;
            String largeUrl = null;
            String standardUrl = null;
            String url = null;
            while (decoding) {
                // Indices arrive in input order, not declaration order; -1 ends the loop and an
                // index past 3 is rejected with UnknownFieldException. A key that appears twice
                // overwrites the earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each branch ORs a distinct bit into seen: 1 for id, 2 for large_url, 4 for
                    // standard_url, 8 for url.
                    seen |= 1;
                } else if (index == 1) {
                    largeUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, largeUrl);
                    seen |= 2;
                } else if (index == 2) {
                    standardUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, standardUrl);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                }
            }
            // endStructure closes the structure opened by beginStructure before the instance is
            // built and the mask is checked.
            compositeDecoder.endStructure(serialDescriptor);
            return new StandardImageJson(seen, id, largeUrl, standardUrl, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, StandardImageJson standardImageJson) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", standardImageJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            // All four elements are written every time in index order; a null URL goes to the
            // nullable serializer and is written as an explicit null rather than skipped, which
            // matches the required keys on the decoding side.
            elementEncoder.encodeStringElement(serialDescriptor, 0, standardImageJson.id);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, standardImageJson.largeUrl);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, standardImageJson.standardUrl);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, standardImageJson.url);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload from the serializer interface casts and forwards to the typed
            // one; a value of another class fails the cast with ClassCastException.
            serialize(encoder, (StandardImageJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen is a bit mask of the properties that were present in the input; all four are required
    public StandardImageJson(int seen, String id, String largeUrl, String standardUrl, String url) {
        // 15 is the mask of all four bits; for input holding only id and url, seen is 1 | 8 = 9, 9
        // & 15 is 9 rather than 15, and the missing large_url and standard_url are reported using
        // the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.largeUrl = largeUrl;
        this.standardUrl = standardUrl;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardImageJson)) {
            return false;
        }
        StandardImageJson standardImageJson = (StandardImageJson) obj;
        // Compares the four properties in declaration order and returns false at the first
        // mismatch, matching the properties hashCode covers.
        if (!Intrinsics.areEqual(this.id, standardImageJson.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeUrl, standardImageJson.largeUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.standardUrl, standardImageJson.standardUrl) && Intrinsics.areEqual(this.url, standardImageJson.url);
    }

    @Override
    public final int hashCode() {
        // Folds the properties with multiplier 31 in declaration order and counts a null URL as 0;
        // with all three URLs null the result is id.hashCode() * 31 * 31 * 31, wrapping on int
        // overflow.
        int idHash = this.id.hashCode() * 31;
        String largeUrl = this.largeUrl;
        int largeUrlHash = (idHash + (largeUrl == null ? 0 : largeUrl.hashCode())) * 31;
        String standardUrl = this.standardUrl;
        int standardUrlHash = (largeUrlHash + (standardUrl == null ? 0 : standardUrl.hashCode())) * 31;
        String url = this.url;
        return standardUrlHash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels each property with its name in declaration order; StringBuilder.append writes a
        // null property as the text null.
        StringBuilder builder = new StringBuilder("StandardImageJson(id=");
        builder.append(this.id);
        builder.append(", largeUrl=");
        builder.append(this.largeUrl);
        builder.append(", standardUrl=");
        builder.append(this.standardUrl);
        builder.append(", url=");
        return androidx.activity.g_2.r(builder, this.url, ")");
    }
}
