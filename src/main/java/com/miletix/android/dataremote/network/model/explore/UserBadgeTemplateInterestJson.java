/*
 * Holds one badge-template interest record: a nested badge template, the record's own id and a
 * user id. The nested $serializer converts it to and from a serialized form. deserialize reads
 * elements by index into locals and sets one bit in a mask for each element it sees. It then
 * passes that mask to the masked constructor, which rejects input lacking any of the three
 * elements. serialize writes all three elements in descriptor order, and callers reach the single
 * serializer INSTANCE through Companion.serializer().
 */
package com.miletix.android.dataremote.network.model.explore;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class UserBadgeTemplateInterestJson {
    /**
     * Entry point for callers that need the serializer; it returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final BadgeTemplateJson badgeTemplate;
    public final String savedTemplateInterestId;
    public final String userId;

    /**
     * seen is the mask built by deserialize: 1 for badgeTemplate, 2 for savedTemplateInterestId
     * and 4 for userId, so 7 means all three were read.
     */
    public UserBadgeTemplateInterestJson(int seen, BadgeTemplateJson badgeTemplate, String savedTemplateInterestId, String userId) {
        // All three fields are required; fail when any was missing from the input.
        if (7 != (seen & 7)) {
            c0_2.L0(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.badgeTemplate = badgeTemplate;
        this.savedTemplateInterestId = savedTemplateInterestId;
        this.userId = userId;
    }

    @Override
    public final int hashCode() {
        // The badgeTemplate hash times 31 is the seed, g_2.l folds in savedTemplateInterestId with
        // factor 31, and the userId hash is added last with no further multiply. badgeTemplate and
        // userId are dereferenced directly, so a null in either throws NullPointerException.
        int hash = this.badgeTemplate.hashCode() * 31;
        int withSaved = androidx.activity.g_2.l(this.savedTemplateInterestId, hash, 31);
        return this.userId.hashCode() + withSaved;
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("UserBadgeTemplateInterestJson(badgeTemplate=").append(this.badgeTemplate)
                .append(", savedTemplateInterestId=").append(this.savedTemplateInterestId).append(", userId="), this.userId, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserBadgeTemplateInterestJson)) {
            return false;
        }
        // The same three fields used by hashCode are compared in declaration order through
        // fc.g_2.W, and the first mismatch returns false. Keep equals and hashCode in step when
        // adding a field.
        UserBadgeTemplateInterestJson json = (UserBadgeTemplateInterestJson) o;
        BadgeTemplateJson otherBadgeTemplate = json.badgeTemplate;
        if (!fc.g_2.W(this.badgeTemplate, otherBadgeTemplate)) {
            return false;
        }
        if (!fc.g_2.W(this.savedTemplateInterestId, json.savedTemplateInterestId)) {
            return false;
        }
        if (!fc.g_2.W(this.userId, json.userId)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. Its element order fixes indices 0 to 2, which
         * deserialize, serialize and childSerializers all rely on.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.explore.UserBadgeTemplateInterestJson",
                    INSTANCE, 3);
            generatedDescriptor.addElement("badge_template", false);
            // The wire key "id" fills savedTemplateInterestId. The false argument marks each
            // element as not optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("user_id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices: 0 holds the nested badge template
            // serializer, and 1 and 2 hold h1_2.a for the two string fields.
            KSerializer[] arr = new KSerializer[3];
            arr[0] = BadgeTemplateJson.$serializer.INSTANCE;
            arr[1] = h1_2.a;
            arr[2] = h1_2.a;
            return arr;
        }

        @Override
        public UserBadgeTemplateInterestJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // Its result is not used, so decoding always goes through the index loop below.
            composite.decodeSequentially();
            Object badgeTemplate = null;
            boolean start = true;
            int seenFields = 0;
            String savedTemplateInterestId = null;
            String userId = null;
            // An index of -1 ends the loop. Any index without a case throws UnknownFieldException, so a new element
            // needs a case here and a new bit in the constructor mask.
            while (start) {
                int i = composite.decodeElementIndex(serialDesc);
                if (i == -1) {
                    start = false;
                } else if (i == 0) {
                    // The earlier badgeTemplate is passed as previousValue, so a repeated key
                    // decodes with the first value at hand; the OR leaves the mask unchanged.
                    badgeTemplate = composite.decodeSerializableElement(serialDesc, 0, BadgeTemplateJson.$serializer.INSTANCE, badgeTemplate);
                    seenFields |= 1;
                } else if (i == 1) {
                    savedTemplateInterestId = composite.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                } else if (i == 2) {
                    userId = composite.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(serialDesc);
            // Any element that never appeared is still null here. The mask check in the
            // constructor is what rejects it.
            return new UserBadgeTemplateInterestJson(seenFields, (BadgeTemplateJson) badgeTemplate, savedTemplateInterestId, userId);
        }

        public void serialize(Encoder encoder, UserBadgeTemplateInterestJson json) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", json);
            SerialDescriptor serialDesc = getDescriptor();
            // All three elements are written in index order with no null checks, so the encoder
            // receives the field values exactly as stored.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BadgeTemplateJson.$serializer badgeTemplateSerializer = BadgeTemplateJson.$serializer.INSTANCE;
            CompositeEncoder writer = (CompositeEncoder) output;
            writer.encodeSerializableElement(serialDesc, 0, badgeTemplateSerializer, json.badgeTemplate);
            writer.encodeStringElement(serialDesc, 1, json.savedTemplateInterestId);
            writer.encodeStringElement(serialDesc, 2, json.userId);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; any other type fails
            // with ClassCastException at the cast.
            serialize(encoder, (UserBadgeTemplateInterestJson) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; this returns the shared hb.b_2.c array.
            return hb.b_2.c;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
