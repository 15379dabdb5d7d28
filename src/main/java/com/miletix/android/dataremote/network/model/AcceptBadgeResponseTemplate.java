/*
 * Defines the data class for a badge template returned when a badge is accepted, along with its
 * kotlinx.serialization serializer, which maps ten JSON keys to ten fields. Decoding goes through
 * $serializer.deserialize. It reads keys in any order into locals and records each one it sees as
 * a bit in an int mask, then hands everything to the mask-checking constructor. That constructor
 * refuses to build the object unless all ten bits are set. Encoding writes all ten elements in
 * descriptor index order. The static serializers array supplies the element serializers for cost
 * and skills to childSerializers, deserialize and serialize alike.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.layout.x_2;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Represents the [AcceptBadgeResponseTemplate] model of the application.
 *
 * @property templateId: String,
 * @property badgeUrl: String,
 * @property imageUrl: String?,
 * @property cost: BadgeCostJson?,
 * @property description: String,
 * @property name: String,
 * @property badgeLevel: String?,
 * @property badgeType: String?,
 * @property timeToEarn: String?,
 * @property skills: List<String>,
 */
@Serializable
public final class AcceptBadgeResponseTemplate {
    /**
     * Shared entry point that hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String templateId;
    public final String badgeUrl;
    /**
     * imageUrl, cost, badgeLevel, badgeType and timeToEarn are decoded and encoded through the
     * nullable element calls, so they can hold null. The other fields come from
     * decodeStringElement or decodeSerializableElement.
     */
    public final String imageUrl;
    public final BadgeCostJson cost;

