/*
 * Models six string attributes of an image-processing response, each read from or written to a
 * hyphenated key such as data-acl or data-url through a nested kotlinx.serialization serializer.
 * The serializer's descriptor fixes the key order, and serialize writes all six in that order.
 * deserialize accepts the keys in any order, collects them in locals and sets one bit per key in a
 * mask. The constructor checks that mask against 63, which is all six bits, so decoding yields an
 * instance only when every key was present. equals, hashCode and toString cover all six fields.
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
public final class ImageProcessDataAttributesJson {
    public static final Companion Companion = new Companion();

    public final String dataAcl;

    public final String dataAwsAccessKeyId;

    public final String dataKey;

    public final String dataPolicy;

    public final String dataSignature;

    public final String dataUrl;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 6 must equal the addElement calls. Each index 0 to 5 is also the bit
            // position 1 << index used in deserialize, and the false flag on each call marks every
            // key as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.imageprocessing.response.ImageProcessDataAttributesJson", serializer, 6);
            // The encoded keys differ from the Java field names, so renaming a field leaves the
            // encoded form unchanged, while editing these strings changes it.
            serialDescriptor.addElement("data-acl", false);
            serialDescriptor.addElement("data-aws-access-key-id", false);
            serialDescriptor.addElement("data-key", false);
            serialDescriptor.addElement("data-policy", false);
            serialDescriptor.addElement("data-signature", false);
            serialDescriptor.addElement("data-url", false);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Six entries in element order, all StringSerializer because every attribute is a
            // string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ImageProcessDataAttributesJson value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Indices 0 to 5 must match the descriptor order; writing dataKey under index 1, for
            // example, would emit it under the data-aws-access-key-id key.
            output.encodeStringElement(serialDescriptor, 0, value.dataAcl);
            output.encodeStringElement(serialDescriptor, 1, value.dataAwsAccessKeyId);
            output.encodeStringElement(serialDescriptor, 2, value.dataKey);
            output.encodeStringElement(serialDescriptor, 3, value.dataPolicy);
            output.encodeStringElement(serialDescriptor, 4, value.dataSignature);
            output.encodeStringElement(serialDescriptor, 5, value.dataUrl);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageProcessDataAttributesJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ImageProcessDataAttributesJson deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            // bit mask of the elements that were read
            int seen = 0;
            String dataAcl = null;
            String dataAwsAccessKeyId = null;
            String dataKey = null;
            String dataPolicy = null;
            String dataSignature = null;
            String dataUrl = null;

            while(reading) {
                // Keys may arrive in any order. Each case stores its value and ORs in bit 1 <<
                // index, so after data-acl, data-key and data-url seen is 1 | 4 | 32 = 37. A
                // repeated key overwrites its local without changing seen, and any other index
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dataAcl = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        dataAwsAccessKeyId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dataKey = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        dataPolicy = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dataSignature = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dataUrl = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Locals for keys that were never seen stay null; the constructor's mask check is what
            // stops such nulls from reaching the fields.
            return new ImageProcessDataAttributesJson(seen, dataAcl, dataAwsAccessKeyId, dataKey, dataPolicy, dataSignature, dataUrl);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of elements read by the serializer; every element is required
    public ImageProcessDataAttributesJson(int seen, String dataAcl, String dataAwsAccessKeyId, String dataKey, String dataPolicy, String dataSignature, String dataUrl) {
        // Example: with only data-key missing, seen is 63 - 4 = 59, and 59 & 63 = 59 differs from
        // 63, so the missing-field exception is raised with seen 59, required mask 63 and the
        // descriptor. Any bits above the six are masked off before the compare.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
        }

        this.dataAcl = dataAcl;
        this.dataAwsAccessKeyId = dataAwsAccessKeyId;
        this.dataKey = dataKey;
        this.dataPolicy = dataPolicy;
        this.dataSignature = dataSignature;
        this.dataUrl = dataUrl;
    }

    @Override
    public final int hashCode() {
        // dataAcl is dereferenced directly here, as dataUrl is on the last line, so null in either
        // throws NullPointerException. dataAcl's hash enters scaled by 31, and dataUrl's hash is
        // added last without a multiplier.
        int result = dataAcl.hashCode() * 31;
        int withAccessKey = androidx.activity.g_2.l(dataAwsAccessKeyId, result, 31);
        int withKey = androidx.activity.g_2.l(dataKey, withAccessKey, 31);
        int withPolicy = androidx.activity.g_2.l(dataPolicy, withKey, 31);
        int withSignature = androidx.activity.g_2.l(dataSignature, withPolicy, 31);
        return dataUrl.hashCode() + withSignature;
    }

    @Override
    public final String toString() {
        // The text lists all six fields in declaration order, each as name=value.
        return androidx.activity.g_2.r(new StringBuilder("ImageProcessDataAttributesJson(dataAcl=").append(dataAcl)
                .append(", dataAwsAccessKeyId=").append(dataAwsAccessKeyId).append(", dataKey=").append(dataKey).append(", dataPolicy=")
                .append(dataPolicy).append(", dataSignature=").append(dataSignature).append(", dataUrl="), dataUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageProcessDataAttributesJson)) {
            return false;
        }
        ImageProcessDataAttributesJson json = (ImageProcessDataAttributesJson) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(dataAcl, json.dataAcl)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataAwsAccessKeyId, json.dataAwsAccessKeyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataKey, json.dataKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataPolicy, json.dataPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataSignature, json.dataSignature)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataUrl, json.dataUrl)) {
            return false;
        }
        return true;
    }

}
