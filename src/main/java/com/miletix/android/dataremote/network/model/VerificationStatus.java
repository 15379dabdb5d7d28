/*
 * Holds an optional "verified" flag and converts it with kotlinx.serialization. Its single element
 * is declared optional, so a missing key leaves the field null rather than stopping construction.
 * Encoding may leave the key out when the value is null and defaults are not being encoded. The
 * $serializer records in a bit mask whether the key was seen, and the mask constructor uses that
 * bit to choose between the decoded value and null.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final class VerificationStatus {

    public static final Companion Companion = new Companion();

    /**
     * This boxed Boolean has three states: true, false, or null. Null covers both an absent key
     * and an explicit JSON null.
     */
    public final Boolean verified;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.VerificationStatus", serializer, 1);
            // Passing true marks the element optional, which lets the decoder finish without it.
            pluginGeneratedSerialDescriptor.addElement("verified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.Q(BooleanSerializer.INSTANCE)};
        }

        @Override
        public VerificationStatus deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int i = 1;
            int i2 = 0;
            Object obj = null;
            while (i != 0) {
                int o = input.decodeElementIndex(serialDescriptor);
                if (o == -1) {
                    i = 0;
                } else {
                    if (o != 0) {
                        throw new UnknownFieldException(o);
                    }
                    // An explicit null decodes to null and still sets bit 1, so it ends up the
                    // same as a missing key.
                    obj = input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, obj);
                    i2 |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new VerificationStatus(i2, (Boolean) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, VerificationStatus verificationStatus) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", verificationStatus);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The optional field is written only when defaults are encoded or it holds a value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || verificationStatus.verified != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, verificationStatus.verified);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VerificationStatus) obj);
        }
    }

    // Used by the generated serializer; a missing "verified" field stays null.
    public VerificationStatus(int seen, Boolean bool) {
        // The required mask is 0 because the only element is optional. Since seen & 0 is always 0,
        // this branch never runs.
        if ((seen & 0) != 0) {
            c0_2.L0(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: {} leaves seen = 0, so verified is null. {"verified": false} gives seen = 1, so
        // verified is false.
        if ((seen & 1) == 0) {
            this.verified = null;
        } else {
            this.verified = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationStatus)) {
            return false;
        }
        return fc.g_2.W(this.verified, ((VerificationStatus) obj).verified);
    }

    /**
     * Null maps to 0, and any other value uses Boolean.hashCode.
     */
    public final int hashCode() {
        Boolean bool = this.verified;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public final String toString() {
        return "VerificationStatus(verified=" + this.verified + ")";
    }
}
