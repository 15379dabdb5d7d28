/*
 * Models a body with one boolean, visibility, stored under the JSON key public. App code builds it
 * with the one-argument constructor. The nested $serializer decodes through the two-argument
 * constructor, which uses seenFields to check that the key was present. Encoding always writes the
 * flag, because the descriptor marks it required.
 */
package com.miletix.android.dataremote.network.model;

import hb.BinaryIo;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.Checks;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class UpdateExternalBadgeSettingsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Maps to element 0, whose key is public. Both true and false are real values, so there is no
     * default to leave out.
     */
    public final boolean visibility;

    /**
     * Used by the deserializer; bit 0 of seenFields records whether public was read. Worked
     * example: seenFields 1 gives 1 & 1 = 1, which passes; seenFields 0 gives 0, so the
     * missing-field exception is raised.
     */
    public UpdateExternalBadgeSettingsRequest(int seenFields, boolean visibility) {
        // The single "public" field is required
        if (1 != (seenFields & 1)) {
            // The descriptor passed here lets the exception name the missing key.
            ProfessionalInfo.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so the field can never be assigned when the check
            // fails, even if the call above returned.
            throw null;
        }
        this.visibility = visibility;
    }

    /**
     * For app code: the value is always supplied, so there is no mask to check.
     */
    public UpdateExternalBadgeSettingsRequest(boolean visibility) {
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateExternalBadgeSettingsRequest)) {
            return false;
        }
        UpdateExternalBadgeSettingsRequest request = (UpdateExternalBadgeSettingsRequest) o;
        return visibility == request.visibility;
    }

    /**
     * Returns 1 for true and 0 for false, consistent with equals, which compares only this flag.
     */
    @Override
    public final int hashCode() {
        int visibility = this.visibility ? 1 : 0;
        return visibility != 0 ? 1 : visibility;
    }

    @Override
    public final String toString() {
        return "UpdateExternalBadgeSettingsRequest(visibility=" + visibility + ")";
    }

    /**
     * Singleton serializer; its static descriptor is also what the constructor passes when
     * reporting a missing key.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsRequest",
                    INSTANCE, 1);
            // The key name differs from the field name. false marks the element as required,
            // matching the constructor's bit-0 check.
            generatedDescriptor.addElement("public", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Uses an if in place of a switch. Index 0 is the only element accepted, any other index
         * except -1 throws UnknownFieldException, and -1 ends the loop. If the key repeats, the
         * later value overwrites the earlier one.
         */
        @Override
        public UpdateExternalBadgeSettingsRequest deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            int seenFields = 0;
            boolean visibility = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    visibility = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new UpdateExternalBadgeSettingsRequest(seenFields, visibility);
        }

        /**
         * Always writes element 0.
         */
        public void serialize(Encoder encoder, UpdateExternalBadgeSettingsRequest request) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", request);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            ((CompositeEncoder) structure).encodeBooleanElement(descriptor, 0, request.visibility);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateExternalBadgeSettingsRequest) o);
        }

        private $serializer() {}

        /**
         * A single slot holding the boolean serializer, matching element 0.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY;
        }
    }

    /**
     * serializer() returns the same singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
