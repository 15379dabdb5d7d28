/*
 * Holds the badge template used as the badge_template element of UpdateBadgeSettingsResponseData
 * and converts it to and from the wire format through its nested $serializer. Decoding reads keys
 * by element index and sets one seenFields bit per key. The constructor rejects the result unless
 * all ten bits are set. The elements image_url, cost, level, type_category and time_to_earn are
 * required keys whose values may be null, so they go through nullable decode and encode paths.
 * cost and skills use the serializers stored in fieldSerializers at indexes 3 and 9; the skills
 * entry is a ListSerializer of strings.
 */
package com.miletix.android.dataremote.network.model;

import androidx.activity.StringHashes;

import hb.BinaryIo;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import flow.FlowBuilder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.layout.ComposableLambdaFactory;

import util.Checks;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateBadgeSettingsResponseTemplate {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indexes 0–9, and only slot 3 (cost) and slot 9 (skills) are
     * filled. Both deserialize and serialize read these two slots, so reordering elements means
     * moving these entries too.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, BadgeCostJson.Companion.serializer(), null,
            null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0)};
    public final String id;
    public final String url;
    public final String imageUrl;
    public final BadgeCostJson cost;
    public final String description;
    public final String name;
    public final String level;
    public final String typeCategory;
    public final String timeToEarn;
    /**
     * Declared as a raw List; its elements are decoded as strings by the ListSerializer in
     * fieldSerializers[9].
     */
    public final List skills;

    /**
     * Used by the deserializer. Bit i of seenFields is set when element i was read, from bit 0 for
     * id to bit 9 for skills.
     */
    public UpdateBadgeSettingsResponseTemplate(int seenFields, String id, String url, String imageUrl,
            BadgeCostJson cost, String description, String name, String level, String typeCategory, String timeToEarn,
            List skills) {
        // All ten fields are required
        if (1023 != (seenFields & 0x3ff)) {
            // Worked example: all ten keys give 0x3FF = 1023, which passes. With only skills
            // missing (bit 9, 0x200), the masked value is 0x1FF = 511 and the exception is raised.
            // No element is optional, so no field has a fallback value.
            ProfessionalInfo.throwMissingFieldException(seenFields, 1023, $serializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so it can never reach the assignments, even if the
            // call above returned normally.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.imageUrl = imageUrl;
        this.cost = cost;
        this.description = description;
        this.name = name;
        this.level = level;
        this.typeCategory = typeCategory;
        this.timeToEarn = timeToEarn;
        this.skills = skills;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. imageUrl, cost, level,
     * typeCategory and timeToEarn add 0 when null, while id and skills are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // url, description and name are folded in through StringHashes.accumulate with the same
        // multiplier 31.
        result = StringHashes.accumulate(url, result, 31);
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        BadgeCostJson cost = this.cost;
        result = (result + (cost == null ? 0 : cost.hashCode())) * 31;
        result = StringHashes.accumulate(description, result, 31);
        result = StringHashes.accumulate(name, result, 31);
        String level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        String typeCategory = this.typeCategory;
        result = (result + (typeCategory == null ? 0 : typeCategory.hashCode())) * 31;
        String timeToEarn = this.timeToEarn;
        result = (result + (timeToEarn != null ? timeToEarn.hashCode() : 0)) * 31;
        return skills.hashCode() + result;
    }

    /**
     * Some labels differ from the field names: templateId for id, badgeUrl for url, badgeLevel for
     * level and badgeType for typeCategory, so read log output by label. The builder, skills and
     * the closing ")" are passed to ComposableLambdaFactory.appendList, whose result is returned.
     */
    @Override
    public final String toString() {
        return ComposableLambdaFactory.appendList(new StringBuilder("UpdateBadgeSettingsResponseTemplate(templateId=")
                .append(id).append(", badgeUrl=").append(url).append(", imageUrl=").append(imageUrl)
                .append(", cost=").append(cost).append(", description=").append(description).append(", name=")
                .append(name).append(", badgeLevel=").append(level).append(", badgeType=").append(typeCategory)
                .append(", timeToEarn=").append(timeToEarn).append(", skills="), skills, ")");
    }

    /**
     * Checks the same ten fields that hashCode uses, in the same order, and returns false at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBadgeSettingsResponseTemplate)) {
            return false;
        }
        UpdateBadgeSettingsResponseTemplate other = (UpdateBadgeSettingsResponseTemplate) o;
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(url, other.url)) {
            return false;
        }
        if (!Checks.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (cost != other.cost) {
            return false;
        }
        if (!Checks.areEqual(description, other.description)) {
            return false;
        }
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(level, other.level)) {
            return false;
        }
        if (!Checks.areEqual(typeCategory, other.typeCategory)) {
            return false;
        }
        if (!Checks.areEqual(timeToEarn, other.timeToEarn)) {
            return false;
        }
        if (!Checks.areEqual(skills, other.skills)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer; its static descriptor is also what the outer constructor passes when
     * reporting a missing key.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of elements sets the indexes shared by fieldSerializers, childSerializers,
            // the decode switch, the encode calls and the seenFields bits. Every element is marked
            // non-optional (false), which is why the constructor's mask covers all ten bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UpdateBadgeSettingsResponseTemplate",
                    INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("image_url", false);
            generatedDescriptor.addElement("cost", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("type_category", false);
            generatedDescriptor.addElement("time_to_earn", false);
            generatedDescriptor.addElement("skills", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Slots 2, 3, 6, 7 and 8 are wrapped by FlowBuilder.nullable, matching the nullable decode
         * and encode calls for those elements. The wrapper for cost is built around
         * fieldSerializers[3].
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = UpdateBadgeSettingsResponseTemplate.fieldSerializers;
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = FlowBuilder.nullable(stringSerializer);
            serializers[3] = FlowBuilder.nullable(fieldSerializers[3]);
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = FlowBuilder.nullable(stringSerializer);
            serializers[7] = FlowBuilder.nullable(stringSerializer);
            serializers[8] = FlowBuilder.nullable(stringSerializer);
            serializers[9] = fieldSerializers[9];
            return serializers;
        }

        /**
         * Locals start as null. Each key read sets its local and its bit, and completeness is
         * checked only afterwards, by the constructor.
         */
        @Override
        public UpdateBadgeSettingsResponseTemplate deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = UpdateBadgeSettingsResponseTemplate.fieldSerializers;
            // Whatever this reports, keys are then read through the index loop, so the order of
            // keys in the input does not matter.
            input.decodeSequentially();
            Object skills = null;
            Object timeToEarn = null;
            Object level = null;
            Object typeCategory = null;
            String id = null;
            Object cost = null;
            Object imageUrl = null;
            String url = null;
            String description = null;
            String name = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0–9 ends in UnknownFieldException.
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
                        url = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        imageUrl = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                                imageUrl);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // A JSON null here still sets bit 3, so cost can end up null without
                        // failing the required-key check.
                        cost = input.decodeNullableSerializableElement(descriptor, 3, fieldSerializers[3], cost);
                        seenFields |= 8;
                        continue;
                    case 4:
                        description = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        name = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        // break leaves only the switch, and the while loop then carries on just as
                        // it does after continue.
                        break;
                    case 6:
                        level = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, level);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        typeCategory = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                                typeCategory);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        timeToEarn = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                                timeToEarn);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        // The previous list is passed as the old value, so if skills repeats, the
                        // later occurrence is decoded with the earlier one available.
                        skills = input.decodeSerializableElement(descriptor, 9, fieldSerializers[9], skills);
                        seenFields |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor);
            return new UpdateBadgeSettingsResponseTemplate(seenFields, id, url, (String) imageUrl, (BadgeCostJson) cost,
                    description, name, (String) level, (String) typeCategory, (String) timeToEarn, (List) skills);
        }

        /**
         * Always writes all ten elements in descriptor order. The nullable ones go through
         * encodeNullableSerializableElement, so null values reach the encoder as nulls rather than
         * being skipped here.
         */
        public void serialize(Encoder encoder, UpdateBadgeSettingsResponseTemplate template) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", template);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            CompositeEncoder output = (CompositeEncoder) structure;
            output.encodeStringElement(descriptor, 0, template.id);
            output.encodeStringElement(descriptor, 1, template.url);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, template.imageUrl);
            KSerializer[] fieldSerializers = UpdateBadgeSettingsResponseTemplate.fieldSerializers;
            output.encodeNullableSerializableElement(descriptor, 3, fieldSerializers[3], template.cost);
            output.encodeStringElement(descriptor, 4, template.description);
            output.encodeStringElement(descriptor, 5, template.name);
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, template.level);
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, template.typeCategory);
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, template.timeToEarn);
            output.encodeSerializableElement(descriptor, 9, fieldSerializers[9], template.skills);
            structure.endStructure(descriptor);
        }

        /**
         * Untyped entry point called through the serializer interface; the cast throws
         * ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateBadgeSettingsResponseTemplate) o);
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
