/*
 * Wraps one ExternalBadgeDataJson under the element "data" and converts it to and from serialized
 * form. The conversion goes through a nested $serializer singleton, which Companion.serializer()
 * returns. Decoding reads elements in a loop and sets bit 0 of seen when "data" arrives. It passes
 * the mask to the only constructor, which raises a missing-field error when that bit is clear.
 * Encoding writes the single element with ExternalBadgeDataJson's own serializer. Equality, hash
 * and string form all depend on data alone.
 */
package com.miletix.android.dataremote.network.model;

import fc.Intrinsics;
import hb.BinaryIo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;

/**
 * Answer of PUT users/self/external_badges/open_badges/{badgeId}: one required "data" object
 * holding the updated external badge.
 */
@Serializable
public final class UpdateExternalBadgeSettingsResponse {

    /**
     * Entry point for callers that need the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Set only by the seen-mask constructor, after it has confirmed the element was read.
     */
    public final ExternalBadgeDataJson data;

    // Used by the serializer; bit 0 of seen tells whether the required "data" field was read.
    public UpdateExternalBadgeSettingsResponse(int seen, ExternalBadgeDataJson data) {
        // With an empty body, seen stays 0 and 0 & 1 is 0, so construction stops here.
        if (1 != (seen & 1)) {
            BinaryIo.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor cannot finish without data, even if the call
            // above returns.
            throw null;
        }
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateExternalBadgeSettingsResponse)) {
            return false;
        }
        // Two responses are equal when their data objects are equal.
        return Intrinsics.areEqual(this.data, ((UpdateExternalBadgeSettingsResponse) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "UpdateExternalBadgeSettingsResponse(data=" + this.data + ")";
    }

    /**
     * Holds the single descriptor and the decode and encode logic. INSTANCE is the one value that
     * Companion and the constructor use.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsResponse", serializer, 1);
            // false marks "data" as required, and being first it gets index 0.
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer: ExternalBadgeDataJson's, at index 0.
            return new KSerializer[]{ExternalBadgeDataJson.$serializer.INSTANCE};
        }

        @Override
        public UpdateExternalBadgeSettingsResponse deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            Object data = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's done marker. Index 0 is the only known element, and anything
                // else throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Reading "data" again passes the earlier value as the previous one.
                    data = input.decodeSerializableElement(serialDescriptor, 0, ExternalBadgeDataJson.$serializer.INSTANCE, data);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The cast is unchecked here. The constructor's check on seen is what rejects a
            // missing "data".
            return new UpdateExternalBadgeSettingsResponse(seen, (ExternalBadgeDataJson) data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, UpdateExternalBadgeSettingsResponse value) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // "data" is written unconditionally because it has no default.
            output.encodeSerializableElement(serialDescriptor, 0, ExternalBadgeDataJson.$serializer.INSTANCE, value.data);
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for callers that hold an untyped value. It casts and forwards to the typed
         * serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateExternalBadgeSettingsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
