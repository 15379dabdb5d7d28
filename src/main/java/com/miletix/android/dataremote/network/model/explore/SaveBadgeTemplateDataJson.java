/*
 * Models an object holding a list of user badge template interests under the key
 * "user_badge_template_interests" and converts it to and from serialized form. The nested
 * $serializer handles both directions through a one-element descriptor that is built once in a
 * static block. deserialize collects the list and a presence mask, then hands both to the
 * mask-checking constructor, which rejects input that lacks the key. The Companion returns the
 * shared serializer instance. The static serializers array supplies the list serializer that
 * childSerializers, deserialize and serialize all reuse, so the three agree on element 0.
 */
package com.miletix.android.dataremote.network.model.explore;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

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
public final class SaveBadgeTemplateDataJson {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches the descriptor's element index, and the list serializer is built around the
     * per-item interest serializer so each entry of the list goes through it.
     */
    public static final KSerializer[] serializers = {new ListSerializer(UserBadgeTemplateInterestJson.$serializer.INSTANCE, 0)};
    public final List<UserBadgeTemplateInterestJson> userBadgeTemplateInterests;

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
            // The last argument is the element count and matches the single addElement call.
            // Passing false there marks the key as non-optional, which is why the constructor
            // demands its mask bit.
            PluginGeneratedSerialDescriptor container = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.dataremote.network.model.explore.SaveBadgeTemplateDataJson", INSTANCE, 1);
            container.addElement("user_badge_template_interests", false);
            descriptor = container;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{SaveBadgeTemplateDataJson.serializers[0]};
        }

        public SaveBadgeTemplateDataJson deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            // The same descriptor is passed to beginStructure, to each element call and to
            // endStructure, which closes the object after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = SaveBadgeTemplateDataJson.serializers;
            composite.decodeSequentially();
            boolean reading = true;
            Object obj = null;
            int i = 0;
            while (reading) {
                // Returns the index of the next element, or -1 once the object has no more
                // elements, which ends the loop.
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier obj is passed as the previous value, and bit 1 in i records that
                    // the key was seen.
                    obj = composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
                    i |= 1;
                } else {
                    // Any index other than 0 or -1 is outside the one-element descriptor and
                    // aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor2);
            // If the key never appeared, i stays 0 and the constructor rejects the input instead
            // of storing a null list.
            return new SaveBadgeTemplateDataJson(i, (List<UserBadgeTemplateInterestJson>) ((List) obj));
        }

        public void serialize(Encoder encoder, SaveBadgeTemplateDataJson saveBadgeTemplateDataJson) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", saveBadgeTemplateDataJson);
            SerialDescriptor descriptor2 = getDescriptor();
            // The list is written at index 0 through the same serializer that deserialize reads
            // with.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ((CompositeEncoder) output).encodeSerializableElement(descriptor2, 0, SaveBadgeTemplateDataJson.serializers[0], saveBadgeTemplateDataJson.userBadgeTemplateInterests);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaveBadgeTemplateDataJson) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SaveBadgeTemplateDataJson(userBadgeTemplateInterests=");
        sb.append(this.userBadgeTemplateInterests);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBadgeTemplateDataJson)) {
            return false;
        }
        // Equality depends only on the list field.
        if (!Checks.areEqual(this.userBadgeTemplateInterests, ((SaveBadgeTemplateDataJson) obj).userBadgeTemplateInterests)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the list's own hash, consistent with equals comparing only that field.
        return this.userBadgeTemplateInterests.hashCode();
    }

    // The mask holds one bit per decoded field; the single field is required.
    public SaveBadgeTemplateDataJson(int i, List<UserBadgeTemplateInterestJson> list) {
        // Example: a decoded key gives i = 1, so 1 & 1 == 1 and the list is stored, while i = 0
        // falls through to the failure path.
        if ((i & 1) == 1) {
            this.userBadgeTemplateInterests = list;
            return;
        }
        ProfessionalInfo.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
        // Reached only if the helper returns; the throw keeps the constructor from completing with
        // its final field unassigned.
        throw null;
    }
}
