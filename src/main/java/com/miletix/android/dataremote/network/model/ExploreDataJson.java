/*
 * Models one explore entry, made of a required type string and a required nested payload, along
 * with the generated kotlinx.serialization code for it. deserialize reads the two elements in any
 * order into locals, setting bit 0 for type and bit 1 for payload. The constructor throws through
 * the missing-field path unless both bits are set. serialize writes type and then payload in
 * descriptor order, and equals, hashCode and toString use both fields.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import util.Checks;

@Serializable
public final class ExploreDataJson {

    public static final ExploreDataJson.Companion Companion = new ExploreDataJson.Companion();

    /**
     * Read with decodeStringElement, and hashCode dereferences it, so it must not be null.
     */
    public final String type;

    /**
     * Nested object decoded by ExplorePayloadJson's serializer; hashCode dereferences it too, so
     * it must not be null either.
     */
    public final ExplorePayloadJson payload;

    /**
     * Equals 31 times the type hash plus the payload hash. For example, type "a" (hash 97) gives
     * 3007 plus the payload's hash.
     */
    public final int hashCode() {
        return this.payload.hashCode() + (this.type.hashCode() * 0x1F);
    }

    public final String toString() {
        return "ExploreDataJson(type=" + this.type + ", payload=" + this.payload + ")";
    }

    /**
     * Keeps one return through a flag: true for the same reference, false for another class, and
     * otherwise type is compared first and payload only if the types match.
     */
    public final boolean equals(Object thing) {
        boolean same;
        if(this == thing) {
            same = true;
        }
        else {
            if(!(thing instanceof ExploreDataJson)) {
                same = false;
            }
            else {
                if(!Checks.areEqual(this.type, ((ExploreDataJson) thing).type)) {
                    same = false;
                }
                else {
                    same = Checks.areEqual(this.payload, ((ExploreDataJson) thing).payload);
                }
            }
        }
        return same;
    }

    /**
     * For example, a structure with only "type" gives seen = 1; 1 & 3 is 1, not 3, so the object
     * is rejected. With both elements seen is 3 and the fields are set.
     */
    public ExploreDataJson(final int seen, final String type, final ExplorePayloadJson payload) {
        super();
        // Both fields are required
        if(3 != (seen & 3)) {
            ProfessionalInfo.throwMissingFieldException(seen, 3, ExploreDataJson.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so the fields are assigned only when both
            // bits are set.
            throw null;
        }
        this.type = type;
        this.payload = payload;
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final ExploreDataJson.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor because the descriptor is built with it.
            INSTANCE = new ExploreDataJson.$serializer();
            ExploreDataJson.$serializer _this = ExploreDataJson.$serializer.INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExploreDataJson", _this, 2);
            // Fixes type at index 0 and payload at index 1; deserialize and serialize hard-code
            // the same indices, and neither element is optional.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("payload", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Order matches the descriptor; neither serializer is wrapped for null, in line with
            // the non-nullable element calls.
            return new KSerializer[]{StringSerializer.INSTANCE, ExplorePayloadJson.$serializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZERS;
        }

        /**
         * Reads indices until -1, with any index other than 0 or 1 throwing UnknownFieldException.
         * The locals start at null and seen at 0, so an absent element leaves its bit clear.
         */
        public ExploreDataJson deserialize(final Decoder decoder) {
            ExplorePayloadJson explorePayloadJson = null;
            boolean reading = true;
            CompositeDecoder compositeDecoder;
            SerialDescriptor serialDescriptor;
            int seen;
            int index;
            String type;

            Checks.checkParameterNotNull("decoder", decoder);
            serialDescriptor = this.getDescriptor();
            compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            seen = 0;
            type = null;
            while(reading) {
                // -1 marks the end of the structure
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index ==  -1) {
                    reading = false;
                }
                else {
                    if(index==0) {
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen = seen | 1;
                    }
                    else {
                        if(index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        else {
                            // The payload read so far is passed as the previous value, and a
                            // repeated element replaces the local.
                            explorePayloadJson = (ExplorePayloadJson) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ExplorePayloadJson.$serializer.INSTANCE, explorePayloadJson);
                            seen = seen | 2;
                        }
                    }
                }
            }

            // Closes the structure before the constructor checks the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExploreDataJson(seen, type, explorePayloadJson);
        }

        /**
         * Writes type as a string at index 0 and then the payload at index 1 with its own
         * serializer.
         */
        public void serialize(Encoder encoder, ExploreDataJson value) {
            final CompositeEncoder compositeEncoder;
                Checks.checkParameterNotNull("encoder", encoder);
                Checks.checkParameterNotNull("value", value);
                SerialDescriptor serialDescriptor = this.getDescriptor();
                compositeEncoder = encoder.beginStructure(serialDescriptor);
                ((CompositeEncoder)compositeEncoder).encodeStringElement(serialDescriptor, 0, value.type);
                ((CompositeEncoder)compositeEncoder).encodeSerializableElement(serialDescriptor, 1, ExplorePayloadJson.$serializer.INSTANCE, value.payload);
                compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; a value of any other class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExploreDataJson) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller uses one descriptor.
         */
        public final KSerializer serializer() {
            return ExploreDataJson.$serializer.INSTANCE;
        }
    }
}
