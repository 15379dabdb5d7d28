/*
 * Holds the single imageUrl string sent as the body of an image-processing upload request. It also
 * carries a nested kotlinx.serialization serializer that writes and reads the object as a
 * structure with one element keyed imageUrl. Companion.serializer() hands out the one shared
 * $serializer, whose static block builds the descriptor. Decoding walks element indices, records
 * in a bit mask which ones were read and passes that mask to the constructor, which rejects the
 * object when imageUrl was absent. equals, hashCode and toString are value-based on imageUrl
 * alone.
 */
package com.miletix.android.dataremote.network.model.imageprocessing.request;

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
public final class ImageProcessingUploadRequestForm {
    public static final Companion Companion = new Companion();

    public final String imageUrl;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the addElement calls below. The false flag marks
            // imageUrl as not optional, which is why the constructor demands its bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.imageprocessing.request.ImageProcessingUploadRequestForm", serializer, 1);
            serialDescriptor.addElement("imageUrl", false);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries are indexed like the descriptor's elements, so index 0 here must stay the
            // serializer for imageUrl.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ImageProcessingUploadRequestForm value) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket the element writes, and writing at index 0
            // ties the value to the key imageUrl.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.imageUrl);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; passing any other type fails
            // with ClassCastException.
            serialize(encoder, (ImageProcessingUploadRequestForm) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ImageProcessingUploadRequestForm deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // bit mask of the elements that were read
            int seen = 0;
            Object imageUrl = null;
            boolean reading = true;

            while(reading) {
                // Only -1 ends the loop, and any index other than 0 raises UnknownFieldException.
                // If the key appears twice, the later string replaces the earlier one and bit 1
                // stays set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        String decodedUrl = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        imageUrl = decodedUrl;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // When the input had no imageUrl, seen is 0 and the constructor throws instead of
            // building a form with a null URL.
            return new ImageProcessingUploadRequestForm(seen, (String)imageUrl);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of elements read by the serializer; every element is required
    public ImageProcessingUploadRequestForm(int seen, String imageUrl) {
        // Example: seen 0 gives 0 & 1 = 0, so the missing-field exception is thrown with seen 0,
        // required mask 1 and the descriptor. Seen 1 passes the check.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.imageUrl = imageUrl;
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("ImageProcessingUploadRequestForm(imageUrl="), imageUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageProcessingUploadRequestForm)) {
            return false;
        }
        ImageProcessingUploadRequestForm form = (ImageProcessingUploadRequestForm) o;
        if (!Intrinsics.areEqual(imageUrl, form.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUrl is dereferenced directly, so a form built with a null imageUrl throws
        // NullPointerException here.
        return imageUrl.hashCode();
    }

}
