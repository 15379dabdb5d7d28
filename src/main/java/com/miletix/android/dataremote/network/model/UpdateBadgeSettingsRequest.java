/*
 * Carries one boolean, stored in the field visibility but written and read under the element name
 * "public", together with the kotlinx.serialization serializer that maps between the two. Code
 * that builds a request uses the one-argument constructor. The serializer's deserialize instead
 * tracks in a bit mask whether the element arrived, then calls the two-argument constructor, which
 * rejects input that lacks it. serialize always writes the boolean at index 0, the only element
 * the shared descriptor defines.
 */
package com.miletix.android.dataremote.network.model;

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

@Serializable
public final class UpdateBadgeSettingsRequest {

    public static final Companion Companion = new Companion();

    public final boolean visibility;

    // Used by the serializer; bit 0 of seen tells whether the required "public" field was read.
    public UpdateBadgeSettingsRequest(int seen, boolean visibility) {
        if (1 == (seen & 1)) {
            this.visibility = visibility;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor for callers that build a request; no mask check is needed because a
     * primitive boolean always has a value.
     */
    public UpdateBadgeSettingsRequest(boolean visibility) {
        this.visibility = visibility;
    }

    public final String toString() {
        return "UpdateBadgeSettingsRequest(visibility=" + visibility + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBadgeSettingsRequest)) {
            return false;
        }
        // Compares only the flag, so any two requests with the same visibility are equal.
        return visibility == ((UpdateBadgeSettingsRequest) obj).visibility;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0: the branch returns 1 for true and otherwise returns i,
        // which is 0, so equal flags give equal hashes.
        int i = visibility ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UpdateBadgeSettingsRequest", serializer, 1);
            // The serial name "public" differs from the Java field name, so encoded output carries
            // "public" and never "visibility"; false marks the element as required.
            serialDescriptor.addElement("public", false);
            descriptor = serialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            // Boolean serializer for element index 0, the only element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoderr, Object obj) {
            serialize(encoderr, (UpdateBadgeSettingsRequest) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public final UpdateBadgeSettingsRequest deserialize(Decoder decoderr) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoderr.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int mask0 = 0;
            // Starts as false, but that default only reaches an object when mask0 records that the
            // element was read; otherwise the constructor throws.
            boolean value = false;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Example: encoded input with "public" set to true gives value true and mask0
                    // 1, which produces UpdateBadgeSettingsRequest(visibility=true).
                    value = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    mask0 |= 1;
                } else {
                    // Only index 0 exists in the descriptor, so any other index reported by the
                    // decoder is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new UpdateBadgeSettingsRequest(mask0, value);
        }

        public final void serialize(Encoder encoderr, UpdateBadgeSettingsRequest value) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoderr.beginStructure(descriptor);
            // Example: new UpdateBadgeSettingsRequest(false) writes false as element "public" at
            // index 0.
            compositeEncoder.encodeBooleanElement(descriptor, 0, value.visibility);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer built in the static block.
            return UpdateBadgeSettingsRequest.$serializer.INSTANCE;
        }
    }
}
