/*
 * Models a badge template with eight elements, read and written by a nested singleton serializer.
 * The JSON keys are snake_case names registered in the descriptor in index order 0 to 7: id, name,
 * owner, image, time_to_earn, type_category, level and cost. The same indexes drive
 * childSerializers, the decode switch and the encode calls, so all four must change together. id,
 * name and owner are handled as non-nullable and the other five as nullable, yet all eight keys
 * are required, because decoding sets bit 1 << index for each element it reads and the constructor
 * demands the full mask 255.
 */
package com.miletix.android.dataremote.network.model.explore;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.shared.StandardImageJson;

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
public final class BadgeTemplateJson {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 7 is filled, with the BadgeCostJson serializer;
     * childSerializers, deserialize and serialize all read it as kSerializer[7], and every other
     * element names its serializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, BadgeCostJson.Companion.serializer()};
    public final String id;
    public final String name;
    public final OwnerJson owner;
    public final StandardImageJson image;
    /**
     * Nullable in both decoding and encoding, but its key must still be present for the mask check
     * to pass.
     */
    public final String timeToEarn;
    public final String typeCategory;
    public final String level;
    public final BadgeCostJson cost;

    /**
     * Each of the eight elements sets its own bit, so the full mask is 255 (binary 11111111). For
     * example, an input without "level" (index 6) leaves bit 64 clear: seen is 191, 191 & 255 is
     * 191, not 255, and the check fails. A nullable key present with a null value still sets its
     * bit.
     */
    public BadgeTemplateJson(int seen, String id, String name, OwnerJson owner,
                             StandardImageJson image, String timeToEarn,
                             String typeCategory, String level, BadgeCostJson cost) {
        if (255 != (seen & 255)) {
            // Reports the required fields missing from the seen mask
            c0_2.L0(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.owner = owner;
        this.image = image;
        this.timeToEarn = timeToEarn;
        this.typeCategory = typeCategory;
        this.level = level;
        this.cost = cost;
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 hash over all eight fields in declaration order. id, name and
        // owner are dereferenced without a null check, so they must be non-null, while each
        // nullable field adds 0 when it is null.
        int result = id.hashCode() * 31;
        result = androidx.activity.g_2.l(name, result, 31);
        result = (owner.hashCode() + result) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (timeToEarn == null ? 0 : timeToEarn.hashCode())) * 31;
        result = (result + (typeCategory == null ? 0 : typeCategory.hashCode())) * 31;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        // The last term is added without a further multiply by 31, so cost shifts the result by
        // its own hash only.
        return result + (cost == null ? 0 : cost.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeTemplateJson)) {
            return false;
        }
        BadgeTemplateJson badgeTemplateJson = (BadgeTemplateJson) obj;
        if (!fc.g_2.W(id, badgeTemplateJson.id)) {
            return false;
        }
        if (!fc.g_2.W(name, badgeTemplateJson.name)) {
            return false;
        }
        if (!fc.g_2.W(owner, badgeTemplateJson.owner)) {
            return false;
        }
        if (!fc.g_2.W(image, badgeTemplateJson.image)) {
            return false;
        }
        if (!fc.g_2.W(timeToEarn, badgeTemplateJson.timeToEarn)) {
            return false;
        }
        if (!fc.g_2.W(typeCategory, badgeTemplateJson.typeCategory)) {
            return false;
        }
        if (!fc.g_2.W(level, badgeTemplateJson.level)) {
            return false;
        }
        if (cost != badgeTemplateJson.cost) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "BadgeTemplateJson(id=" + id + ", name=" + name + ", owner=" + owner + ", photo=" + image + ", timeToEarn=" + timeToEarn + ", typeCategory=" + typeCategory + ", level=" + level + ", cost=" + cost + ')';
    }

    /**
     * Singleton serializer whose static block builds the eight-element descriptor once; the
     * constructor reads that descriptor when it reports missing fields.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 8, is the element count; the eight addElement calls below fill
            // it, and their order fixes each element's index.
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.explore.BadgeTemplateJson", serializer, 8);
            // The false flag marks each element as not optional, which is why every key is
            // required even for the nullable fields.
            descriptor0.addElement("id", false);
            descriptor0.addElement("name", false);
            descriptor0.addElement("owner", false);
            descriptor0.addElement("image", false);
            // From here the wire names differ from the field names: time_to_earn feeds timeToEarn
            // and type_category feeds typeCategory.
            descriptor0.addElement("time_to_earn", false);
            descriptor0.addElement("type_category", false);
            descriptor0.addElement("level", false);
            descriptor0.addElement("cost", false);
            descriptor = descriptor0;
        }

        private $serializer() {}

        /**
         * The returned array is ordered by element index. Entries 3 to 7 are passed through
         * a1_2.Q, matching the elements that deserialize and serialize handle with the nullable
         * element calls.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializer = fieldSerializers;
            KSerializer[] childSerializers = new KSerializer[8];
            h1_2 stringSerializer = h1_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = OwnerJson.$serializer.INSTANCE;
            childSerializers[3] = a1_2.Q(StandardImageJson.$serializer.INSTANCE);
            childSerializers[4] = a1_2.Q(stringSerializer);
            childSerializers[5] = a1_2.Q(stringSerializer);
            childSerializers[6] = a1_2.Q(stringSerializer);
            // Slot 7 comes from the shared fieldSerializers table, like the decode and encode
            // calls for cost.
            childSerializers[7] = a1_2.Q(kSerializer[7]);
            return childSerializers;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public BadgeTemplateJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] kSerializer = BadgeTemplateJson.fieldSerializers;
            compositeDecoder.decodeSequentially();
            // Held as Object so each value can be passed back as the previous value of its decode
            // call; the casts to field types happen only at the constructor call.
            Object id = null;
            Object name = null;
            Object owner = null;
            Object image = null;
            Object timeToEarn = null;
            Object typeCategory = null;
            Object level = null;
            Object cost = null;
            boolean loop = true;
            int seen = 0;
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Each case stores one element and ORs in 1 << index; for example, case 4 sets 16
                // and case 7 sets 128.
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Non-nullable element decoded with OwnerJson's serializer, which in turn
                        // requires all four owner keys before it returns.
                        owner = compositeDecoder.decodeSerializableElement(descriptor, 2, OwnerJson.$serializer.INSTANCE, owner);
                        seen |= 4;
                        break;
                    case 3:

                        // Nullable element: a JSON null yields null here, but bit 8 is still set
                        // because the OR runs unconditionally after the call.
                        image = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StandardImageJson.$serializer.INSTANCE, image);
                        seen |= 8;
                        break;
                    case 4:
                        timeToEarn = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, h1_2.a, timeToEarn);
                        seen |= 16;
                        break;
                    case 5:

                        typeCategory = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, h1_2.a, typeCategory);
                        seen |= 32;
                        break;
                    case 6:

                        level = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, h1_2.a, level);
                        seen |= 64;
                        break;
                    case 7:
                        // cost uses slot 7 of fieldSerializers, the same serializer that
                        // childSerializers and serialize use for this index.
                        cost = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, kSerializer[7], cost);
                        seen |= 128;
                        break;
                    // An index outside 0 to 7, other than -1, ends decoding with UnknownFieldException rather than
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The casts do not look at the mask; the constructor checks seen before any field is
            // assigned.
            return new BadgeTemplateJson(seen, (String) id, (String) name, (OwnerJson) owner, (StandardImageJson) image, (String) timeToEarn, (String) typeCategory, (String) level, (BadgeCostJson) cost);
        }

        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, BadgeTemplateJson badgeTemplateJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", badgeTemplateJson);
            SerialDescriptor descriptor = getDescriptor();
            // Elements are written in index order 0 to 7 with the same serializers used for
            // decoding, and the nullable element calls accept a null field.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 0, badgeTemplateJson.id);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 1, badgeTemplateJson.name);
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 2, OwnerJson.$serializer.INSTANCE, badgeTemplateJson.owner);
            ((CompositeEncoder) compositeEncoder).encodeNullableSerializableElement(descriptor, 3, StandardImageJson.$serializer.INSTANCE, badgeTemplateJson.image);
            ((CompositeEncoder) compositeEncoder).encodeNullableSerializableElement(descriptor, 4, h1_2.a, badgeTemplateJson.timeToEarn);
            h1_2 stringSerializer = h1_2.a;
            ((CompositeEncoder) compositeEncoder).encodeNullableSerializableElement(descriptor, 5, stringSerializer, badgeTemplateJson.typeCategory);
            ((CompositeEncoder) compositeEncoder).encodeNullableSerializableElement(descriptor, 6, stringSerializer, badgeTemplateJson.level);
            // Slot 7 of the shared table again, so cost is written with the same serializer it is
            // read with.
            KSerializer[] kSerializer = BadgeTemplateJson.fieldSerializers;
            ((CompositeEncoder) compositeEncoder).encodeNullableSerializableElement(descriptor, 7, kSerializer[7], badgeTemplateJson.cost);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BadgeTemplateJson) obj);
        }
    }

    /**
     * Static entry point returning the singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
