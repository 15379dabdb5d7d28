/*
 * Wraps the user profile under a single required data key and converts it to and from
 * kotlinx.serialization input. The $serializer's descriptor has one element at index 0, which is
 * decoded and encoded through UserProfileResponseDataJson.$serializer. The constructor rejects
 * input in which that key never appeared. Companion.serializer() returns the same singleton.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hb.BinaryIo;

@Serializable
public final class UserProfileResponseJson {

    public static final Companion Companion = new Companion();

    public final UserProfileResponseDataJson data;

    /**
     * seen is the bit set built by deserialize, in which bit 0 stands for the data key.
     */
    public UserProfileResponseJson(int seen, UserProfileResponseDataJson data) {
        // the single "data" field is required
        if (1 != (seen & 1)) {
            // Example: an object without a data key leaves seen at 0, 0 & 1 is 0, and the
            // missing-field helper runs.
            ProfessionalInfo.throwMissingFieldException(
                    seen,
                    1,
                    UserProfileResponseJson.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException, so no wrapper is
            // built without data.
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileResponseJson)) {
            return false;
        }
        return Checks.areEqual(this.data, ((UserProfileResponseJson) other).data);
    }

    /**
     * Delegates to the nested profile's hashCode, which matches equals delegating to the same
     * field; data must not be null here.
     */
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "UserProfileResponseJson(data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserProfileResponseJson.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final UserProfileResponseJson.$serializer INSTANCE = new UserProfileResponseJson.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, marked required by the false argument.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.UserProfileResponseJson", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        /**
         * Loops until decodeElementIndex returns -1. Index 0 decodes the nested profile, passing
         * any earlier result as the previous value if the key repeats, and any other index throws
         * UnknownFieldException.
         */
        @Override
        public final UserProfileResponseJson deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            compositeDecoderBeginStructure.decodeSequentially();
            Object objDecodeSerializableElement = null;
            // Despite its name, this local is the bit set passed to the constructor, not an
            // element index.
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex2 != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, UserProfileResponseDataJson.$serializer.INSTANCE, objDecodeSerializableElement);
                    iDecodeElementIndex |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The nested profile has already enforced its own 21 required keys by the time it is
            // stored here.
            return new UserProfileResponseJson(iDecodeElementIndex, (UserProfileResponseDataJson) objDecodeSerializableElement);
        }

        /**
         * Writes the single element with the nested profile serializer. The structure encoder must
         * be an CompositeEncoder, or the cast throws ClassCastException.
         */
        public final void serialize(Encoder encoder, UserProfileResponseJson value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            UserProfileResponseDataJson.$serializer serializer = UserProfileResponseDataJson.$serializer.INSTANCE;
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeSerializableElement(descriptor2, 0, serializer, value.data);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Matches descriptor index 0; the data element is not wrapped as nullable, in line with
         * the non-null decoder call.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{UserProfileResponseDataJson.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge for the serializer interface; passing any other object type throws
         * ClassCastException at the cast.
         */
        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            serialize(encoder, (UserProfileResponseJson) obj);
        }
    }
}
