/*
 * Holds an eleven-element summary of a badge template and converts it to and from a serialized
 * form through the nested $serializer. Five elements are always read as values: four strings and
 * the boolean earned. The other six may hold null. deserialize walks element indices, stores each
 * value in a local and sets bit 2^index in a mask. The masked constructor then requires all eleven
 * bits, so a nullable element must still be present as a key. serialize writes every element in
 * index order, using the nullable encode call for the six nullable fields. cost is the only field
 * whose serializer comes from fieldSerializers.
 */
package com.miletix.android.dataremote.network.model.globalsearch;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import com.miletix.android.dataremote.network.model.BadgeCostJson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BadgeTemplateSummaryJson {
    public static final Companion Companion = new Companion();
    /**
     * Has eleven slots matching the descriptor indices. Only index 4 (cost) is set, from
     * BadgeCostJson.Companion.serializer(). Every other field is handled with a serializer
     * referenced directly, so its slot stays null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, BadgeCostJson.Companion.serializer(), null, null, null, null, null, null};
    public final String id;
    public final String name;
    public final String level;
    public final String timeToEarn;
    public final BadgeCostJson cost;
    public final String typeCategory;
    public final String url;
    public final TemplateSummaryImageJson image;
    public final String issuerName;
    public final String badgeTemplateInterestId;
    public final boolean earned;

    /**
     * Bit n of seen stands for element n: 1 is id, 2 is name, 4 is level, and so on up to 1024 for
     * earned.
     */
    public BadgeTemplateSummaryJson(int seen, String id, String name, String level, String timeToEarn, BadgeCostJson cost, String typeCategory, String url, TemplateSummaryImageJson image, String issuerName, String badgeTemplateInterestId, boolean earned) {
        // All eleven fields are required; fail when any was missing from the input.
        if (2047 != (seen & 2047)) {
            c0_2.L0(seen, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.level = level;
        this.timeToEarn = timeToEarn;
        this.cost = cost;
        this.typeCategory = typeCategory;
        this.url = url;
        this.image = image;
        this.issuerName = issuerName;
        this.badgeTemplateInterestId = badgeTemplateInterestId;
        this.earned = earned;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. The six nullable fields add 0 when
        // null. id is dereferenced directly, and name, url and issuerName are passed to g_2.l.
        int hash = this.id.hashCode() * 31;
        int withName = androidx.activity.g_2.l(this.name, hash, 31);
        var level = this.level;
        int hashLevel = (withName + (level == null ? 0 : level.hashCode())) * 31;
        var timeToEarn = this.timeToEarn;
        int hashTime = (hashLevel + (timeToEarn == null ? 0 : timeToEarn.hashCode())) * 31;
        var cost = this.cost;
        int hashCost = (hashTime + (cost == null ? 0 : cost.hashCode())) * 31;
        var typeCategory = this.typeCategory;
        int hashType = (hashCost + (typeCategory == null ? 0 : typeCategory.hashCode())) * 31;
        int withUrl = androidx.activity.g_2.l(this.url, hashType, 31);
        var image = this.image;
        int hashImage = (withUrl + (image == null ? 0 : image.hashCode())) * 31;
        int withIssuer = androidx.activity.g_2.l(this.issuerName, hashImage, 31);
        var badgeTemplateInterestId = this.badgeTemplateInterestId;
        int hashInterest = (withIssuer + (badgeTemplateInterestId != null ? badgeTemplateInterestId.hashCode() : 0)) * 31;
        // earned adds 1 when true and 0 when false, after the last multiply. Example: if the
        // earlier steps give h, the result is h + 1 for an earned badge and h otherwise.
        int earnedFlag = this.earned ? 1 : 0;
        return hashInterest + (earnedFlag != 0 ? 1 : earnedFlag);
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.s(new StringBuilder("BadgeTemplateSummaryJson(id=").append(this.id).append(", name=")
                .append(this.name).append(", level=").append(this.level).append(", timeToEarn=").append(this.timeToEarn).append(", cost=").append(this.cost)
                .append(", typeCategory=").append(this.typeCategory).append(", url=").append(this.url).append(", image=").append(this.image)
                .append(", issuerName=").append(this.issuerName).append(", badgeTemplateInterestId=").append(this.badgeTemplateInterestId).append(", earned="), this.earned, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgeTemplateSummaryJson)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        BadgeTemplateSummaryJson json = (BadgeTemplateSummaryJson) o;
        String otherId = json.id;
        if (!fc.g_2.W(this.id, otherId)) {
            return false;
        }
        if (!fc.g_2.W(this.name, json.name)) {
            return false;
        }
        if (!fc.g_2.W(this.level, json.level)) {
            return false;
        }
        if (!fc.g_2.W(this.timeToEarn, json.timeToEarn)) {
            return false;
        }
        // cost is compared by reference with != rather than through W, so only the same
        // BadgeCostJson instance, or null on both sides, passes this step.
        if (this.cost != json.cost) {
            return false;
        }
        if (!fc.g_2.W(this.typeCategory, json.typeCategory)) {
            return false;
        }
        if (!fc.g_2.W(this.url, json.url)) {
            return false;
        }
        if (!fc.g_2.W(this.image, json.image)) {
            return false;
        }
        if (!fc.g_2.W(this.issuerName, json.issuerName)) {
            return false;
        }
        if (!fc.g_2.W(this.badgeTemplateInterestId, json.badgeTemplateInterestId)) {
            return false;
        }
        // earned is a primitive, so plain == decides the last step.
        return this.earned == json.earned;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.BadgeTemplateSummaryJson",
                    INSTANCE, 11);
            // This order fixes indices 0 to 10, which every index-based call in deserialize,
            // serialize and childSerializers uses. Each false marks the element as not optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("time_to_earn", false);
            generatedDescriptor.addElement("cost", false);
            generatedDescriptor.addElement("type_category", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("image", false);
            generatedDescriptor.addElement("issuer_name", false);
            generatedDescriptor.addElement("badge_template_interest_id", false);
            generatedDescriptor.addElement("earned", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The entries wrapped by a1_2.Q are exactly the indices decoded with
            // decodeNullableSerializableElement: 2, 3, 4, 5, 7 and 9. Index 10 uses ah.g_2.a for
            // the boolean earned.
            KSerializer[] serializers = BadgeTemplateSummaryJson.fieldSerializers;
            KSerializer[] arr = new KSerializer[11];
            h1_2 stringSerializer = h1_2.a;
            arr[0] = stringSerializer;
            arr[1] = stringSerializer;
            arr[2] = a1_2.Q(stringSerializer);
            arr[3] = a1_2.Q(stringSerializer);
            arr[4] = a1_2.Q(serializers[4]);
            arr[5] = a1_2.Q(stringSerializer);
            arr[6] = stringSerializer;
            arr[7] = a1_2.Q(TemplateSummaryImageJson.$serializer.INSTANCE);
            arr[8] = stringSerializer;
            arr[9] = a1_2.Q(stringSerializer);
            arr[10] = ah.g_2.a;
            return arr;
        }

        @Override
        public BadgeTemplateSummaryJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = BadgeTemplateSummaryJson.fieldSerializers;
            // Its result is not used, so decoding always goes through the index loop below.
            composite.decodeSequentially();
            boolean start = true;
            int seenFields = 0;
            // Fields read with decodeStringElement are held as String. Nullable reads return
            // Object and are cast only when the constructor is called.
            String id = null;
            String name = null;
            Object level = null;
            Object timeToEarn = null;
            Object cost = null;
            Object typeCategory = null;
            Object image = null;
            String url = null;
            String issuerName = null;
            Object badgeTemplateInterestId = null;
            // earned starts false. Input lacking the key never uses this default, because the mask
            // check rejects it.
            boolean earned = false;
            // An index of -1 ends the loop. Any index outside 0 to 10 throws UnknownFieldException.
            while (start) {
                int i = composite.decodeElementIndex(serialDesc);
                switch (i) {
                    case -1:
                        start = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Nullable reads pass the earlier local as previousValue, so a repeated
                        // key decodes with the first value at hand; the OR leaves the mask
                        // unchanged.
                        level = composite.decodeNullableSerializableElement(serialDesc, 2, h1_2.a, level);
                        seenFields |= 4;
                        break;
                    case 3:
                        timeToEarn = composite.decodeNullableSerializableElement(serialDesc, 3, h1_2.a, timeToEarn);
                        seenFields |= 8;
                        break;
                    case 4:
                        // cost is the one element decoded through fieldSerializers[4], the same
                        // serializer serialize uses.
                        cost = composite.decodeNullableSerializableElement(serialDesc, 4, serializers[4], cost);
                        seenFields |= 16;
                        break;
                    case 5:
                        typeCategory = composite.decodeNullableSerializableElement(serialDesc, 5, h1_2.a, typeCategory);
                        seenFields |= 32;
                        break;
                    case 6:
                        url = composite.decodeStringElement(serialDesc, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        image = composite.decodeNullableSerializableElement(serialDesc, 7, TemplateSummaryImageJson.$serializer.INSTANCE, image);
                        seenFields |= 128;
                        break;
                    case 8:
                        issuerName = composite.decodeStringElement(serialDesc, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        badgeTemplateInterestId = composite.decodeNullableSerializableElement(serialDesc, 9, h1_2.a, badgeTemplateInterestId);
                        seenFields |= 512;
                        break;
                    case 10:
                        earned = composite.decodeBooleanElement(serialDesc, 10);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(serialDesc);
            // Casts turn the Object locals into their field types. An element that held null
            // arrives here as null.
            return new BadgeTemplateSummaryJson(seenFields, id, name, (String) level, (String) timeToEarn, (BadgeCostJson) cost, (String) typeCategory, url, (TemplateSummaryImageJson) image, issuerName, (String) badgeTemplateInterestId, earned);
        }

        public void serialize(Encoder encoder, BadgeTemplateSummaryJson json) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", json);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output;
            // output and sameOutput are the same encoder. Every element is written through it
            // before the structure is ended on it.
            CompositeEncoder sameOutput = output = encoder.beginStructure(serialDesc);
            CompositeEncoder writer = (CompositeEncoder) output;
            writer.encodeStringElement(serialDesc, 0, json.id);
            writer.encodeStringElement(serialDesc, 1, json.name);
            h1_2 stringSerializer = h1_2.a;
            // Null values of the nullable string fields are handed as is to
            // encodeNullableSerializableElement, which receives stringSerializer for each of them.
            writer.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, json.level);
            writer.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, json.timeToEarn);
            // Uses the same fieldSerializers[4] as deserialize, so cost encoding and decoding
            // match.
            writer.encodeNullableSerializableElement(serialDesc, 4, BadgeTemplateSummaryJson.fieldSerializers[4], json.cost);
            writer.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, json.typeCategory);
            writer.encodeStringElement(serialDesc, 6, json.url);
            writer.encodeNullableSerializableElement(serialDesc, 7, TemplateSummaryImageJson.$serializer.INSTANCE, json.image);
            writer.encodeStringElement(serialDesc, 8, json.issuerName);
            writer.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, json.badgeTemplateInterestId);
            // earned goes last at index 10, matching its bit 1024 in the decode mask.
            writer.encodeBooleanElement(serialDesc, 10, json.earned);
            sameOutput.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; any other type fails
            // with ClassCastException at the cast.
            serialize(encoder, (BadgeTemplateSummaryJson) o);
        }

        private $serializer() {
        }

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
