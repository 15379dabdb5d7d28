/*
 * Wraps a single saved badge interest entry under the key "data" and converts it to and from
 * serialized form. Its $serializer reads the one required element, sets a one-bit mask and passes
 * both to the constructor, which rejects input that lacks the key. Serialization writes the entry
 * back at index 0. The entry itself goes through UserBadgeTemplateInterestJson's own serializer,
 * so that serializer's decoding rules apply to the nested object.
 */
package com.miletix.android.dataremote.network.model.explore;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.Checks;

import hb.BinaryIo;

import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SingleSavedBadgeResponseJson {
    public static final Companion Companion = new Companion();
    public final UserBadgeTemplateInterestJson data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 1 matches the single addElement call; "data" is index 0 and is
            // marked non-optional.
            PluginGeneratedSerialDescriptor container = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.dataremote.network.model.explore.SingleSavedBadgeResponseJson", INSTANCE, 1);
            container.addElement("data", false);
            descriptor = container;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Reports the same nested serializer that deserialize and serialize use directly, so
            // the three stay in agreement.
            return new KSerializer[]{UserBadgeTemplateInterestJson.$serializer.INSTANCE};
        }

        public SingleSavedBadgeResponseJson deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean reading = true;
            Object obj = null;
            int i = 0;
            while (reading) {
                // -1 ends the loop once the object is exhausted, and 0 is the only valid field
                // index.
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Bit 1 in i records the key, and the earlier obj is passed as the previous
                    // value.
                    obj = composite.decodeSerializableElement(descriptor2, 0, UserBadgeTemplateInterestJson.$serializer.INSTANCE, obj);
                    i |= 1;
                } else {
                    // Any other index is outside the descriptor and stops decoding with an
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor2);
            // With no "data" key, i remains 0 and the constructor fails instead of returning an
            // object with a null entry.
            return new SingleSavedBadgeResponseJson(i, (UserBadgeTemplateInterestJson) obj);
        }

        public void serialize(Encoder encoder, SingleSavedBadgeResponseJson singleSavedBadgeResponseJson) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", singleSavedBadgeResponseJson);
            SerialDescriptor descriptor2 = getDescriptor();
            // The entry is written between beginStructure and endStructure with the same
            // serializer used for reading.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ((CompositeEncoder) output).encodeSerializableElement(descriptor2, 0, UserBadgeTemplateInterestJson.$serializer.INSTANCE, singleSavedBadgeResponseJson.data);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface; a value of another class fails the cast.
            serialize(encoder, (SingleSavedBadgeResponseJson) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleSavedBadgeResponseJson)) {
            return false;
        }
        // Equality rests solely on the wrapped entry.
        if (!Checks.areEqual(this.data, ((SingleSavedBadgeResponseJson) obj).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash equals the entry's hash, matching equals, which compares only that field.
        return this.data.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SingleSavedBadgeResponseJson(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    // The mask holds one bit per decoded field; the single field is required.
    public SingleSavedBadgeResponseJson(int i, UserBadgeTemplateInterestJson userBadgeTemplateInterestJson) {
        // Example: i = 1 stores the entry and returns, while i = 0 fails the test and reaches the
        // missing-field path.
        if ((i & 1) == 1) {
            this.data = userBadgeTemplateInterestJson;
            return;
        }
        ProfessionalInfo.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
        // Reached only if the helper returns; the throw keeps the constructor from completing with
        // its final field unset.
        throw null;
    }
}
