/*
 * Models a badge record as twelve elements covering an id, template, user, dates, URL, two flags,
 * issuer and state, each mapped to a snake_case wire key by the descriptor. The nested serializer
 * reads elements in any order, stores each in a local and sets one bit per index. It then passes
 * the mask and values to the bitmask constructor, which requires every element except badge_url.
 * Serialization writes the elements back in index order, skipping badge_url only when it is null
 * and defaults are not being encoded. The state element uses the serializer held in the static
 * serializers array, and the companion exposes the shared serializer instance.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import builtins.BuiltinSerializers;

import helpers.SerializerArrays;

import plugin.SerializationErrors;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AcceptBadgeResponseData {

    public static final Companion Companion = new Companion();
    /**
     * Read and written with the serializer in slot 11 of serializers rather than a nested
     * serializer, and compared with == in equals.
     */
    public final BadgeStateJson state;

    public final String id;
    public final AcceptBadgeResponseTemplate badgeTemplate;
    /**
     * Wire key "user", element 2, handled by BadgeUserRefJson's nested serializer.
     */
    public final BadgeUserRefJson userRef;

    /**
     * Wire key badge_url, element 4; it is the only optional element and is null when the key is
     * absent.
     */
    public final String badgeUrl;

    /**
     * Wire key expires_at_date, element 3. It is nullable yet required, so the key must be present
     * even though its value may be null.
     */
    public final String expiresAt;

    public final String issuedAt;

    public final String issuedTo;
    public final BadgeIssuerJson issuer;

    /**
     * Wire key is_private_badge, element 5.
     */
    public final boolean isPrivate;

    /**
     * Wire key "public", element 6.
     */
    public final boolean isPublic;

    public final String updatedAt;

    /**
     * Indexed by element position; only slot 11 is filled, with the BadgeStateJson serializer.
     * childSerializers, deserialize and serialize all read that slot.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, BadgeStateJson.Companion.serializer()};

    public static final class $serializer implements GeneratedSerializer<AcceptBadgeResponseData> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 12 must match the addElement calls. Their order defines the indices 0 to
            // 11 that every method below uses, and the bit 1 << index that is set during decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AcceptBadgeResponseData", $serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("badge_template", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("expires_at_date", false);
            // The true argument marks badge_url as optional, the one element whose bit the
            // constructor's required mask leaves out.
            pluginGeneratedSerialDescriptor.addElement("badge_url", true);
            pluginGeneratedSerialDescriptor.addElement("is_private_badge", false);
            pluginGeneratedSerialDescriptor.addElement("public", false);
            pluginGeneratedSerialDescriptor.addElement("issued_at_date", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            pluginGeneratedSerialDescriptor.addElement("issued_to", false);
            pluginGeneratedSerialDescriptor.addElement("issuer", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returned in index order. expires_at_date and badge_url get nullable string serializers,
         * the two flags get boolean ones, and slot 11 comes from the shared serializers array.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = AcceptBadgeResponseData.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, AcceptBadgeResponseTemplate.$serializer.INSTANCE, BadgeUserRefJson.$serializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BadgeIssuerJson.$serializer.INSTANCE, fieldSerializers[11]};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Each case stores its element and sets bit 1 << index; for example, issued_to at index 9
         * sets 512. -1 ends the loop and any unknown index throws UnknownFieldException. Nested
         * objects receive their previous value if they are decoded again.
         */
        public AcceptBadgeResponseData deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] typeSerializers = AcceptBadgeResponseData.serializers;
            composite.decodeSequentially();
            // Object-typed locals hold the results of the generic decode calls and are cast when
            // the object is built at the end.
            Object badgeTemplate = null;
            String id = null;
            Object userRef = null;
            Object expiresAt = null;
            Object badgeUrl = null;
            Object issuer = null;
            Object state = null;
            String issuedAt = null;
            String updatedAt = null;
            String issuedTo = null;
            int seen = 0;
            boolean isPrivate = false;
            boolean isPublic = false;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        badgeTemplate = composite.decodeSerializableElement(descriptor, 1, AcceptBadgeResponseTemplate.$serializer.INSTANCE, badgeTemplate);
                        seen |= 2;
                        break;
                    case 2:
                        userRef = composite.decodeSerializableElement(descriptor, 2, BadgeUserRefJson.$serializer.INSTANCE, userRef);
                        seen |= 4;
                        break;
                    case 3:
                        // A null value still sets bit 8 here, so an explicit null satisfies the
                        // required check for expires_at_date.
                        expiresAt = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        badgeUrl = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, badgeUrl);
                        seen |= 16;
                        break;
                    case 5:
                        isPrivate = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isPublic = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        issuedAt = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        updatedAt = composite.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        issuedTo = composite.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        issuer = composite.decodeSerializableElement(descriptor, 10, BadgeIssuerJson.$serializer.INSTANCE, issuer);
                        seen |= 1024;
                        break;
                    case 11:
                        state = composite.decodeSerializableElement(descriptor, 11, typeSerializers[11], state);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The argument order follows the bitmask constructor's parameters, which run in index
            // order rather than field declaration order.
            return new AcceptBadgeResponseData(seen, id, (AcceptBadgeResponseTemplate) badgeTemplate, (BadgeUserRefJson) userRef, (String) expiresAt, (String) badgeUrl, isPrivate, isPublic, issuedAt, updatedAt, issuedTo, (BadgeIssuerJson) issuer, (BadgeStateJson) state);
        }

        /**
         * Writes the elements in index order 0 through 11; only badge_url may be left out.
         */
        public void serialize(Encoder encoder, AcceptBadgeResponseData acceptBadgeResponseData) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", acceptBadgeResponseData);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            CompositeEncoder elements = (CompositeEncoder) composite;
            elements.encodeStringElement(descriptor, 0, acceptBadgeResponseData.id);
            elements.encodeSerializableElement(descriptor, 1, AcceptBadgeResponseTemplate.$serializer.INSTANCE, acceptBadgeResponseData.badgeTemplate);
            elements.encodeSerializableElement(descriptor, 2, BadgeUserRefJson.$serializer.INSTANCE, acceptBadgeResponseData.userRef);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elements.encodeNullableSerializableElement(descriptor, 3, stringSerializer, acceptBadgeResponseData.expiresAt);
            // badge_url is optional and is written only when set or when defaults are encoded.
            boolean writeBadgeUrl = true;
            // When the encoder asks for defaults, a null URL is still written as an explicit null
            // element.
            if (!elements.shouldEncodeElementDefault(descriptor, 4) && acceptBadgeResponseData.badgeUrl == null) {
                writeBadgeUrl = false;
            }
            if (writeBadgeUrl) {
                elements.encodeNullableSerializableElement(descriptor, 4, stringSerializer, acceptBadgeResponseData.badgeUrl);
            }
            elements.encodeBooleanElement(descriptor, 5, acceptBadgeResponseData.isPrivate);
            elements.encodeBooleanElement(descriptor, 6, acceptBadgeResponseData.isPublic);
            elements.encodeStringElement(descriptor, 7, acceptBadgeResponseData.issuedAt);
            elements.encodeStringElement(descriptor, 8, acceptBadgeResponseData.updatedAt);
            elements.encodeStringElement(descriptor, 9, acceptBadgeResponseData.issuedTo);
            elements.encodeSerializableElement(descriptor, 10, BadgeIssuerJson.$serializer.INSTANCE, acceptBadgeResponseData.issuer);
            elements.encodeSerializableElement(descriptor, 11, AcceptBadgeResponseData.serializers[11], acceptBadgeResponseData.state);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize, with parameters in descriptor index order. 4079 is 0xFFF with 0x10
     * cleared. Input lacking only badge_url gives seen 4079 and passes. Input lacking only issuer
     * gives 4095 - 1024 = 3055, so the mask check fails.
     */
    public AcceptBadgeResponseData(int seen, String id, AcceptBadgeResponseTemplate badgeTemplate, BadgeUserRefJson userRef, String expiresAt, String badgeUrl, boolean isPrivate, boolean isPublic, String issuedAt, String updatedAt, String issuedTo, BadgeIssuerJson issuer, BadgeStateJson state) {
        // Every element except badge_url (bit 0x10) is required.
        if (4079 != (seen & 4079)) {
            SerializationErrors.throwMissingFieldException(seen, 4079, AcceptBadgeResponseData.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.badgeTemplate = badgeTemplate;
        this.userRef = userRef;
        this.expiresAt = expiresAt;
        // The field depends on bit 16 rather than on the passed value, so an absent badge_url is
        // always null.
        if ((seen & 16) == 0) {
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
     * Compares fields in index order and stops at the first mismatch; strings and nested objects
     * go through Checks.areEqual, and state through ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptBadgeResponseData)) {
            return false;
        }
        AcceptBadgeResponseData acceptBadgeResponseData = (AcceptBadgeResponseData) obj;
        if (!Checks.areEqual(this.id, acceptBadgeResponseData.id)) {
            return false;
        }
        if (!Checks.areEqual(this.badgeTemplate, acceptBadgeResponseData.badgeTemplate)) {
            return false;
        }
        if (!Checks.areEqual(this.userRef, acceptBadgeResponseData.userRef)) {
            return false;
        }
        if (!Checks.areEqual(this.expiresAt, acceptBadgeResponseData.expiresAt)) {
            return false;
        }
        if (!Checks.areEqual(this.badgeUrl, acceptBadgeResponseData.badgeUrl)) {
            return false;
        }
        if (this.isPrivate != acceptBadgeResponseData.isPrivate) {
            return false;
        }
        if (this.isPublic != acceptBadgeResponseData.isPublic) {
            return false;
        }
        if (!Checks.areEqual(this.issuedAt, acceptBadgeResponseData.issuedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.updatedAt, acceptBadgeResponseData.updatedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.issuedTo, acceptBadgeResponseData.issuedTo)) {
            return false;
        }
        if (!Checks.areEqual(this.issuer, acceptBadgeResponseData.issuer)) {
            return false;
        }
        if (this.state == acceptBadgeResponseData.state) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in index order with multiplier 31, the same order equals compares them. A
     * null expiresAt or badgeUrl contributes 0, and state's hash is added last without a further
     * multiply.
     */
    public int hashCode() {
        int hashCode = ((this.expiresAt == null ? 0 : this.expiresAt.hashCode()) + ((this.userRef.hashCode() + ((this.badgeTemplate.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31;
        String badgeUrl = this.badgeUrl;
        return this.state.hashCode() + ((this.issuer.hashCode() + androidx.activity.g_2.l(this.issuedTo, androidx.activity.g_2.l(this.updatedAt, androidx.activity.g_2.l(this.issuedAt, (((((hashCode + (badgeUrl == null ? 0 : badgeUrl.hashCode())) * 31) + (this.isPrivate ? 1 : 0)) * 31) + (this.isPublic ? 1 : 0)) * 31, 31), 31), 31)) * 31);
    }

    /**
     * Labels isPublic as "public", the same name as its wire key, while every other label uses the
     * field name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AcceptBadgeResponseData(id=");
        sb.append(this.id);
        sb.append(", badgeTemplate=");
        sb.append(this.badgeTemplate);
        sb.append(", userRef=");
        sb.append(this.userRef);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", badgeUrl=");
        sb.append(this.badgeUrl);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", public=");
        sb.append(this.isPublic);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", issuedTo=");
        sb.append(this.issuedTo);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
