/*
 * Wraps a single required "data" element holding a RejectBadgeResponseData, and supplies the
 * kotlinx.serialization serializer that reads and writes it. To decode, $serializer.deserialize
 * reads the nested object with that type's own serializer and records in a bit mask that the
 * element was seen. It then hands both the mask and the value to the constructor, which checks the
 * mask. To encode, the serializer writes the one element back at the same position. The shared
 * static descriptor in $serializer fixes the element's name, its index 0 and its required status,
 * and both directions look the element up by that index.
 */
package com.miletix.android.dataremote.network.model;

import fc.Intrinsics;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RejectBadgeResponse {

    /**
     * Callers get the serializer through this singleton, which returns the shared $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    public final RejectBadgeResponseData data;

    // Used by the serializer; bit 0 of seen tells whether the required "data" field was read.
    public RejectBadgeResponse(int seen, RejectBadgeResponseData rejectBadgeResponseData) {
        // Example: a structure containing "data" gives seen == 1 and the field is set; one without
        // it leaves seen == 0, so 0 & 1 == 0 and the missing-field branch runs.
        if (1 == (seen & 1)) {
            this.data = rejectBadgeResponseData;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // lets the compiler accept that the final field is assigned on every path.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectBadgeResponse)) {
            return false;
        }
        // Equality rests only on the nested data object, and that object compares only its id, so
        // two responses with equal ids are equal.
        return Intrinsics.areEqual(data, ((RejectBadgeResponse) obj).data);
    }

    public final int hashCode() {
        // Kept in step with equals by hashing only the nested object, whose own hash is the id's
        // string hash.
        return data.hashCode();
    }

    public final String toString() {
        return "RejectBadgeResponse(data=" + data + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order; index 0 is the nested data object.
            return new KSerializer[]{RejectBadgeResponseData.$serializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed with this serializer instance.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.RejectBadgeResponse", serializer, 1);
            // false marks "data" as not optional, which is why a structure lacking it fails in the
            // constructor.
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        public final RejectBadgeResponse deserialize(Decoder decoderr) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoderr.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object value = null;
            int mask0 = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 signals the end of the structure; with only one element, 0 is the only other
                // index accepted.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Any value already read for index 0 is passed back in as the previous value
                    // for the child serializer.
                    value = compositeDecoder.decodeSerializableElement(descriptor, 0, RejectBadgeResponseData.$serializer.INSTANCE, value);
                    mask0 |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // mask0 holds 1 only if index 0 was seen; otherwise value is still null and the
            // constructor throws before storing it.
            return new RejectBadgeResponse(mask0, (RejectBadgeResponseData) value);
        }

        public final void serialize(Encoder encoderr, Object obj) {
            serialize(encoderr, (RejectBadgeResponse) obj);
        }

        public final void serialize(Encoder encoderr, RejectBadgeResponse value) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoderr.beginStructure(descriptor);
            compositeEncoder.encodeSerializableElement(descriptor, 0, RejectBadgeResponseData.$serializer.INSTANCE, value.data);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RejectBadgeResponse.$serializer.INSTANCE;
        }
    }
}
