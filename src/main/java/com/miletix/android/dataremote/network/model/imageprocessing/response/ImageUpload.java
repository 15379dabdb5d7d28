/*
 * Models an upload status with a boolean complete flag and a string id, encoded under the keys
 * complete and id by a nested kotlinx.serialization serializer. serialize writes the flag at index
 * 0 and the id at index 1. deserialize reads the keys in any order, marks each one in a two-bit
 * mask and hands the mask to the constructor, which requires both bits.
 * ImageUploadStatusResponseJson uses $serializer.INSTANCE from this class as the serializer for
 * its nested element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImageUpload {
    public static final Companion Companion = new Companion();

    public final boolean complete;

    public final String id;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.imageprocessing.response.ImageUpload", serializer, 2);
            serialDescriptor.addElement("complete", false);
            serialDescriptor.addElement("id", false);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element types are mixed: index 0 is BooleanSerializer for complete and index 1 is
            // StringSerializer for id, matching the addElement order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ImageUpload value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeBooleanElement(serialDescriptor, 0, value.complete);
            output.encodeStringElement(serialDescriptor, 1, value.id);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageUpload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ImageUpload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            // bit mask of the elements that were read
            int seen = 0;
            String id = null;
            // complete starts as false, so only a decoded value can make it true. If the key is
            // missing, the constructor throws before this default is ever stored.
            boolean complete = false;

            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Bit 1 marks complete and bit 2 marks id, so reading only id leaves seen = 2. A
                // duplicate key overwrites its local, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        complete = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new ImageUpload(seen, complete, id);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of elements read by the serializer; every element is required
    public ImageUpload(int seen, boolean complete, String id) {
        // Continuing the example, 2 & 3 = 2 differs from 3, so the missing-field exception is
        // thrown with seen 2, mask 3 and the descriptor. Seen 3 passes the check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }

        this.complete = complete;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageUpload)) {
            return false;
        }
        ImageUpload upload = (ImageUpload) o;
        // The primitive flag is compared with != before the id, so a differing flag returns false
        // without touching id.
        if (complete != upload.complete) {
            return false;
        }
        if (!Intrinsics.areEqual(id, upload.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int completeHash = complete ? 1 : 0;
        // completeHash is already 1 or 0, so the conditional leaves it unchanged. For example,
        // complete true with id "a" gives 1 * 31 + 97 = 128, and false with the same id gives 97.
        int result = (completeHash != 0 ? 1 : completeHash) * 31;
        // id is dereferenced directly, so a null id throws NullPointerException.
        return id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImageUpload(complete=" + complete + ", id=" + id + ")";
    }

}
