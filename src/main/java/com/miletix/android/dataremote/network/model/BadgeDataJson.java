/*
 * Converts one badge record between its serialized form and an immutable Java object, using the
 * kotlinx.serialization structure API. The nested $serializer builds a 13-element descriptor, and
 * that element order governs several other places: the case numbers in deserialize, the bit (1 <<
 * index) set in the seen mask, the slot order of childSerializers and fieldSerializers, and the
 * write order in serialize. deserialize reads elements in whatever order the decoder yields them
 * and records each one in seen. It then hands the mask to the constructor, which rejects input
 * missing a required element and sets the two optional strings to null. The template, user, issuer
 * and state values are encoded and decoded by their own serializers.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import flow.FlowBuilder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BadgeDataJson {
    /**
     * Static Companion instance; its serializer() is how callers reach the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Only the state field needs its own serializer; the others are resolved in childSerializers().
    public static final KSerializer[] fieldSerializers;

    public final BadgeTemplateJson badgeTemplate;
    public final String badgeId;
    /**
     * Null whenever the badge_url key was absent, because the constructor ignores the argument
     * unless bit 4 of seen is set.
     */
    public final String badgeUrl;

    public final BadgeUserRefJson userRef;

    public final boolean isPublic;

    public final String issuedTo;

    public final String issuedAt;

    public final String updatedAt;

    public final BadgeIssuerJson issuer;

    /**
     * Nullable, but its key expires_at_date is required (bit 512 is in the 4091 mask). The input
     * must therefore carry it, even as null, and serialize always writes it.
     */
    public final String expiresAt;

    public final BadgeStateJson state;

    /**
     * Read from is_private_badge and kept apart from isPublic (key public); no code here relates
     * the two flags.
     */
    public final boolean isPrivate;

    public final String replacesThisBadgeId;

    static {
        // Slots follow element positions. Only slot 10 (state) is ever read, by childSerializers,
        // deserialize and serialize, so the null slots are never used here.
        fieldSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                BadgeStateJson.Companion.serializer(),
                null,
                null
        };
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen has bit 1 << i set for each element i that deserialize read. The required mask 4091 is
     * bits 0 to 11 without bit 2, which leaves badge_url (4) and replaces_badge_id (4096)
     * optional. Example: input without those two keys gives seen = 4091 and passes. Input that
     * also lacks issuer clears bit 256, so seen & 4091 = 3835 and construction fails.
     */
    public BadgeDataJson(int seen, BadgeTemplateJson badgeTemplate, String badgeId, String badgeUrl, BadgeUserRefJson userRef, boolean isPublic, String issuedTo, String issuedAt, String updatedAt, BadgeIssuerJson issuer, String expiresAt, BadgeStateJson state, boolean isPrivate, String replacesThisBadgeId) {
        // Every field except badge_url and replaces_badge_id must have been read.
        if (4091 != (seen & 4091)) {
            // The throw null that follows guarantees the constructor stops here whether or not
            // this call throws, so no object is built with a missing required field.
            ProfessionalInfo.throwMissingFields(seen, 4091, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.badgeTemplate = badgeTemplate;
        this.badgeId = badgeId;
        if ((seen & 4) == 0) {
            this.badgeUrl = null;
        } else {
            this.badgeUrl = badgeUrl;
        }
        this.userRef = userRef;
        this.isPublic = isPublic;
        this.issuedTo = issuedTo;
        this.issuedAt = issuedAt;
        this.updatedAt = updatedAt;
        this.issuer = issuer;
        this.expiresAt = expiresAt;
        this.state = state;
        this.isPrivate = isPrivate;
        // 4096 is 1 << 12, the flag for replaces_badge_id; without it the field is null whatever
        // value was passed.
        if ((seen & 4096) == 0) {
            this.replacesThisBadgeId = null;
        } else {
            this.replacesThisBadgeId = replacesThisBadgeId;
        }
    }

    @Override
    public final int hashCode() {
        // Adds each field's hash to the running result in declaration order and multiplies by 31
        // after every field except the last. badgeUrl, expiresAt and replacesThisBadgeId add 0
        // when null, and the two booleans add 1 or 0. It covers the same thirteen fields that
        // equals compares, so equal objects get equal hashes.
        int result = this.badgeTemplate.hashCode() * 31;
        result = androidx.activity.g_2.l(this.badgeId, result, 31);
        String badgeUrl = this.badgeUrl;
        result = (result + (badgeUrl == null ? 0 : badgeUrl.hashCode())) * 31;
        result = (this.userRef.hashCode() + result) * 31;
        result = (result + (this.isPublic ? 1 : 0)) * 31;
        result = androidx.activity.g_2.l(this.issuedTo, result, 31);
        result = androidx.activity.g_2.l(this.issuedAt, result, 31);
        result = androidx.activity.g_2.l(this.updatedAt, result, 31);
        result = (this.issuer.hashCode() + result) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        result = (this.state.hashCode() + result) * 31;
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        String replacesThisBadgeId = this.replacesThisBadgeId;
        return result + (replacesThisBadgeId == null ? 0 : replacesThisBadgeId.hashCode());
    }

    @Override
    public final String toString() {
        // Labels do not all match field names: badgeId prints as id, isPublic as public and
        // replacesThisBadgeId as replacesThisBadge.
        return androidx.activity.g_2.r(new StringBuilder("BadgeDataJson(badgeTemplate=").append(this.badgeTemplate).append(", id=")
                .append(this.badgeId).append(", badgeUrl=").append(this.badgeUrl).append(", userRef=").append(this.userRef).append(", public=").append(this.isPublic)
                .append(", issuedTo=").append(this.issuedTo).append(", issuedAt=").append(this.issuedAt).append(", updatedAt=").append(this.updatedAt)
                .append(", issuer=").append(this.issuer).append(", expiresAt=").append(this.expiresAt).append(", state=").append(this.state)
                .append(", isPrivate=").append(this.isPrivate).append(", replacesThisBadge="), this.replacesThisBadgeId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first difference.
        // Object fields go through areEqual, and booleans are compared directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeDataJson)) {
            return false;
        }
        BadgeDataJson badgeDataJson = (BadgeDataJson) other;
        if (!util.Checks.areEqual(this.badgeTemplate, badgeDataJson.badgeTemplate)) {
            return false;
        }
        if (!util.Checks.areEqual(this.badgeId, badgeDataJson.badgeId)) {
            return false;
        }
        if (!util.Checks.areEqual(this.badgeUrl, badgeDataJson.badgeUrl)) {
            return false;
        }
        if (!util.Checks.areEqual(this.userRef, badgeDataJson.userRef)) {
            return false;
        }
        if (this.isPublic != badgeDataJson.isPublic) {
            return false;
        }
        if (!util.Checks.areEqual(this.issuedTo, badgeDataJson.issuedTo)) {
            return false;
        }
        if (!util.Checks.areEqual(this.issuedAt, badgeDataJson.issuedAt)) {
            return false;
        }
        if (!util.Checks.areEqual(this.updatedAt, badgeDataJson.updatedAt)) {
            return false;
        }
        if (!util.Checks.areEqual(this.issuer, badgeDataJson.issuer)) {
            return false;
        }
        if (!util.Checks.areEqual(this.expiresAt, badgeDataJson.expiresAt)) {
            return false;
        }
        // state is compared with != (identity), unlike the areEqual checks used for the other
        // object-typed fields.
        if (this.state != badgeDataJson.state) {
            return false;
        }
        if (this.isPrivate != badgeDataJson.isPrivate) {
            return false;
        }
        if (!util.Checks.areEqual(this.replacesThisBadgeId, badgeDataJson.replacesThisBadgeId)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton shared by Companion.serializer(); the descriptor is built once in the
     * static block below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // Element indices 0 to 12 are fixed by the order of these addElement calls, and the
            // second argument marks an element optional; only badge_url and replaces_badge_id are.
            // Several keys differ from the field names, for example issued_at_date maps to
            // issuedAt and user maps to userRef. Adding or reordering an element means changing
            // the cases, bits, masks, childSerializers and serialize together.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeDataJson", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("badge_template", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("badge_url", true);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("public", false);
            pluginGeneratedSerialDescriptor.addElement("issued_to", false);
            pluginGeneratedSerialDescriptor.addElement("issued_at_date", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("issuer", false);
            pluginGeneratedSerialDescriptor.addElement("expires_at_date", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("is_private_badge", false);
            pluginGeneratedSerialDescriptor.addElement("replaces_badge_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array must line up with the element indices, so slot 10 takes state's serializer
            // from fieldSerializers. The nullable wrappers sit at indices 2, 9 and 12, matching
            // the nullable String fields.
            KSerializer[] array = fieldSerializers;
            return new KSerializer[]{
                    BadgeTemplateJson.$serializer.INSTANCE,
                    SectionHeaderItem.INSTANCE,
                    FlowBuilder.nullable(SectionHeaderItem.INSTANCE),
                    BadgeUserRefJson.$serializer.INSTANCE,
                    serializers.BooleanValueSerializer.INSTANCE,
                    SectionHeaderItem.INSTANCE,
                    SectionHeaderItem.INSTANCE,
                    SectionHeaderItem.INSTANCE,
                    BadgeIssuerJson.$serializer.INSTANCE,
                    FlowBuilder.nullable(SectionHeaderItem.INSTANCE),
                    array[10],
                    serializers.BooleanValueSerializer.INSTANCE,
                    FlowBuilder.nullable(SectionHeaderItem.INSTANCE)
            };
        }

        @Override
        public BadgeDataJson deserialize(Decoder decoder) {
            util.Checks.checkNotNullParameter("decoder", decoder);

            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] array = BadgeDataJson.fieldSerializers;
            compositeDecoder.decodeSequentially();
            // Each local keeps its initial null or false when its key never appears. For the
            // optional pair, that null is what the object ends up holding.
            Object badgeTemplate = null;
            String badgeId = null;
            Object badgeUrl = null;
            Object userRef = null;
            boolean isPublic = false;
            String issuedTo = null;
            String issuedAt = null;
            String updatedAt = null;
            Object issuer = null;
            Object expiresAt = null;
            Object state = null;
            boolean isPrivate = false;
            Object replacesThisBadgeId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; any other value selects the element to read next.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key repeats, the earlier decoded value is passed back as the
                        // previous value and the bit is simply set again.
                        badgeTemplate = compositeDecoder.decodeSerializableElement(descriptor2, 0, BadgeTemplateJson.$serializer.INSTANCE, badgeTemplate); seen |= 1;
                        break;
                    case 1:
                        badgeId = compositeDecoder.decodeStringElement(descriptor2, 1); seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, so a present-but-null badge_url and
                        // an absent one both end up as null.
                        badgeUrl = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, SectionHeaderItem.INSTANCE, badgeUrl); seen |= 4;
                        break;
                    case 3:
                        userRef = compositeDecoder.decodeSerializableElement(descriptor2, 3, BadgeUserRefJson.$serializer.INSTANCE, userRef); seen |= 8;
                        break;
                    case 4:
                        isPublic = compositeDecoder.decodeBooleanElement(descriptor2, 4); seen |= 16;
                        break;
                    case 5:
                        issuedTo = compositeDecoder.decodeStringElement(descriptor2, 5); seen |= 32;
                        break;
                    case 6:
                        issuedAt = compositeDecoder.decodeStringElement(descriptor2, 6); seen |= 64;
                        break;
                    case 7:
                        updatedAt = compositeDecoder.decodeStringElement(descriptor2, 7); seen |= 128;
                        break;
                    case 8:
                        issuer = compositeDecoder.decodeSerializableElement(descriptor2, 8, BadgeIssuerJson.$serializer.INSTANCE, issuer);
                        seen |= 256;
                        break;
                    case 9:
                        expiresAt = compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, SectionHeaderItem.INSTANCE, expiresAt);
                        seen |= 512;
                        break;
                    case 10:
                        // Uses fieldSerializers[10], the same serializer serialize uses for this
                        // slot, so reading and writing state stay symmetric.
                        state = compositeDecoder.decodeSerializableElement(descriptor2, 10, array[10], state);
                        seen |= 1024;
                        break;
                    case 11:
                        isPrivate = compositeDecoder.decodeBooleanElement(descriptor2, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        replacesThisBadgeId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, SectionHeaderItem.INSTANCE, replacesThisBadgeId);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field failure in the
            // constructor happens only after the decoder has finished this object.
            compositeDecoder.endStructure(descriptor2);
            // The Object locals are cast to their field types; a missing required element is
            // caught by the seen check before any of these values is stored.
            return new BadgeDataJson(
                    seen,
                    (BadgeTemplateJson) badgeTemplate,
                    badgeId,
                    (String) badgeUrl,
                    (BadgeUserRefJson) userRef,
                    isPublic,
                    issuedTo,
                    issuedAt,
                    updatedAt,
                    (BadgeIssuerJson) issuer,
                    (String) expiresAt,
                    (BadgeStateJson) state,
                    isPrivate,
                    (String) replacesThisBadgeId
            );
        }

        /**
         * Writes the elements in index order. Required elements are always written; the two
         * optional ones go through the default check.
         */
        public void serialize(Encoder encoder, BadgeDataJson value) {
            util.Checks.checkNotNullParameter("encoder", encoder);
            util.Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] array = BadgeDataJson.fieldSerializers;
            CompositeEncoder structureEncoder = (CompositeEncoder) output;
            structureEncoder.encodeSerializableElement(descriptor2, 0, BadgeTemplateJson.$serializer.INSTANCE, value.badgeTemplate);
            structureEncoder.encodeStringElement(descriptor2, 1, value.badgeId);
            // Optional fields are written only when defaults are encoded or the value is set.
            if (structureEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.badgeUrl != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor2, 2, SectionHeaderItem.INSTANCE, value.badgeUrl);
            }

            structureEncoder.encodeSerializableElement(descriptor2, 3, BadgeUserRefJson.$serializer.INSTANCE, value.userRef);
            structureEncoder.encodeBooleanElement(descriptor2, 4, value.isPublic);
            structureEncoder.encodeStringElement(descriptor2, 5, value.issuedTo);
            structureEncoder.encodeStringElement(descriptor2, 6, value.issuedAt);
            structureEncoder.encodeStringElement(descriptor2, 7, value.updatedAt);
            structureEncoder.encodeSerializableElement(descriptor2, 8, BadgeIssuerJson.$serializer.INSTANCE, value.issuer);
            // expires_at_date is written even when null, because decoding requires its bit.
            structureEncoder.encodeNullableSerializableElement(descriptor2, 9, SectionHeaderItem.INSTANCE, value.expiresAt);
            structureEncoder.encodeSerializableElement(descriptor2, 10, array[10], value.state);
            structureEncoder.encodeBooleanElement(descriptor2, 11, value.isPrivate);
            // When replacesThisBadgeId is null and defaults are not encoded, the key is left out;
            // decoding then leaves bit 4096 clear and restores null.
            if (structureEncoder.shouldEncodeElementDefault(descriptor2, 12) || value.replacesThisBadgeId != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor2, 12, SectionHeaderItem.INSTANCE, value.replacesThisBadgeId);
            }

            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; passing anything other than a
            // BadgeDataJson fails with ClassCastException at the cast.
            serialize(encoder, (BadgeDataJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BadgeDataJson has no type parameters, so the shared EMPTY_ARRAY constant is
            // returned.
            return defaults.SerializerDefaults.EMPTY_ARRAY;
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
