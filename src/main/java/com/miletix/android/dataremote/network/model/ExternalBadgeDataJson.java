/*
 * Maps a six-field badge record to and from kotlinx.serialization formats. The record holds id,
 * user reference, rank, public flag, skill list and nested external badge. The nested $serializer
 * singleton owns a descriptor whose element indices 0 to 5 drive both the decode loop and the
 * encode order. deserialize marks each element it sees in a bit mask. The constructor then
 * requires id, user_id, public and skills, and sets rank and externalBadge to null when their bits
 * are missing. The static fieldSerializers array is shared by childSerializers, deserialize and
 * serialize for the skills list. equals, hashCode and toString cover all six fields.
 */
package com.miletix.android.dataremote.network.model;

import androidx.activity.GeneratedHelpers;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.SerializerArrays;

import flow.FlowBuilder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.Checks;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.BooleanValueSerializer;
import serializers.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

@Serializable
public final class ExternalBadgeDataJson {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 is filled, with a list serializer whose elements use BadgeSkillJson's
     * serializer; the other slots stay null because those fields name their serializers directly
     * in the code below.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ElementListSerializer(BadgeSkillJson.$serializer.INSTANCE, 0), null};
    public final String id;
    public final ExternalBadgeJson externalBadge;
    /**
     * Required in the input but nullable, so an explicit null value is accepted and kept.
     */
    public final Boolean isPublic;
    public final String rank;
    public final List skills;
    public final String userRef;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Three wire names differ from the Java fields: user_id feeds userRef, public feeds
            // isPublic and external_badge feeds externalBadge.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExternalBadgeDataJson", obj, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            // The true flag marks rank and external_badge as optional, which is why their mask
            // bits 4 and 32 are left out of the required mask 27 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("public", false);
            pluginGeneratedSerialDescriptor.addElement("skills", false);
            pluginGeneratedSerialDescriptor.addElement("external_badge", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ExternalBadgeDataJson.fieldSerializers;
            // The first two elements are plain and the last four are wrapped with
            // FlowBuilder.nullable, so public and skills may carry null even though they are
            // required.
            return new KSerializer[]{SectionHeaderItem.INSTANCE, SectionHeaderItem.INSTANCE, FlowBuilder.nullable(SectionHeaderItem.INSTANCE), FlowBuilder.nullable(BooleanValueSerializer.INSTANCE), FlowBuilder.nullable(kSerializerArr[4]), FlowBuilder.nullable(ExternalBadgeJson.$serializer.INSTANCE)};
        }

        @Override
        public ExternalBadgeDataJson deserialize(Decoder decoder) {
            Checks.requireParam("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = ExternalBadgeDataJson.fieldSerializers;
            input.decodeSequentially();
            String id = null;
            Object skills = null;
            boolean running = true;
            String userRef = null;
            int seen = 0;
            Object isPublic = null;
            Object rank = null;
            Object externalBadge = null;
            // Each case sets the mask bit 1 << index; -1 ends the loop, and any other index raises
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userRef = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed back in, so a repeated key is decoded
                        // against its earlier value.
                        rank = input.decodeNullableSerializableElement(descriptor2, 2, SectionHeaderItem.INSTANCE, rank);
                        seen |= 4;
                        break;
                    case 3:
                        isPublic = input.decodeNullableSerializableElement(descriptor2, 3, BooleanValueSerializer.INSTANCE, isPublic);
                        seen |= 8;
                        break;
                    case 4:
                        skills = input.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], skills);
                        seen |= 16;
                        break;
                    case 5:
                        externalBadge = input.decodeNullableSerializableElement(descriptor2, 5, ExternalBadgeJson.$serializer.INSTANCE, externalBadge);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The casts only narrow the Object locals; a field that never appeared stays null here
            // and its cleared mask bit tells the constructor.
            return new ExternalBadgeDataJson(seen, id, userRef, (String) rank, (Boolean) isPublic, (List) skills, (ExternalBadgeJson) externalBadge);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public void serialize(Encoder encoder, ExternalBadgeDataJson value) {
            Checks.requireParam("encoder", encoder);
            Checks.requireParam("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CompositeEncoder elementEncoder = (CompositeEncoder) output;
            elementEncoder.encodeStringElement(descriptor2, 0, value.id);
            elementEncoder.encodeStringElement(descriptor2, 1, value.userRef);
            // rank is skipped when it is null, unless the format asks for defaults to be encoded;
            // the same rule applies to external_badge below.
            if (elementEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.rank != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor2, 2, SectionHeaderItem.INSTANCE, value.rank);
            }
            // isPublic and skills are written even when null, since they have no default.
            elementEncoder.encodeNullableSerializableElement(descriptor2, 3, BooleanValueSerializer.INSTANCE, value.isPublic);
            elementEncoder.encodeNullableSerializableElement(descriptor2, 4, ExternalBadgeDataJson.fieldSerializers[4], value.skills);
            if (elementEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.externalBadge != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor2, 5, ExternalBadgeJson.$serializer.INSTANCE, value.externalBadge);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExternalBadgeDataJson) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits follow the element indices: 1 id, 2 userRef, 4 rank, 8 isPublic, 16 skills, 32
     * externalBadge.
     */
    public ExternalBadgeDataJson(int seen, String id, String userRef, String rank, Boolean isPublic, List skills, ExternalBadgeJson externalBadge) {
        // each bit of seen marks a field that was present in the input; rank and externalBadge are optional
        if (27 != (seen & 27)) {
            ProfessionalInfo.throwMissingFields(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userRef = userRef;
        // With the bit clear, the field gets the null default whatever argument was passed.
        if ((seen & 4) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        this.isPublic = isPublic;
        this.skills = skills;
        if ((seen & 32) == 0) {
            this.externalBadge = null;
        } else {
            this.externalBadge = externalBadge;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalBadgeDataJson)) {
            return false;
        }
        ExternalBadgeDataJson other = (ExternalBadgeDataJson) obj;
        if (!Checks.equal(this.id, other.id)) {
            return false;
        }
        if (!Checks.equal(this.userRef, other.userRef)) {
            return false;
        }
        if (!Checks.equal(this.rank, other.rank)) {
            return false;
        }
        if (!Checks.equal(this.isPublic, other.isPublic)) {
            return false;
        }
        if (!Checks.equal(this.skills, other.skills)) {
            return false;
        }
        if (!Checks.equal(this.externalBadge, other.externalBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order of the equals checks, multiplying by 31 between
        // steps; changing the order changes every hash.
        int result = GeneratedHelpers.mixHash(this.userRef, this.id.hashCode() * 31, 31);
        String str = this.rank;
        int badgeHash = 0;
        // Each nullable field adds 0 when null, so a null rank and an absent rank hash the same.
        int iHashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isPublic;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.skills;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ExternalBadgeJson externalBadgeJson = this.externalBadge;
        if (externalBadgeJson != null) {
            badgeHash = externalBadgeJson.hashCode();
        }
        return iHashCode3 + badgeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExternalBadgeDataJson(id=");
        builder.append(this.id);
        builder.append(", userRef=");
        builder.append(this.userRef);
        builder.append(", rank=");
        builder.append(this.rank);
        // The label reads "public" rather than the field name isPublic.
        builder.append(", public=");
        builder.append(this.isPublic);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", externalBadge=");
        builder.append(this.externalBadge);
        builder.append(")");
        return builder.toString();
    }
}
