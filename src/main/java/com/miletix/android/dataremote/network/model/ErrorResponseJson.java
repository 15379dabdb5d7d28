/*
 * Wraps an error payload in a required "data" element and supplies its generated serializer.
 * deserialize reads the nested object with ErrorResponseDataJson's serializer and keeps a one-bit
 * mask. The constructor throws through the missing-field path unless that bit is set. serialize
 * writes the nested object back through the same child serializer, and a static serializer()
 * method gives Java callers the instance that Companion returns.
 */
package com.miletix.android.dataremote.network.model;

import hb.BinaryIo;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import util.Checks;

@Serializable
public final class ErrorResponseJson {

    public static final ErrorResponseJson.Companion Companion = new ErrorResponseJson.Companion();

    /**
     * Decoded with the non-nullable element call, so after deserialize it holds an object, which
     * hashCode relies on.
     */
    public final ErrorResponseDataJson data;

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorResponseJson)) {
            return false;
        }
        // Equal only to another ErrorResponseJson whose data passes Checks.areEqual.
        return Checks.areEqual(this.data, ((ErrorResponseJson) other).data);
    }

    /**
     * Calls data.hashCode() directly, so data must not be null. The result is exactly the nested
     * object's hash, for example 0 when its message is null.
     */
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // Embeds the nested object's own toString output inside the parentheses.
        return "ErrorResponseJson(data=" + this.data + ")";
    }

    /**
     * Bit 0 means "data" was read; an empty structure gives seen = 0, and 0 & 1 is 0, so the
     * object is rejected.
     */
    public ErrorResponseJson(final int seen, final ErrorResponseDataJson data) {
        // The single field is required
        if(1 != (seen & 1)) {
            ProfessionalInfo.throwMissingFieldException(seen, 1, ErrorResponseJson.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so data is assigned only when the bit is
            // set.
            throw null;
        }
        this.data = data;
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final ErrorResponseJson.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor because the descriptor takes it as an
            // argument.
            INSTANCE = new ErrorResponseJson.$serializer();
            ErrorResponseJson.$serializer _this = ErrorResponseJson.$serializer.INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ErrorResponseJson", _this, 1);
            // Not optional, which matches the constructor's one-bit check.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        public KSerializer[] childSerializers() {
            // The child serializer is not wrapped for null, in line with the non-nullable element
            // calls below.
            return new KSerializer[]{ErrorResponseDataJson.$serializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZERS;
        }

        /**
         * Reads indices until -1, and any index other than 0 throws UnknownFieldException. data is
         * kept as Object and cast only when the object is built.
         */
        public ErrorResponseJson deserialize(final Decoder decoder) {
            boolean reading = true;
            Object data = null;
            int seen = 0;
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            while(reading) {
                // -1 marks the end of the structure
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index ==  -1) {
                    reading = false;
                }
                else {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    else {
                        // The object read so far is passed as the previous value, and a repeated
                        // "data" element replaces the local.
                        data = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ErrorResponseDataJson.$serializer.INSTANCE, data);
                        seen = seen | 1;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Casting null is legal, so an absent element reaches the constructor's mask check
            // instead of failing here.
            return new ErrorResponseJson(seen, (ErrorResponseDataJson) data);
        }

        /**
         * Writes element 0 with the non-nullable call, so value.data is expected to be set.
         */
        public void serialize(Encoder encoder, ErrorResponseJson value) {
            final CompositeEncoder compositeEncoder;
                Checks.checkParameterNotNull("encoder", encoder);
                Checks.checkParameterNotNull("value", value);
                SerialDescriptor serialDescriptor = this.getDescriptor();
            compositeEncoder = encoder.beginStructure(serialDescriptor);
            ((CompositeEncoder)compositeEncoder).encodeSerializableElement(serialDescriptor, 0, ErrorResponseDataJson.$serializer.INSTANCE, value.data);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorResponseJson) value);
        }
    }

    /** The serializer, as Kotlin callers ask for it (ErrorResponseJson.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ErrorResponseJson> serializer() {
        // The unchecked cast turns the raw KSerializer from Companion into a typed one; the object
        // returned is still $serializer.INSTANCE.
        return (KSerializer<ErrorResponseJson>) Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ErrorResponseJson.$serializer.INSTANCE;
        }
    }
}
