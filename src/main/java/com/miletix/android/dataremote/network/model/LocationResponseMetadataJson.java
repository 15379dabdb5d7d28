/*
 * Carries response metadata with one optional, nullable flag read from "blocked_country_detected",
 * together with its serializer. The descriptor marks the field optional, so deserialize may finish
 * with bit 1 of seen clear, and the constructor then stores Boolean.FALSE. The flag is decoded as
 * a nullable element, so a JSON null sets the bit and is stored as null rather than replaced. On
 * output the flag can be left out when the encoder declines defaults and the comparison with
 * Boolean.FALSE holds.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;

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
public final class LocationResponseMetadataJson {

    public static final Companion Companion = new Companion();

    /**
     * Holds FALSE when the key was missing, null when the input gave an explicit null, and
     * otherwise the decoded value.
     */
    public final Boolean blockedCountryDetected;

    public LocationResponseMetadataJson(
            int seen,
            Boolean blockedCountryDetected) {
        // The field is optional and defaults to false when absent
        if ((seen & 0) != 0) {
            c0_2.L0(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else if ((seen & 1) == 0) {
            this.blockedCountryDetected = Boolean.FALSE;
        } else {
            this.blockedCountryDetected = blockedCountryDetected;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResponseMetadataJson)) {
            return false;
        }
        return fc.g_2.W(this.blockedCountryDetected, ((LocationResponseMetadataJson) obj).blockedCountryDetected);
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null flag instead of dereferencing it, because the field can
        // legitimately hold null.
        Boolean blocked = this.blockedCountryDetected;
        if (blocked == null) {
            return 0;
        }
        return blocked.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocationResponseMetadataJson(blockedCountryDetected=");
        builder.append(this.blockedCountryDetected);
        builder.append(")");
        return builder.toString();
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.LocationResponseMetadataJson", serializer, 1);
            // The true marks the element optional, which is what lets the constructor accept a
            // mask without bit 1.
            pluginGeneratedSerialDescriptor.addElement("blocked_country_detected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot is built from ah.g_2.a, the same serializer that deserialize and
            // serialize pass for index 0.
            return new KSerializer[]{a1_2.Q(ah.g_2.a)};
        }

        @Override
        public final LocationResponseMetadataJson deserialize(Decoder decoder) {
            Object blocked;
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptior = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptior);
            beginStructure.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            blocked = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptior);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Decoded as a nullable element, so a JSON null yields null here while bit 1
                    // is still set.
                    blocked = beginStructure.decodeNullableSerializableElement(descriptior, 0, ah.g_2.a, blocked);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptior);
            return new LocationResponseMetadataJson(seen, (Boolean) blocked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationResponseMetadataJson locationResponseMetadataJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", locationResponseMetadataJson);
            SerialDescriptor descriptior = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptior);
            // Writes the flag when the encoder asks for defaults, or when fc.g_2.W reports that
            // the value differs from Boolean.FALSE. Otherwise the key is omitted, and reading that
            // output back restores FALSE through the constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptior, 0) ||
                    !fc.g_2.W(locationResponseMetadataJson.blockedCountryDetected, Boolean.FALSE)) {
                beginStructure.encodeNullableSerializableElement(descriptior, 0,
                        ah.g_2.a, locationResponseMetadataJson.blockedCountryDetected);
            }
            beginStructure.endStructure(descriptior);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationResponseMetadataJson) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }
}
