/*
 * Wraps one required "data" element holding an UpdateBadgeSettingsResponseData, and supplies the
 * kotlinx.serialization serializer for it. $serializer.deserialize passes the nested object to
 * that type's own serializer and marks bit 0 of a mask when it is read. It then passes the mask
 * and the value to the constructor, which checks the mask. serialize writes the nested object back
 * at index 0. A single static descriptor, built once when $serializer loads, defines the element
 * name and index that both directions rely on.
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
public final class UpdateBadgeSettingsResponse {

    public static final Companion Companion = new Companion();

    public final UpdateBadgeSettingsResponseData data;

    // Used by the serializer; bit 0 of seen tells whether the required "data" field was read.
    public UpdateBadgeSettingsResponse(int seen, UpdateBadgeSettingsResponseData updateBadgeSettingsResponseData) {
        // Example: input with "data" gives seen 1 and the field is assigned; input without it
        // leaves seen 0 and the exception path runs.
        if (1 == (seen & 1)) {
            this.data = updateBadgeSettingsResponseData;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable because the preceding call always throws; present so that the final
            // field counts as assigned on all paths.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBadgeSettingsResponse)) {
            return false;
        }
        // Equality is decided only by the nested object's equals.
        return Intrinsics.areEqual(data, ((UpdateBadgeSettingsResponse) obj).data);
    }

    public final int hashCode() {
        // Kept in step with equals by hashing only the nested object.
        return data.hashCode();
    }

    public final String toString() {
        return "UpdateBadgeSettingsResponse(data=" + data + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the 1 is the element count,
            // matching the one addElement call below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UpdateBadgeSettingsResponse", serializer, 1);
            // Marked required, which is what makes the constructor's mask check fail when "data"
            // is absent.
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        public final void serialize(Encoder encoderr, Object obj) {
            serialize(encoderr, (UpdateBadgeSettingsResponse) obj);
        }

        public final KSerializer[] childSerializers() {
            // The child serializer list follows descriptor index order; here index 0 is the nested
            // response data.
            return new KSerializer[]{UpdateBadgeSettingsResponseData.$serializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public final UpdateBadgeSettingsResponse deserialize(Decoder decoderr) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoderr.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object value = null;
            int mask0 = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop; reads follow whatever order the decoder reports,
                // though only index 0 is accepted without error.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Any value already decoded for index 0 is passed in as the previous value for
                    // the child serializer.
                    value = compositeDecoder.decodeSerializableElement(descriptor, 0, UpdateBadgeSettingsResponseData.$serializer.INSTANCE, value);
                    mask0 |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The cast is applied even when value is null; in that case mask0 is 0 and the
            // constructor throws before the field is set.
            return new UpdateBadgeSettingsResponse(mask0, (UpdateBadgeSettingsResponseData) value);
        }

        public final void serialize(Encoder encoderr, UpdateBadgeSettingsResponse value) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoderr.beginStructure(descriptor);
            // The nested object is written through its own serializer as element "data" at index
            // 0, mirroring how deserialize reads it.
            compositeEncoder.encodeSerializableElement(descriptor, 0, UpdateBadgeSettingsResponseData.$serializer.INSTANCE, value.data);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instead of creating a new one for each caller.
            return UpdateBadgeSettingsResponse.$serializer.INSTANCE;
        }
    }
}
