/*
 * Holds the badge record returned by a badge settings update and converts it to and from the wire
 * format through the nested $serializer. Decoding reads keys by element index into locals and sets
 * one seenFields bit for each key seen. It then hands the mask to the constructor, which rejects
 * the object when any required key was absent. Encoding writes the fields back in descriptor order
 * and skips badge_url when it is null, unless the encoder asks for defaults. Nested objects go to
 * the serializers of UpdateBadgeSettingsResponseTemplate, BadgeUserRefJson and BadgeIssuerJson,
 * and to the BadgeStateJson serializer kept in fieldSerializers.
 */
package com.miletix.android.dataremote.network.model;

import androidx.activity.StringHashes;

import hb.BinaryIo;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import flow.FlowBuilder;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateBadgeSettingsResponseData {
    /**
     * Gives callers the serializer singleton without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, indexes 0–11. Only slot 11 (state) holds a serializer; the
     * other elements name their serializers directly. Both deserialize and serialize read slot 11,
     * so moving the state element means moving this entry in step.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, BadgeStateJson.Companion.serializer()};
    public final String id;
    public final UpdateBadgeSettingsResponseTemplate badgeTemplate;
    public final BadgeUserRefJson userRef;
    /**
     * The key expires_at_date is required, but its value may be null, so a present-but-null key
     * passes the constructor check and leaves this null.
     */
    public final String expiresAt;
    /**
     * The only optional element; it is null whenever the key was absent from the input.
     */
    public final String badgeUrl;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final String issuedAt;
    public final String updatedAt;
    public final String issuedTo;
    public final BadgeIssuerJson issuer;
    public final BadgeStateJson state;

    /**
     * Used by the deserializer. seenFields carries one bit per element index, from bit 0 for id to
     * bit 11 for state, set as each key is decoded.
     */
    public UpdateBadgeSettingsResponseData(int seenFields, String id, UpdateBadgeSettingsResponseTemplate badgeTemplate,
            BadgeUserRefJson userRef, String expiresAt, String badgeUrl, boolean isPrivate, boolean isPublic,
            String issuedAt, String updatedAt, String issuedTo, BadgeIssuerJson issuer, BadgeStateJson state) {
        // Every field except the optional badge_url (bit 4) must have been read
        if (4079 != (seenFields & 0xfef)) {
            // Worked example: with all twelve keys, seenFields is 0xFFF, and 0xFFF & 0xFEF = 0xFEF
            // = 4079, so the check passes. Without badge_url the mask is 0xFEF and still passes.
            // Without issuer (bit 10, 0x400) the masked value is 0xBEF, so the missing-field
            // exception is raised with the descriptor.
            ProfessionalInfo.throwMissingFieldException(seenFields, 4079, $serializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so it can never fall through to the field assignments,
            // even if the call above returned normally.
            throw null;
        }
        this.id = id;
        this.badgeTemplate = badgeTemplate;
        this.userRef = userRef;
        this.expiresAt = expiresAt;
        // Bit 4 (0x10) records whether badge_url was read. When it was not, the field is set to
        // null, so an absent key and an explicit null look the same from here on.
        if ((seenFields & 0x10) == 0) {
            this.badgeUrl = null;
        } else {
            this.badgeUrl = badgeUrl;
        }
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.issuedAt = issuedAt;
        this.updatedAt = updatedAt;
        this.issuedTo = issuedTo;
        this.issuer = issuer;
        this.state = state;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each step, so reordering them
     * changes the hash. expiresAt and badgeUrl add 0 when null; the other object fields are
     * dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (badgeTemplate.hashCode() + result) * 31;
        result = (userRef.hashCode() + result) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String badgeUrl = this.badgeUrl;
        result = (result + (badgeUrl != null ? badgeUrl.hashCode() : 0)) * 31;
        // Each boolean adds 1 for true and 0 for false; the conditional after it yields the same 0
        // or 1.
        int privateHash = isPrivate ? 1 : 0;
        result = (result + (privateHash != 0 ? 1 : privateHash)) * 31;
        int publicHash = isPublic ? 1 : 0;
        result = (result + (publicHash == 0 ? publicHash : 1)) * 31;
        // The three required timestamps and the issued-to string are folded in through
        // StringHashes.accumulate with the same multiplier 31 as the surrounding steps.
        result = StringHashes.accumulate(issuedAt, result, 31);
        result = StringHashes.accumulate(updatedAt, result, 31);
        result = StringHashes.accumulate(issuedTo, result, 31);
        result = (issuer.hashCode() + result) * 31;
        // state is the last term and is added without a final multiply.
        return state.hashCode() + result;
    }

    /**
     * Compares the same twelve fields that hashCode combines, in the same order, and returns false
     * at the first mismatch. Strings and nested objects go through Checks.areEqual; booleans and
     * state are compared directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBadgeSettingsResponseData)) {
            return false;
        }
        UpdateBadgeSettingsResponseData other = (UpdateBadgeSettingsResponseData) o;
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(badgeTemplate, other.badgeTemplate)) {
            return false;
        }
        if (!Checks.areEqual(userRef, other.userRef)) {
            return false;
        }
        if (!Checks.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Checks.areEqual(badgeUrl, other.badgeUrl)) {
            return false;
        }
        if (isPrivate != other.isPrivate) {
            return false;
        }
        if (isPublic != other.isPublic) {
            return false;
        }
        if (!Checks.areEqual(issuedAt, other.issuedAt)) {
            return false;
        }
        if (!Checks.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Checks.areEqual(issuedTo, other.issuedTo)) {
            return false;
        }
        if (!Checks.areEqual(issuer, other.issuer)) {
            return false;
        }
        return state == other.state;
    }

    /**
     * isPublic is printed under the label public, the same name as its JSON key.
     */
    @Override
    public final String toString() {
        return "UpdateBadgeSettingsResponseData(id=" + id + ", badgeTemplate=" + badgeTemplate + ", userRef=" + userRef
                + ", expiresAt=" + expiresAt + ", badgeUrl=" + badgeUrl + ", isPrivate=" + isPrivate + ", public="
                + isPublic + ", issuedAt=" + issuedAt + ", updatedAt=" + updatedAt + ", issuedTo=" + issuedTo
                + ", issuer=" + issuer + ", state=" + state + ")";
    }

    /**
     * Singleton serializer, reached through INSTANCE or Companion.serializer(). Its static
     * descriptor is also what the outer constructor passes when reporting a missing key.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of elements fixes the indexes 0–11 shared by fieldSerializers,
            // childSerializers, the decode switch, the encode calls and the seenFields bits, so
            // adding or reordering an element means updating all of them. The second argument
            // marks optional elements; only badge_url is true, which is why bit 4 is left out of
            // the constructor's mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UpdateBadgeSettingsResponseData",
                    INSTANCE, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("badge_template", false);
            // The key user fills userRef, is_private_badge fills isPrivate, and public fills
            // isPublic.
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("expires_at_date", false);
            generatedDescriptor.addElement("badge_url", true);
            generatedDescriptor.addElement("is_private_badge", false);
            generatedDescriptor.addElement("public", false);
            generatedDescriptor.addElement("issued_at_date", false);
            generatedDescriptor.addElement("updated_at", false);
            generatedDescriptor.addElement("issued_to", false);
            generatedDescriptor.addElement("issuer", false);
            generatedDescriptor.addElement("state", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Returns one serializer per element index. Slots 3 and 4 are wrapped by
         * FlowBuilder.nullable because those elements accept null, matching the nullable decode
         * and encode calls used for them.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = UpdateBadgeSettingsResponseData.fieldSerializers;
            KSerializer[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = UpdateBadgeSettingsResponseTemplate.$serializer.INSTANCE;
            serializers[2] = BadgeUserRefJson.$serializer.INSTANCE;
            serializers[3] = FlowBuilder.nullable(stringSerializer);
            serializers[4] = FlowBuilder.nullable(stringSerializer);
            // isPrivate (slot 5) and isPublic (slot 6) share the boolean serializer.
            serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = BadgeIssuerJson.$serializer.INSTANCE;
            // state comes from the shared fieldSerializers array, the same source that deserialize
            // and serialize use.
            serializers[11] = fieldSerializers[11];
            return serializers;
        }

        /**
         * Locals start as null or false. Each key read sets its local and its bit, and the
         * constructor checks afterwards that the set of keys was complete, so a missing key is
         * reported there rather than inside the loop.
         */
        @Override
        public UpdateBadgeSettingsResponseData deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = UpdateBadgeSettingsResponseData.fieldSerializers;
            // Whatever this reports, keys are then read through the index loop below, so the order
            // of keys in the input does not matter.
            input.decodeSequentially();
            Object badgeTemplate = null;
            boolean reading = true;
            int seenFields = 0;
            boolean isPrivate = false;
            boolean isPublic = false;
            Object state = null;
            Object badgeUrl = null;
            Object expiresAt = null;
            Object userRef = null;
            Object issuer = null;
            String id = null;
            String issuedAt = null;
            String updatedAt = null;
            String issuedTo = null;
            while (reading) {
                // -1 marks the end of the structure; any index outside 0–11 ends in
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The previous value is passed as the old value, so if a key repeats, the
                        // later occurrence is decoded with the earlier one available. The bit is
                        // set either way.
                        badgeTemplate = input.decodeSerializableElement(descriptor, 1,
                                UpdateBadgeSettingsResponseTemplate.$serializer.INSTANCE, badgeTemplate);
                        seenFields |= 2;
                        continue;
                    case 2:
                        userRef = input.decodeSerializableElement(descriptor, 2, BadgeUserRefJson.$serializer.INSTANCE,
                                userRef);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // Goes through the nullable path, so a JSON null here still sets bit 3 and
                        // leaves expiresAt null without failing the required-key check.
                        expiresAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                                expiresAt);
                        seenFields |= 8;
                        continue;
                    case 4:
                        badgeUrl = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                                badgeUrl);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        isPrivate = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        isPublic = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        issuedAt = input.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        updatedAt = input.decodeStringElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        issuedTo = input.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        issuer = input.decodeSerializableElement(descriptor, 10, BadgeIssuerJson.$serializer.INSTANCE,
                                issuer);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        state = input.decodeSerializableElement(descriptor, 11, fieldSerializers[11], state);
                        seenFields |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor);
            // Narrows the Object locals, which were typed loosely so they could be passed back
            // into the decode calls as previous values.
            return new UpdateBadgeSettingsResponseData(seenFields, id, (UpdateBadgeSettingsResponseTemplate) badgeTemplate,
                    (BadgeUserRefJson) userRef, (String) expiresAt, (String) badgeUrl, isPrivate, isPublic, issuedAt,
                    updatedAt, issuedTo, (BadgeIssuerJson) issuer, (BadgeStateJson) state);
        }

        /**
         * Writes the elements in descriptor order with the same indexes and serializers that
         * deserialize reads; every element except badge_url is always written.
         */
        public void serialize(Encoder encoder, UpdateBadgeSettingsResponseData data) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", data);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            CompositeEncoder output = (CompositeEncoder) structure;
            output.encodeStringElement(descriptor, 0, data.id);
            output.encodeSerializableElement(descriptor, 1, UpdateBadgeSettingsResponseTemplate.$serializer.INSTANCE,
                    data.badgeTemplate);
            output.encodeSerializableElement(descriptor, 2, BadgeUserRefJson.$serializer.INSTANCE, data.userRef);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, data.expiresAt);
            // When this is true, a null badgeUrl is still written as a null element. When it is
            // false and badgeUrl is null, the key is dropped, and deserialize later restores null
            // because bit 4 is unset.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
            String badgeUrl = data.badgeUrl;
            // badge_url is optional and only written when set or when defaults are encoded
            if (encodeDefaults || badgeUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, badgeUrl);
            }
            output.encodeBooleanElement(descriptor, 5, data.isPrivate);
            output.encodeBooleanElement(descriptor, 6, data.isPublic);
            output.encodeStringElement(descriptor, 7, data.issuedAt);
            output.encodeStringElement(descriptor, 8, data.updatedAt);
            output.encodeStringElement(descriptor, 9, data.issuedTo);
            output.encodeSerializableElement(descriptor, 10, BadgeIssuerJson.$serializer.INSTANCE, data.issuer);
            output.encodeSerializableElement(descriptor, 11, UpdateBadgeSettingsResponseData.fieldSerializers[11],
                    data.state);
            // Ends the structure on the encoder that beginStructure returned, pairing with the
            // call above.
            structure.endStructure(descriptor);
        }

        /**
         * Untyped entry point called through the serializer interface; the cast throws
         * ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateBadgeSettingsResponseData) o);
        }

        private $serializer() {}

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
