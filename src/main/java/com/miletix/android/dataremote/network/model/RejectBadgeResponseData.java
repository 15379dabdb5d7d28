/*
 * Holds a single required string element "id", together with the kotlinx.serialization serializer
 * for it, and serves as the nested object inside RejectBadgeResponse. $serializer.deserialize
 * loops over element indices, reads the string at index 0 and sets bit 0 of a mask. It then passes
 * the mask and the value to the checking constructor. serialize writes the id as a string element
 * at the same index. Equality, hashing and the text form all depend on id alone.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RejectBadgeResponseData {

    public static final Companion Companion = new Companion();

    public final String id;

    // Used by the serializer; bit 0 of seen tells whether the required "id" field was read.
    public RejectBadgeResponseData(int seen, String id) {
        // A structure with "id" gives seen == 1; without it seen stays 0, and the missing-field
        // exception is raised using the descriptor that names the absent element.
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the preceding call always throws; it satisfies the compiler's
            // definite-assignment check for the final id.
            throw null;
        }
    }

    @Override
    public final String toString() {
        // Example: an id of "abc" prints as RejectBadgeResponseData(id=abc), with no quotes.
        return "RejectBadgeResponseData(id=" + id + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectBadgeResponseData)) {
            return false;
        }
        return Intrinsics.areEqual(id, ((RejectBadgeResponseData) obj).id);
    }

    public final int hashCode() {
        // Consistent with equals, which also compares only id.
        return id.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the 1 is the element count
            // that matches the single addElement call.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.RejectBadgeResponseData", serializer, 1);
            // false makes "id" required, so the constructor's mask check rejects input without it.
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        public final void serialize(Encoder encoderr, Object obj) {
            serialize(encoderr, (RejectBadgeResponseData) obj);
        }

        public final KSerializer[] childSerializers() {
            // The single string serializer lines up with element index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public final RejectBadgeResponseData deserialize(Decoder decoderr) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoderr.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String value = null;
            int mask0 = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The string is read directly with decodeStringElement instead of through the
                    // child serializer; a repeated index 0 overwrites the earlier value.
                    value = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask0 |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // If index 0 never arrived, value is still null and mask0 is 0, so the constructor
            // throws instead of storing null.
            return new RejectBadgeResponseData(mask0, value);
        }

        public final void serialize(Encoder encoderr, RejectBadgeResponseData value) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoderr.beginStructure(descriptor);
            // Example: an object with id "abc" is written as the single string element "id"
            // holding abc.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instead of creating a new one on each call.
            return RejectBadgeResponseData.$serializer.INSTANCE;
        }
    }
}