    public final String description;
    public final String name;
    public final String badgeLevel;
    public final String badgeType;
    public final String timeToEarn;
    /**
     * Raw List. Its elements are handled by serializers[9], which is built from d_2 and h1_2.a.
     */
    public final List skills;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single instance, shared by Companion.serializer() and the mask constructor's error path.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 10 must equal the number of addElement calls below and the width of the
            // 1023 mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AcceptBadgeResponseTemplate", INSTANCE, 10);
            // The order of addElement calls fixes each key's index: "id" is 0 and "skills" is 9.
            // That index drives the decode switch, the encode calls, the childSerializers slots
            // and the mask bits. Passing false marks each element as not optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", false);
            pluginGeneratedSerialDescriptor.addElement("cost", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The JSON keys "level" and "type_category" differ from the field names badgeLevel and
            // badgeType.
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("type_category", false);
            pluginGeneratedSerialDescriptor.addElement("time_to_earn", false);
            pluginGeneratedSerialDescriptor.addElement("skills", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions in the returned array must line up with the element indices. Slots 3 and 9
            // come from the static serializers array. Slots 2, 3, 6, 7 and 8, the fields decoded
            // as nullable, are wrapped by a1_2.Q.
            KSerializer[] fieldSerializers = AcceptBadgeResponseTemplate.serializers;
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, a1_2.Q(stringSerializer), a1_2.Q(fieldSerializers[3]), stringSerializer, stringSerializer, a1_2.Q(stringSerializer), a1_2.Q(stringSerializer), a1_2.Q(stringSerializer), fieldSerializers[9]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AcceptBadgeResponseTemplate deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            // Every beginStructure is matched by endStructure after the loop. A decoder exception
            // thrown inside the loop skips that call.
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = AcceptBadgeResponseTemplate.serializers;
            beginStructure.decodeSequentially();
            // All locals start as null. Only the mask shows whether a key was actually read, so a
            // nullable field that arrives as null still counts as present.
            Object cost = null;
            boolean reading = true;
            int mask = 0;
            String templateId = null;
            String badgeUrl = null;
            Object skills = null;
            Object imageUrl = null;
            String description = null;
            String name = null;
            Object badgeLevel = null;
            Object badgeType = null;
            Object timeToEarn = null;
            // Keys are taken in whatever order the input gives. -1 ends the loop, and an index
            // outside 0..9 throws UnknownFieldException. A repeated key overwrites the earlier value and sets the
            // same bit again.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        templateId = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        badgeUrl = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current value is passed in as the previous value. When a key
                        // repeats, the decoder sees what was read before.
                        imageUrl = beginStructure.decodeNullableSerializableElement(desc, 2, h1_2.a, imageUrl);
                        mask |= 4;
                        continue;
                    case 3:
                        mask |= 8;
                        cost = beginStructure.decodeNullableSerializableElement(desc, 3, fieldSerializers[3], cost);
                        // Here break only leaves the switch. The while loop carries on exactly as
                        // it does after continue.
                        break;
                    case 4:
                        description = beginStructure.decodeStringElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        name = beginStructure.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        badgeLevel = beginStructure.decodeNullableSerializableElement(desc, 6, h1_2.a, badgeLevel);
                        mask |= 64;
                        break;
                    case 7:
                        badgeType = beginStructure.decodeNullableSerializableElement(desc, 7, h1_2.a, badgeType);
                        mask |= 128;
                        continue;
                    case 8:
                        timeToEarn = beginStructure.decodeNullableSerializableElement(desc, 8, h1_2.a, timeToEarn);
                        mask |= 256;
                        continue;
                    case 9:
                        // Bit 512 is element 9 (skills). OR-ing the same bit twice has the same
                        // effect as once.
                        mask = mask | 512 | 512;
                        skills = beginStructure.decodeSerializableElement(desc, 9, fieldSerializers[9], skills);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor comes after the input is fully consumed.
            beginStructure.endStructure(desc);
            // Casts the Object locals back to their field types. The mask argument lets the
            // constructor decide whether any key was absent.
            return new AcceptBadgeResponseTemplate(mask, templateId, badgeUrl, (String) imageUrl, (BadgeCostJson) cost, description, name, (String) badgeLevel, (String) badgeType, (String) timeToEarn, (List) skills);
        }

        public void serialize(Encoder encoder, AcceptBadgeResponseTemplate acceptBadgeResponseTemplate) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", acceptBadgeResponseTemplate);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            CompositeEncoder enumParser = (CompositeEncoder) beginStructure;
            enumParser.encodeStringElement(desc, 0, acceptBadgeResponseTemplate.templateId);
            enumParser.encodeStringElement(desc, 1, acceptBadgeResponseTemplate.badgeUrl);
            enumParser.encodeNullableSerializableElement(desc, 2, h1_2.a, acceptBadgeResponseTemplate.imageUrl);
            KSerializer[] fieldSerializers = AcceptBadgeResponseTemplate.serializers;
            enumParser.encodeNullableSerializableElement(desc, 3, fieldSerializers[3], acceptBadgeResponseTemplate.cost);
            enumParser.encodeStringElement(desc, 4, acceptBadgeResponseTemplate.description);
            enumParser.encodeStringElement(desc, 5, acceptBadgeResponseTemplate.name);
            enumParser.encodeNullableSerializableElement(desc, 6, h1_2.a, acceptBadgeResponseTemplate.badgeLevel);
            enumParser.encodeNullableSerializableElement(desc, 7, h1_2.a, acceptBadgeResponseTemplate.badgeType);
            enumParser.encodeNullableSerializableElement(desc, 8, h1_2.a, acceptBadgeResponseTemplate.timeToEarn);
            enumParser.encodeSerializableElement(desc, 9, fieldSerializers[9], acceptBadgeResponseTemplate.skills);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcceptBadgeResponseTemplate) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers of the cost and skills fields, by element index.
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, BadgeCostJson.Companion.serializer(), null, null, null, null, null, new d_2(h1_2.a, 0)};

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public AcceptBadgeResponseTemplate(int mask, String templateId, String badgeUrl, String imageUrl, BadgeCostJson cost, String description, String name, String badgeLevel, String badgeType, String timeToEarn, List skills) {
        // 1023 is the ten low bits, one per element. For example, a body without "skills" leaves
        // mask at 511. Since 511 & 1023 = 511 ≠ 1023, control goes to c0_2.L0 with the mask, 1023
        // and the descriptor, and throw null keeps any field from being assigned. Bits above the
        // tenth are masked off and ignored.
        if (1023 != (mask & 1023)) {
            c0_2.L0(mask, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateId = templateId;
        this.badgeUrl = badgeUrl;
        this.imageUrl = imageUrl;
        this.cost = cost;
        this.description = description;
        this.name = name;
        this.badgeLevel = badgeLevel;
        this.badgeType = badgeType;
        this.timeToEarn = timeToEarn;
        this.skills = skills;
    }

    /**
     * Fields are checked in declaration order, and the first one that differs returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptBadgeResponseTemplate)) {
            return false;
        }
        AcceptBadgeResponseTemplate acceptBadgeResponseTemplate = (AcceptBadgeResponseTemplate) obj;
        if (!fc.g_2.W(this.templateId, acceptBadgeResponseTemplate.templateId)) {
            return false;
        }
        if (!fc.g_2.W(this.badgeUrl, acceptBadgeResponseTemplate.badgeUrl)) {
            return false;
        }
        if (!fc.g_2.W(this.imageUrl, acceptBadgeResponseTemplate.imageUrl)) {
            return false;
        }
        if (this.cost != acceptBadgeResponseTemplate.cost) {
            return false;
        }
        if (!fc.g_2.W(this.description, acceptBadgeResponseTemplate.description)) {
            return false;
        }
        if (!fc.g_2.W(this.name, acceptBadgeResponseTemplate.name)) {
            return false;
        }
        if (!fc.g_2.W(this.badgeLevel, acceptBadgeResponseTemplate.badgeLevel)) {
            return false;
        }
        if (!fc.g_2.W(this.badgeType, acceptBadgeResponseTemplate.badgeType)) {
            return false;
        }
        if (!fc.g_2.W(this.timeToEarn, acceptBadgeResponseTemplate.timeToEarn)) {
            return false;
        }
        return fc.g_2.W(this.skills, acceptBadgeResponseTemplate.skills);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each nullable field adds 0
        // when null. templateId and skills are dereferenced directly, and skills is added last
        // without a further multiply.
        int l = androidx.activity.g_2.l(this.badgeUrl, this.templateId.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        int hashCode = (l + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        BadgeCostJson badgeCostJson = this.cost;
        int l2 = androidx.activity.g_2.l(this.name, androidx.activity.g_2.l(this.description, (hashCode + (badgeCostJson == null ? 0 : badgeCostJson.hashCode())) * 31, 31), 31);
        String badgeLevel = this.badgeLevel;
        int hashCode2 = (l2 + (badgeLevel == null ? 0 : badgeLevel.hashCode())) * 31;
        String badgeType = this.badgeType;
        int hashCode3 = (hashCode2 + (badgeType == null ? 0 : badgeType.hashCode())) * 31;
        String timeToEarn = this.timeToEarn;
        return this.skills.hashCode() + ((hashCode3 + (timeToEarn != null ? timeToEarn.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcceptBadgeResponseTemplate(templateId=");
        sb.append(this.templateId);
        sb.append(", badgeUrl=");
        sb.append(this.badgeUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", badgeLevel=");
        sb.append(this.badgeLevel);
        sb.append(", badgeType=");
        sb.append(this.badgeType);
        sb.append(", timeToEarn=");
        sb.append(this.timeToEarn);
        sb.append(", skills=");
        // Prints the Kotlin field names, not the JSON keys, with skills closing the parenthesis.
        return x_2.m(sb, this.skills, ")");
    }
}
