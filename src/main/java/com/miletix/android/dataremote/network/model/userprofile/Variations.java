/*
 * Converts between a JSON object with a single "original_url" key and a Variations instance whose
 * originalUrl may be null. The key is required but its value is nullable. For example,
 * {"original_url": null} decodes with seen = 1 and a null field, while {} leaves seen at 0 and is
 * rejected by the constructor. The nested $serializer uses nullable element calls for both
 * decoding and encoding, and Companion.serializer() returns that singleton.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Variations {
    public static final Companion Companion = new Companion();

    /**
     * May be null after decoding. hashCode and the nullable encode call both allow for that.
     */
    public final String originalUrl;

    public static final class Companion {
        public final KSerializer<Variations> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks only that the key was read, not its value, so a null originalUrl passes when bit 0 is
     * set.
     */
    public Variations(int seen, String originalUrl) {
        // bit 0 marks the required "original_url" field as read
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so a
            // missing key never yields an instance.
            throw null;
        }
        this.originalUrl = originalUrl;
    }

    public final int hashCode() {
        String str = this.originalUrl;
        // A null URL hashes to 0 rather than failing, so instances decoded from {"original_url":
        // null} can still go into hash-based collections.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("Variations(originalUrl="), this.originalUrl, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Variations) && fc.g_2.W(this.originalUrl, ((Variations) obj).originalUrl);
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        public final KSerializer<?>[] childSerializers() {
            // The only child serializer is built from the same serializer that the nullable decode
            // and encode calls use for element 0.
            return new KSerializer[]{a1_2.Q(h1_2.a)};
        }

        public Variations deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            String originalUrl = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // Loops until the decoder returns -1. Any index other than 0 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // decodeNullableSerializableElement can return null. The previous value is
                    // passed back, so a repeated key replaces the earlier result.
                    originalUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, h1_2.a, originalUrl);
                    // The bit is set even when the decoded value is null, which is what lets a
                    // null URL through the constructor.
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            return new Variations(seen, originalUrl);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.Variations", serializer, 1);
            // The false flag makes the key required, even though its value may be null.
            pluginGeneratedSerialDescriptor.addElement("original_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public final void serialize(Encoder encoder, Variations variations) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", variations);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes element 0 even when originalUrl is null, so the key is always present in the
            // output.
            output.encodeNullableSerializableElement(descriptor, 0, h1_2.a, variations.originalUrl);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type fails the cast.
            serialize(encoder, (Variations) value);
        }
    }
}
