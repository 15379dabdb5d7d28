/*
 * Wraps one BadgeDataJson under the JSON key "data" and carries the serializer that reads and
 * writes this one-element object. Decoding runs in $serializer.deserialize, which loops over
 * element indexes and records each element it reads as a bit in a seen mask. The mask then goes to
 * the constructor, which completes only when bit 0 is set. Encoding writes the single element
 * through BadgeDataJson's own serializer. Companion.serializer returns the same singleton
 * $serializer.INSTANCE whose descriptor the constructor uses when it reports missing fields.
 */
package com.miletix.android.dataremote.network.model.badges;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import com.miletix.android.dataremote.network.model.BadgeDataJson;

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
public final class SingleBadgeResponseJson {

    /**
     * Static entry point that hands out the singleton serializer, so callers need not reach into
     * the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only field, so equality, hashing and the string form all depend on it alone.
     */
    public final BadgeDataJson data;

    /**
     * seen holds one bit per decoded element, and with a single element the required mask is 1: an
     * input with no "data" key leaves seen at 0, and 0 & 1 is 0, so the check fails, while seen 1
     * passes.
     */
    public SingleBadgeResponseJson(int seen, BadgeDataJson data) {
        if (1 != (seen & 1)) {
            // Reports the required fields missing from the seen mask
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public int hashCode() {
        // Dereferences data without a null check, so data must be non-null here.
        return data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleBadgeResponseJson)) {
            return false;
        }
        SingleBadgeResponseJson singleBadgeResponseJson = (SingleBadgeResponseJson) obj;
        if (!fc.g_2.W(data, singleBadgeResponseJson.data)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "SingleBadgeResponseJson(data=" + data + ')';
    }

    /**
     * Singleton serializer. The static block below builds the descriptor once, with the one
     * element "data" registered as not optional, so a missing key is caught by the constructor's
     * mask check.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 1, is the element count, and the single addElement call below
            // fills it as index 0.
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.badges.SingleBadgeResponseJson", serializer, 1);
            descriptor0.addElement("data", false);
            descriptor = descriptor0;
        }

        private $serializer() {}

        /**
         * The array order must match the descriptor indexes, so slot 0 holds the serializer used
         * for "data".
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BadgeDataJson.$serializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public SingleBadgeResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // Kept as Object so it can be passed back as the previousValue argument of
            // decodeSerializableElement; it is cast to BadgeDataJson only when the constructor is
            // called.
            Object data = null;
            boolean loop = true;
            int seen = 0;
            while (loop) {
                // CompositeDecoder returns -1 (DECODE_DONE) once no elements remain, and that
                // value ends the loop below.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Only index 0 exists here, so any index other than -1 or 0 ends decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    data = compositeDecoder.decodeSerializableElement(descriptor, 0, BadgeDataJson.$serializer.INSTANCE, data);
                    // Bit 0 is what the constructor checks; a repeated "data" key simply sets it
                    // again.
                    seen |= 1;
                } else {
                    loop = false;
                }
            }
            // Closing the structure before building the object keeps beginStructure and
            // endStructure paired, even when the constructor then rejects the mask.
            compositeDecoder.endStructure(descriptor);
            return new SingleBadgeResponseJson(seen, (BadgeDataJson) data);
        }

        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, SingleBadgeResponseJson singleBadgeResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", singleBadgeResponseJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Element 0 is written on every call, with the same serializer that decoding uses, so
            // the output can always be read back by deserialize.
            BadgeDataJson.$serializer serializer = BadgeDataJson.$serializer.INSTANCE;
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, serializer, singleBadgeResponseJson.data);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SingleBadgeResponseJson) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
