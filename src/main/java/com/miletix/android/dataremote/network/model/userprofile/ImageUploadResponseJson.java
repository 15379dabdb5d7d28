/*
 * Models an image upload response whose only required element, "data", holds an ImageData with
 * required "id" and "url" strings, and converts both levels with kotlinx.serialization. The outer
 * $serializer hands element 0 to ImageData.$serializer in both directions, so encoding and
 * decoding descend into the nested structure inside the outer one. Each level tracks its decoded
 * elements in a bit mask and passes the mask to its constructor. That constructor throws through
 * the missing-field helper when a required bit is clear. The Companion at each level returns that
 * level's single serializer instance.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ImageUploadResponseJson {

    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the outer descriptor, keyed "data" rather than imageData.
     */
    public final ImageData imageData;

    @Serializable
    public static final class ImageData {

        public static final Companion Companion = new Companion();
        public final String id;
        public final String url;

        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;
            static {
                // The descriptor is named after the nested class path. The element count 2 must
                // agree with the two addElement calls that follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                        new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.ImageUploadResponseJson.ImageData",
                                INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("url", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }
            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // Both elements use the same serializer instance, one entry per index.
                return new KSerializer[]{SectionHeaderItem.INSTANCE,
                        SectionHeaderItem.INSTANCE};
            }

            public void serialize(Encoder encoder, ImageData imageData) {
                runtime.Intrinsics.checkParameterNotNull("encoder", encoder);
                runtime.Intrinsics.checkParameterNotNull("value", imageData);
                SerialDescriptor descriptor = getDescriptor();
                // Elements are written in index order, id then url, inside a single structure.
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                CompositeEncoder enumParser = (CompositeEncoder) compositeEncoder;
                enumParser.encodeStringElement(descriptor, 0, imageData.id);
                enumParser.encodeStringElement(descriptor, 1, imageData.url);
                compositeEncoder.endStructure(descriptor);
            }

            // Untyped entry point of the serializer interface.
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ImageData) value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return serialhelpers.BinaryIo.EMPTY_SERIALIZERS;
            }

            @Override
            public ImageData deserialize(Decoder decoder) {
                runtime.Intrinsics.checkParameterNotNull("decoder", decoder);
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                compositeDecoder.decodeSequentially();
                // Bit 1 records "id" and bit 2 records "url". An object with both keys ends with
                // seen = 3.
                int seen = 0;
                // Declared as Object but assigned only from decodeStringElement, so the String
                // cast on return holds.
                Object id = null;
                String url = null;
                boolean decoding = true;
                while (decoding) {
                    // -1 marks the end. Any index other than 0 or 1 raises UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // Missing-field checking is left to the constructor, which receives the mask.
                return new ImageData(seen, (String) id, url);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * With seen = 1 (id only), 1 & 3 = 1, which is not 3, so the helper throws. Only a mask
         * with both bits set reaches the assignments.
         */
        public ImageData(int seen, String id, String url) {
            // Both fields are required; the helper always throws.
            if (3 != (seen & 3)) {
                ProfessionalInfo.throwMissingFieldException(seen, 3,
                        $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageData)) {
                return false;
            }
            ImageData imageData = (ImageData) obj;
            // Equality is decided by the id and url values.
            if (!runtime.Intrinsics.areEqual(this.id, imageData.id)) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.url, imageData.url);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * id hash + url hash, over the same two fields that equals compares.
            return this.url.hashCode() + (this.id.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ImageData(id=");
            sb.append(this.id);
            sb.append(", url=");
            // Produces ImageData(id=..., url=...). appendAndBuild appends url and the closing
            // parenthesis, and its result is returned as the string.
            return androidx.activity.StringBuilders.appendAndBuild(sb, this.url, ")");
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The outer serializer instance, which the outer Companion returns.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        static {
            // There is only one element, so the constructor mask needs only bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.ImageUploadResponseJson",
                            INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The child serializer for element 0 is ImageData's serializer, which ties the two
            // levels together.
            return new KSerializer[]{ImageData.$serializer.INSTANCE};
        }

        public void serialize(Encoder encoder, ImageUploadResponseJson imageUploadResponseJson) {
            runtime.Intrinsics.checkParameterNotNull("encoder", encoder);
            runtime.Intrinsics.checkParameterNotNull("value", imageUploadResponseJson);
            SerialDescriptor descriptor = getDescriptor();
            // The data element is encoded through the nested serializer, so ImageData's own
            // structure is written inside this one.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, ImageData.$serializer.INSTANCE,
                    imageUploadResponseJson.imageData);
            compositeEncoder.endStructure(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageUploadResponseJson) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return serialhelpers.BinaryIo.EMPTY_SERIALIZERS;
        }

        @Override
        public ImageUploadResponseJson deserialize(Decoder decoder) {
            runtime.Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object imageData = null;
            boolean decoding = true;
            // Only bit 1 is used here. It is set once the data element has been decoded.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 or the end marker -1 stops decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoding element 0 runs ImageData.$serializer.deserialize, which applies its
                    // own id/url mask check. A nested object missing "id" therefore throws here,
                    // before the outer check runs.
                    imageData = compositeDecoder.decodeSerializableElement(descriptor, 0, ImageData.$serializer.INSTANCE, imageData);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ImageUploadResponseJson(seen, (ImageData) imageData);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A response without "data" yields seen = 0. Then 0 & 1 = 0, and the helper throws.
     */
    public ImageUploadResponseJson(int seen, ImageData imageData) {
        // The field is required; the helper always throws.
        if (1 != (seen & 1)) {
            ProfessionalInfo.throwMissingFieldException(seen, 1,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageData = imageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUploadResponseJson)) {
            return false;
        }
        // Delegates to ImageData equality, so the comparison comes down to the id and url values.
        return runtime.Intrinsics.areEqual(this.imageData,
                ((ImageUploadResponseJson) obj).imageData);
    }

    @Override
    public final int hashCode() {
        // The hash is just ImageData's hash, consistent with equals comparing only that field.
        return this.imageData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the nested value through its own toString, giving for example
        // ImageUploadResponseJson(imageData=ImageData(id=..., url=...)).
        return "ImageUploadResponseJson(imageData=" + this.imageData + ')';
    }
}
