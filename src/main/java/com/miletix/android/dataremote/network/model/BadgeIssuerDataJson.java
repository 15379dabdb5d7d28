/*
 * Converts an issuer entry, made of a primary flag and a nested entity, between its serialized
 * form and an immutable object. The nested $serializer declares two required elements, primary and
 * entity. deserialize records each one it reads as a bit in seen, and the constructor refuses to
 * build the object unless both bits are present. serialize writes both elements unconditionally,
 * and BadgeIssuerEntityJson's own serializer handles the entity.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BadgeIssuerDataJson {
    public static final Companion Companion = new Companion();
    /**
     * Read from key primary (index 0, seen bit 1).
     */
    public final boolean isPrimaryIssuer;

    public final BadgeIssuerEntityJson entity;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input that carries only primary gives seen = 1, and 1 & 3 = 1 differs from 3, so
     * construction stops; with both keys, seen = 3 passes.
     */
    public BadgeIssuerDataJson(int seen, boolean isPrimaryIssuer, BadgeIssuerEntityJson entity) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            ProfessionalInfo.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Guarantees the constructor cannot finish after a missing-field report, even if the
            // call above returns.
            throw null;
        }
        this.isPrimaryIssuer = isPrimaryIssuer;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeIssuerDataJson)) {
            return false;
        }
        BadgeIssuerDataJson badgeIssuerDataJson = (BadgeIssuerDataJson) other;
        if (this.isPrimaryIssuer != badgeIssuerDataJson.isPrimaryIssuer) {
            return false;
        }
        if (!util.Checks.areEqual(this.entity, badgeIssuerDataJson.entity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's 1 or 0 is multiplied by 31, then the entity hash is added. Example: true with
        // an entity hash of 5 gives 36, and false gives 5; this matches the two fields equals
        // compares.
        boolean primary = this.isPrimaryIssuer;
        int result = (primary ? 1 : 0);
        int hash = result*31;
        result = this.entity.hashCode();
        return hash + result;
    }

    @Override
    public final String toString() {
        return "BadgeIssuerDataJson(isPrimaryIssuer=" + this.isPrimaryIssuer + ", entity=" + this.entity + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // Index order here fixes the switch cases and seen bits (primary = 1, entity = 2);
            // neither element is optional.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeIssuerDataJson", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("primary", false);
            pluginGeneratedSerialDescriptor.addElement("entity", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{serializers.BooleanValueSerializer.INSTANCE, BadgeIssuerEntityJson.$serializer.INSTANCE};
        }

        @Override
        public BadgeIssuerDataJson deserialize(Decoder decoder) {
            util.Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            Object entity = null;
            boolean isPrimaryIssuer = false;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. A repeated entity key passes the earlier
            // value back as the previous value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isPrimaryIssuer = compositeDecoder.decodeBooleanElement(descriptor2, 0); seen |= 1;
                        break;
                    case 1:
                        entity = compositeDecoder.decodeSerializableElement(descriptor2, 1, BadgeIssuerEntityJson.$serializer.INSTANCE, entity); seen |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new BadgeIssuerDataJson(
                    seen,
                    isPrimaryIssuer,
                    (BadgeIssuerEntityJson) entity
            );
        }

        /**
         * Both elements are written every time because neither is optional, so output always
         * carries the two keys that decoding requires.
         */
        public void serialize(Encoder encoder, BadgeIssuerDataJson value) {
            util.Checks.checkNotNullParameter("encoder", encoder);
            util.Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CompositeEncoder structureEncoder = (CompositeEncoder) output;
            structureEncoder.encodeBooleanElement(descriptor2, 0, value.isPrimaryIssuer);
            structureEncoder.encodeSerializableElement(descriptor2, 1, BadgeIssuerEntityJson.$serializer.INSTANCE, value.entity);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; any other type fails at the cast.
            serialize(encoder, (BadgeIssuerDataJson) value);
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
