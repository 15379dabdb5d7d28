/*
 * Represents one badge entry from the explore API, with required identity strings, an issuer, four
 * lists and several nullable text, URL and cost values, and converts it through the nested
 * $serializer singleton. Decoding walks element indices 0 to 16, stores each value and sets one
 * mask bit per index. The constructor then demands bits 0 to 15 and treats bit 16, the template
 * interest id, as optional. The static $childSerializers array supplies the cost and list
 * serializers by index and is shared by childSerializers(), deserialize and serialize, so its
 * slots must stay aligned with the descriptor order. Encoding writes the sixteen required elements
 * unconditionally and writes the interest id only when it is non-null or defaults are requested.
 */
package com.miletix.android.dataremote.network.model;

import util.Checks;

import common.EmptyArrays;

import kotlinx.serialization.encoding.CompositeEncoder;

import plugin.SerializationErrors;

import java.util.List;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ListElementSerializer;

import wrappers.NullableSerializers;

@Serializable
public final class ExplorePayloadJson {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor: slot 4 holds the cost serializer and slots 12 to 15 the list
     * serializers for skills, earning criteria, earning standards and endorsements. Null slots are
     * elements whose serializer is picked inline from StringSerializer or BadgeIssuerJson. Moving
     * an element in the descriptor without moving its slot here would pair it with the wrong
     * serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, BadgeCostJson.Companion.serializer(), null, null, null, null, null, null, null, new ListElementSerializer(ExploreSkillJson.$serializer.INSTANCE, 0), new ListElementSerializer(EarningCriteriaJson.$serializer.INSTANCE, 0), new ListElementSerializer(EarningStandardJson.$serializer.INSTANCE, 0), new ListElementSerializer(EndorsementJson.$serializer.INSTANCE, 0), null};
    public final String activityUrl;
    public final BadgeCostJson cost;
    public final String description;
    public final List<EarningCriteriaJson> earningCriteria;
    public final String earnUrl;
    public final List<EarningStandardJson> earningStandards;
    public final List<EndorsementJson> endorsements;
    public final String id;
    public final String imageUrl;
    public final BadgeIssuerJson issuer;
    public final String level;
    public final String name;
    public final List<ExploreSkillJson> skills;
    public final String templateInterestId;
    public final String timeToEarn;
    public final String typeCategory;
    public final String url;

    /**
     * Parameters follow descriptor index order with the mask first; a direct caller must set bits
     * 0 to 15, and should set bit 16 only when passing a template interest id that is meant to be
     * kept.
     */
    public ExplorePayloadJson(int mask, String id, String url, String name, String description, BadgeCostJson cost, String level, String timeToEarn, String typeCategory, BadgeIssuerJson issuer, String imageUrl, String activityUrl, String earnUrl, List<ExploreSkillJson> skills, List<EarningCriteriaJson> earningCriteria, List<EarningStandardJson> earningStandards, List<EndorsementJson> endorsements, String templateInterestId) {
        // The first sixteen properties are required; only the template interest id may be absent.
        if (65535 != (mask & 65535)) {
            // Example: a payload lacking "endorsements" (index 15) gives mask 32767, and 32767 &
            // 65535 = 32767, not 65535, so the missing fields are reported; the throw null stops
            // construction if that call returns.
            SerializationErrors.throwMissingFields(mask, 65535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        this.name = name;
        this.description = description;
        this.cost = cost;
        this.level = level;
        this.timeToEarn = timeToEarn;
        this.typeCategory = typeCategory;
        this.issuer = issuer;
        this.imageUrl = imageUrl;
        this.activityUrl = activityUrl;
        this.earnUrl = earnUrl;
        this.skills = skills;
        this.earningCriteria = earningCriteria;
        this.earningStandards = earningStandards;
        this.endorsements = endorsements;
        // Bit 16 (65536) records whether the interest id was read; with the bit clear the field is
        // forced to null whatever was passed, and with all seventeen bits set (mask 131071) it
        // takes the decoded value.
        if ((mask & 65536) == 0) {
            this.templateInterestId = null;
        } else {
            this.templateInterestId = templateInterestId;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id, url and name without null checks, relying on them being non-null
        // as the decoder supplies them; each following step adds a field, with 0 for a null one,
        // and multiplies the running total by 31.
        int result = ((((this.id.hashCode() * 31) + this.url.hashCode()) * 31) + this.name.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
        result = (result + (this.timeToEarn == null ? 0 : this.timeToEarn.hashCode())) * 31;
        result = (result + (this.typeCategory == null ? 0 : this.typeCategory.hashCode())) * 31;
        // The issuer and the four lists below are hashed directly, since they are decoded with
        // non-nullable serializers.
        result = (this.issuer.hashCode() + result) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.activityUrl == null ? 0 : this.activityUrl.hashCode())) * 31;
        result = (result + (this.earnUrl == null ? 0 : this.earnUrl.hashCode())) * 31;
        result = (result + this.skills.hashCode()) * 31;
        result = (result + this.earningCriteria.hashCode()) * 31;
        result = (result + this.earningStandards.hashCode()) * 31;
        result = (result + this.endorsements.hashCode()) * 31;
        return result + (this.templateInterestId == null ? 0 : this.templateInterestId.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplorePayloadJson)) {
            return false;
        }
        ExplorePayloadJson explorePayloadJson = (ExplorePayloadJson) obj;
        // Returns false at the first differing field, in constructor order; the final comparison,
        // on the interest id, supplies the result directly.
        if (!Checks.areEqual(this.id, explorePayloadJson.id)) {
            return false;
        }
        if (!Checks.areEqual(this.url, explorePayloadJson.url)) {
            return false;
        }
        if (!Checks.areEqual(this.name, explorePayloadJson.name)) {
            return false;
        }
        if (!Checks.areEqual(this.description, explorePayloadJson.description)) {
            return false;
        }
        if (this.cost != explorePayloadJson.cost) {
            return false;
        }
        if (!Checks.areEqual(this.level, explorePayloadJson.level)) {
            return false;
        }
        if (!Checks.areEqual(this.timeToEarn, explorePayloadJson.timeToEarn)) {
            return false;
        }
        if (!Checks.areEqual(this.typeCategory, explorePayloadJson.typeCategory)) {
            return false;
        }
        if (!Checks.areEqual(this.issuer, explorePayloadJson.issuer)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, explorePayloadJson.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.activityUrl, explorePayloadJson.activityUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.earnUrl, explorePayloadJson.earnUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.skills, explorePayloadJson.skills)) {
            return false;
        }
        if (!Checks.areEqual(this.earningCriteria, explorePayloadJson.earningCriteria)) {
            return false;
        }
        if (!Checks.areEqual(this.earningStandards, explorePayloadJson.earningStandards)) {
            return false;
        }
        if (!Checks.areEqual(this.endorsements, explorePayloadJson.endorsements)) {
            return false;
        }
        return Checks.areEqual(this.templateInterestId, explorePayloadJson.templateInterestId);
    }

    @Override
    public final String toString() {
        // Built in two append chains; every field is printed in constructor order, with null
        // printed for absent values.
        StringBuilder sb = new StringBuilder();
        sb.append("ExplorePayloadJson(id=").append(this.id).append(", url=").append(this.url).append(", name=").append(this.name).append(", description=").append(this.description).append(", cost=").append(this.cost).append(", level=").append(this.level).append(", timeToEarn=").append(this.timeToEarn).append(", typeCategory=").append(this.typeCategory).append(", issuer=").append(this.issuer).append(", imageUrl=").append(this.imageUrl).append(", activityUrl=").append(this.activityUrl).append(", earnUrl=").append(this.earnUrl).append(", skills=").append(this.skills).append(", earningCriteria=").append(this.earningCriteria).append(", earningStandards=").append(this.earningStandards);
        sb.append(", endorsements=").append(this.endorsements).append(", templateInterestId=").append(this.templateInterestId).append(')');
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Created before the static block runs, in textual order, so the descriptor constructor
         * receives this instance rather than null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seventeen elements in index order; the second argument marks only
            // badge_template_interest_id as optional, so the other sixteen keys must appear even
            // when, like description or cost, their value may be null. Some keys differ from field
            // names: global_activity_url feeds activityUrl, earn_this_badge_url feeds earnUrl,
            // badge_template_activities feeds earningCriteria and alignments feeds
            // earningStandards.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExplorePayloadJson", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("cost", false);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("time_to_earn", false);
            pluginGeneratedSerialDescriptor.addElement("type_category", false);
            pluginGeneratedSerialDescriptor.addElement("issuer", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", false);
            pluginGeneratedSerialDescriptor.addElement("global_activity_url", false);
            pluginGeneratedSerialDescriptor.addElement("earn_this_badge_url", false);
            pluginGeneratedSerialDescriptor.addElement("skills", false);
            pluginGeneratedSerialDescriptor.addElement("badge_template_activities", false);
            pluginGeneratedSerialDescriptor.addElement("alignments", false);
            pluginGeneratedSerialDescriptor.addElement("endorsements", false);
            pluginGeneratedSerialDescriptor.addElement("badge_template_interest_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds a fresh array on each call: indices 0 to 2 use the plain string serializer,
            // index 8 the issuer serializer and 12 to 15 the list serializers from
            // $childSerializers, while every other slot goes through NullableSerializers.nullable,
            // matching the elements that deserialize reads with decodeNullableSerializableElement.
            KSerializer[] childSerializers = ExplorePayloadJson.$childSerializers;
            KSerializer[] serializers = new KSerializer[17];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = NullableSerializers.nullable(stringSerializer);
            serializers[4] = NullableSerializers.nullable(childSerializers[4]);
            serializers[5] = NullableSerializers.nullable(stringSerializer);
            serializers[6] = NullableSerializers.nullable(stringSerializer);
            serializers[7] = NullableSerializers.nullable(stringSerializer);
            serializers[8] = BadgeIssuerJson.$serializer.INSTANCE;
            serializers[9] = NullableSerializers.nullable(stringSerializer);
            serializers[10] = NullableSerializers.nullable(stringSerializer);
            serializers[11] = NullableSerializers.nullable(stringSerializer);
            serializers[12] = childSerializers[12];
            serializers[13] = childSerializers[13];
            serializers[14] = childSerializers[14];
            serializers[15] = childSerializers[15];
            // Slot 16 is nullable too, so an explicit null interest id is accepted as well as a
            // missing key.
            serializers[16] = NullableSerializers.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public ExplorePayloadJson deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ExplorePayloadJson.$childSerializers;
            beginStructure.decodeSequentially();
            // Values are held as Object until the final constructor call casts each one to its
            // declared type; any element never read stays null and its mask bit stays clear.
            Object templateInterestId = null;
            Object level = null;
            Object imageUrl = null;
            Object timeToEarn = null;
            Object earningStandards = null;
            Object typeCategory = null;
            Object earningCriteria = null;
            Object skills = null;
            Object issuer = null;
            Object endorsements = null;
            Object earnUrl = null;
            Object activityUrl = null;
            Object description = null;
            Object cost = null;
            String id = null;
            String url = null;
            String name = null;
            // Bits 0 to 16 of the mask track which of the 17 elements were read; the constructor
            // later compares the low sixteen with 65535.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Each case stores its value and sets bit 1 << index, so index 12 (skills) sets
                // 0x1000; -1 ends the loop, and a repeated key overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        url = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                        mask |= 8;
                        break;
                    case 4:
                        // Cost is read with slot 4 of $childSerializers, the same serializer that
                        // serialize writes it with.
                        cost = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], cost);
                        mask |= 0x10;
                        break;
                    case 5:
                        level = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, level);
                        mask |= 0x20;
                        break;
                    case 6:
                        timeToEarn = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, timeToEarn);
                        mask |= 0x40;
                        break;
                    case 7:
                        typeCategory = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, typeCategory);
                        mask |= 0x80;
                        break;
                    case 8:
                        // Unlike the neighbouring text fields, the issuer and the four lists use
                        // decodeSerializableElement, the non-nullable form, matching the
                        // serializers at the same indices in childSerializers().
                        issuer = beginStructure.decodeSerializableElement(serialDescriptor, 8, BadgeIssuerJson.$serializer.INSTANCE, issuer);
                        mask |= 0x100;
                        break;
                    case 9:
                        imageUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, imageUrl);
                        mask |= 0x200;
                        break;
                    case 10:
                        activityUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, activityUrl);
                        mask |= 0x400;
                        break;
                    case 11:
                        earnUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, earnUrl);
                        mask |= 0x800;
                        break;
                    case 12:
                        skills = beginStructure.decodeSerializableElement(serialDescriptor, 12, childSerializers[12], skills);
                        mask |= 0x1000;
                        break;
                    case 13:
                        earningCriteria = beginStructure.decodeSerializableElement(serialDescriptor, 13, childSerializers[13], earningCriteria);
                        mask |= 0x2000;
                        break;
                    case 14:
                        earningStandards = beginStructure.decodeSerializableElement(serialDescriptor, 14, childSerializers[14], earningStandards);
                        mask |= 0x4000;
                        break;
                    case 15:
                        endorsements = beginStructure.decodeSerializableElement(serialDescriptor, 15, childSerializers[15], endorsements);
                        mask |= 0x8000;
                        break;
                    case 16:
                        templateInterestId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, templateInterestId);
                        mask |= 0x10000;
                        break;
                    default:
                        // Indices above 16 cannot belong to this descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor receives the raw mask and performs the required-field check, so this
            // method does no presence check itself.
            return new ExplorePayloadJson(mask, id, url, name, (String) description, (BadgeCostJson) cost, (String) level, (String) timeToEarn,
                    (String) typeCategory, (BadgeIssuerJson) issuer, (String) imageUrl, (String) activityUrl, (String) earnUrl, (List) skills, (List) earningCriteria,
                    (List) earningStandards, (List) endorsements, (String) templateInterestId);
        }

        public void serialize(Encoder encoder, ExplorePayloadJson value) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CompositeEncoder structureEncoder = (CompositeEncoder) beginStructure;
            // Elements are written in index order 0 to 15 with the same serializers that
            // deserialize reads them with; the nullable ones go through
            // encodeNullableSerializableElement, which accepts a null value.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.url);
            structureEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.description);
            KSerializer[] childSerializers = ExplorePayloadJson.$childSerializers;
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], value.cost);
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.level);
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.timeToEarn);
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.typeCategory);
            structureEncoder.encodeSerializableElement(serialDescriptor, 8, BadgeIssuerJson.$serializer.INSTANCE, value.issuer);
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.imageUrl);
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.activityUrl);
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, value.earnUrl);
            structureEncoder.encodeSerializableElement(serialDescriptor, 12, childSerializers[12], value.skills);
            structureEncoder.encodeSerializableElement(serialDescriptor, 13, childSerializers[13], value.earningCriteria);
            structureEncoder.encodeSerializableElement(serialDescriptor, 14, childSerializers[14], value.earningStandards);
            structureEncoder.encodeSerializableElement(serialDescriptor, 15, childSerializers[15], value.endorsements);
            // The optional interest id is written when present or when defaults are to be encoded.
            boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
            String templateInterestId = value.templateInterestId;
            // Example: with a null templateInterestId and encodeDefaults false, the key is left
            // out, which decoding accepts because bit 16 is optional; whenever the id is set, it
            // is written.
            if (encodeDefaults || templateInterestId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, templateInterestId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException at the cast.
            serialize(encoder, (ExplorePayloadJson) value);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty serializer array is returned.
            return EmptyArrays.SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a serializer, so every
         * caller uses the same descriptor.
         */
        public final KSerializer<ExplorePayloadJson> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
