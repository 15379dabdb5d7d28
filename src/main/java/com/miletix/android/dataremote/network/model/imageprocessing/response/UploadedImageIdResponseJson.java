/*
 * Reads or writes a single string id, held in the field imageId, through a nested
 * kotlinx.serialization serializer whose descriptor names the one element id. deserialize loops
 * over element indices, stores the string and sets bit 1. The constructor then refuses to build
 * the object unless that bit is set. equals, hashCode and toString look only at imageId.
 */
package com.miletix.android.dataremote.network.model.imageprocessing.response;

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
public final class UploadedImageIdResponseJson {
    public static final Companion Companion = new Companion();

    public final String imageId;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.imageprocessing.response.UploadedImageIdResponseJson", serializer, 1);
            // The encoded key is id, not imageId, so the field name can change without affecting
            // the encoded form while this string cannot. The false flag marks the key as required.
            serialDescriptor.addElement("id", false);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UploadedImageIdResponseJson value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes at index 0, which the descriptor maps to the key id.
            output.encodeStringElement(serialDescriptor, 0, value.imageId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; anything other than this class fails with
            // ClassCastException.
            serialize(encoder, (UploadedImageIdResponseJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public UploadedImageIdResponseJson deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            // bit mask of the elements that were read
            int seen = 0;
            Object imageId = null;

            while(reading != 0) {
                // Only -1 stops the loop and only index 0 is accepted. A second id overwrites the
                // first, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        String decodedId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        imageId = decodedId;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // imageId stays null when the key was absent, but seen is then 0 and the constructor
            // throws before the null is stored.
            return new UploadedImageIdResponseJson(seen, (String)imageId);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of elements read by the serializer; every element is required
    public UploadedImageIdResponseJson(int seen, String imageId) {
        // Example: an empty structure gives seen 0, and 0 & 1 = 0, so the missing-field exception
        // is thrown with mask 1 and the descriptor. Seen 1 passes the check.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.imageId = imageId;
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("UploadedImageIdResponseJson(imageId="), imageId, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadedImageIdResponseJson)) {
            return false;
        }
        UploadedImageIdResponseJson json = (UploadedImageIdResponseJson) o;
        if (!Intrinsics.areEqual(imageId, json.imageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageId is dereferenced directly, so the hash equals the string's own hash, and a null
        // imageId throws NullPointerException.
        return imageId.hashCode();
    }

}
