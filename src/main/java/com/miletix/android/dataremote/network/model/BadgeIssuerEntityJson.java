/*
 * Converts an issuer entity, made of id, name and an optional-value vanity URL, between its
 * serialized form and an immutable object. The nested $serializer declares three elements, and
 * none is marked optional. deserialize therefore requires all three keys, reads vanity_url through
 * a nullable wrapper so an explicit null is accepted, and passes the seen bitmask to the
 * constructor. serialize always writes all three, including a null vanity_url, so its output
 * decodes back to an equal object.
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
public final class BadgeIssuerEntityJson {
    public static final Companion Companion = new Companion();
    public final String entityId;
    public final String entityName;

    /**
     * Can be null, but only when the input carries vanity_url explicitly; an absent key fails
     * construction.
     */
    public final String vanityUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input with id and name but no vanity_url gives seen = 3, and 3 & 7 = 3 differs from
     * 7, so construction stops. An explicit null vanity_url sets bit 4, giving seen = 7, which
     * passes.
     */
    public BadgeIssuerEntityJson(int seen, String entityId, String entityName, String vanityUrl) {
        // All three fields are required, vanity_url may be null.
        if (7 != (seen & 7)) {
            ProfessionalInfo.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Makes sure the constructor never completes after a missing-field report, whatever
            // the call above does.
            throw null;
        }
        this.entityId = entityId;
        this.entityName = entityName;
        this.vanityUrl = vanityUrl;
    }

    @Override
    public final int hashCode() {
        // Starts from entityId's hash times 31, folds in entityName, and finally adds vanityUrl's
        // hash, or 0 when null, without another multiply. It uses the same three fields as equals.
        int result = this.entityId.hashCode() * 31;
        result = androidx.activity.g_2.l(this.entityName, result, 31);
        String vanityUrl = this.vanityUrl;
        return result + (vanityUrl == null ? 0 : vanityUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Prints entityId as id and entityName as name, so the labels follow the wire keys rather
        // than the field names.
        return androidx.activity.g_2.r(new StringBuilder("BadgeIssuerEntityJson(id=").append(this.entityId).append(", name=")
                .append(this.entityName).append(", vanityUrl="), this.vanityUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeIssuerEntityJson)) {
            return false;
        }
        BadgeIssuerEntityJson badgeIssuerEntityJson = (BadgeIssuerEntityJson) other;
        if (!util.Checks.areEqual(this.entityId, badgeIssuerEntityJson.entityId)) {
            return false;
        }
        if (!util.Checks.areEqual(this.entityName, badgeIssuerEntityJson.entityName)) {
            return false;
        }
        if (!util.Checks.areEqual(this.vanityUrl, badgeIssuerEntityJson.vanityUrl)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // vanity_url is added with optional false, which puts bit 4 in the required mask 7
            // even though the value itself may be null.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeIssuerEntityJson", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("vanity_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nullable wrapper at index 2 matches the nullable vanityUrl; the order must
            // follow the descriptor indices.
            return new KSerializer[]{SectionHeaderItem.INSTANCE, SectionHeaderItem.INSTANCE, FlowBuilder.nullable(SectionHeaderItem.INSTANCE)};
        }

        @Override
        public BadgeIssuerEntityJson deserialize(Decoder decoder) {
            util.Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            String entityId = null;
            String entityName = null;
            Object vanityUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entityId = compositeDecoder.decodeStringElement(descriptor2, 0); seen |= 1;
                        break;
                    case 1:
                        entityName = compositeDecoder.decodeStringElement(descriptor2, 1); seen |= 2;
                        break;
                    case 2:
                        // An explicit null is stored as null and still sets bit 4, which is what
                        // lets a null vanity URL pass the constructor check.
                        vanityUrl = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, SectionHeaderItem.INSTANCE, vanityUrl); seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new BadgeIssuerEntityJson(
                    seen,
                    entityId,
                    entityName,
                    (String) vanityUrl
            );
        }


        public void serialize(Encoder encoder, BadgeIssuerEntityJson value) {
            util.Checks.checkNotNullParameter("encoder", encoder);
            util.Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CompositeEncoder structureEncoder = (CompositeEncoder) output;
            structureEncoder.encodeStringElement(descriptor2, 0, value.entityId);
            structureEncoder.encodeStringElement(descriptor2, 1, value.entityName);
            // Written even when null, since skipping the key would leave bit 4 clear and make the
            // output undecodable.
            structureEncoder.encodeNullableSerializableElement(descriptor2, 2, SectionHeaderItem.INSTANCE, value.vanityUrl);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails at the
            // cast.
            serialize(encoder, (BadgeIssuerEntityJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return defaults.SerializerDefaults.EMPTY_ARRAY;
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
