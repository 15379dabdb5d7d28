/*
 * Models the inner error payload, a single message that may be null, together with the generated
 * kotlinx.serialization code for it. deserialize collects the message and a one-bit mask, and the
 * constructor refuses the object unless that bit is set. So the key must be present even though
 * its value may be null. serialize writes the one element through the nullable path, and equals,
 * hashCode and toString depend on message alone.
 */
package com.miletix.android.dataremote.network.model;

import androidx.activity.ObjectHelpers;

import hb.BinaryIo;

import flow.FlowBuilder;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import util.Checks;

@Serializable
public final class ErrorResponseDataJson {

    /**
     * serializer() returns the shared $serializer.INSTANCE, so every caller uses one descriptor.
     */
    public static final ErrorResponseDataJson.Companion Companion = new ErrorResponseDataJson.Companion();

    /**
     * May be null: both the child serializer and the element calls use the nullable forms.
     */
    public final String message;

    /**
     * A null message hashes to 0; otherwise the result is the string's own hash, so two instances
     * with null messages hash alike.
     */
    public final int hashCode() {
        String s = this.message;
        if(s == null) {
            return 0;
        }
        return s.hashCode();
    }

    public final String toString() {
        return ObjectHelpers.appendAndBuild(new StringBuilder("ErrorResponseDataJson(message="), this.message, ")");
    }

    /**
     * The same reference gives true and anything that is not an ErrorResponseDataJson gives false;
     * otherwise the two messages decide the result through Checks.areEqual.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorResponseDataJson)) {
            return false;
        }
        return Checks.areEqual(this.message, ((ErrorResponseDataJson) other).message);
    }

    /**
     * Bit 0 means the "message" key was read, even when its value was null. For example, an empty
     * structure leaves seen at 0; 0 & 1 is 0, so the missing-field call runs.
     */
    public ErrorResponseDataJson(final int seen, String message) {
        // The single field is required
        if(1 != (seen & 1)) {
            ProfessionalInfo.throwMissingFieldException(seen, 1, ErrorResponseDataJson.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so the assignment below runs only when the
            // bit is set.
            throw null;
        }
        this.message = message;
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final ErrorResponseDataJson.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE comes first because the descriptor is built with it.
            INSTANCE = new ErrorResponseDataJson.$serializer();
            ErrorResponseDataJson.$serializer _this = ErrorResponseDataJson.$serializer.INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ErrorResponseDataJson", _this, 1);
            // Index 0 and not optional, which matches the single bit the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        public KSerializer[] childSerializers() {
            // The nullable string serializer, in line with the nullable message field.
            return new KSerializer[]{FlowBuilder.nullable(StringSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZERS;
        }

        /**
         * Reads indices until -1. A second "message" element replaces the first, and any index
         * other than 0 throws UnknownFieldException.
         */
        public ErrorResponseDataJson deserialize(final Decoder decoder) {
            boolean reading = true;
            String message = null;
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
                        // The message read so far is passed as the previous value; bit 0 is set
                        // even if the decoded value is null.
                        message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                        seen = seen | 1;
                    }
                }
            }
                // Closes the structure before the constructor checks the mask.
                compositeDecoder.endStructure(serialDescriptor);
            return new ErrorResponseDataJson(seen, message);
        }

        /**
         * Writes only element 0, and always through the nullable call, so a null message is handed
         * to the encoder instead of being skipped here.
         */
        public void serialize(Encoder encoder, ErrorResponseDataJson value) {
            final CompositeEncoder compositeEncoder;
                Checks.checkParameterNotNull("encoder", encoder);
                Checks.checkParameterNotNull("value", value);
                SerialDescriptor serialDescriptor = this.getDescriptor();
                compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.message);
                compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; a value of any other class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorResponseDataJson) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
                return ErrorResponseDataJson.$serializer.INSTANCE;
        }
    }

}
