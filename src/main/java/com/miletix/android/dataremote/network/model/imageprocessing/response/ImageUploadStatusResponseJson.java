/*
 * Wraps one ImageUpload under the key image_upload, so a status response is a structure whose
 * single element is itself a nested structure. Its kotlinx.serialization serializer delegates that
 * element to ImageUpload.$serializer.INSTANCE for both writing and reading. The constructor checks
 * a one-bit mask, so decoding fails unless image_upload was present. Equality and hashing rely on
 * ImageUpload's value-based equals and hashCode.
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

@Serializable
public final class ImageUploadStatusResponseJson {
    public static final Companion Companion = new Companion();

    public final ImageUpload imageUpload;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.imageprocessing.response.ImageUploadStatusResponseJson", serializer, 1);
            // The key image_upload differs from the field name imageUpload, and the false flag
            // makes it required.
            serialDescriptor.addElement("image_upload", false);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 must hold the same ImageUpload serializer that serialize and deserialize use
            // for that element.
            return new KSerializer[]{ImageUpload.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ImageUploadStatusResponseJson value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ImageUpload.$serializer uploadSerializer = ImageUpload.$serializer.INSTANCE;
            // encodeSerializableElement hands the value to ImageUpload's serializer, which opens
            // its own nested structure inside this one.
            output.encodeSerializableElement(serialDescriptor, 0, uploadSerializer, value.imageUpload);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageUploadStatusResponseJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ImageUploadStatusResponseJson deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            // bit mask of the elements that were read
            int seen = 0;
            Object imageUpload = null;

            while(reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current local, null on the first occurrence, is passed as the
                        // previous value. A repeated key replaces the earlier result and leaves
                        // bit 1 set. A nested ImageUpload missing complete or id throws from its
                        // own constructor before control returns here.
                        imageUpload = input.decodeSerializableElement(serialDescriptor, 0, ImageUpload.$serializer.INSTANCE, imageUpload);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // The cast holds because only decodeSerializableElement with ImageUpload's serializer
            // assigns this local. A null left by an absent key is rejected by the constructor.
            return new ImageUploadStatusResponseJson(seen, (ImageUpload)imageUpload);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of elements read by the serializer; every element is required
    public ImageUploadStatusResponseJson(int seen, ImageUpload imageUpload) {
        // Example: seen 0 means image_upload never appeared, and 0 & 1 = 0 triggers the
        // missing-field exception with required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.imageUpload = imageUpload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageUploadStatusResponseJson)) {
            return false;
        }
        ImageUploadStatusResponseJson json = (ImageUploadStatusResponseJson) o;
        if (!Intrinsics.areEqual(imageUpload, json.imageUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to ImageUpload.hashCode, so complete true with id "a" gives 128. A null
        // imageUpload throws NullPointerException.
        return imageUpload.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageUploadStatusResponseJson(imageUpload=" + imageUpload + ")";
    }

}
