/*
 * Models pagination metadata for saved badge templates: count, current page, per, total count,
 * total pages and the URLs of the next and previous pages. All seven keys are declared
 * non-optional in the descriptor, yet every field is nullable. A key must therefore be present in
 * the input, but it may carry null. The nested $serializer reads elements in any order into locals
 * and sets one mask bit per key, then passes the mask to the constructor, which fails unless all
 * seven bits are set. Serialization writes the fields back in descriptor order with the same int
 * and string serializers.
 */
package com.miletix.android.dataremote.network.model.explore;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import flow.FlowBuilder;

import util.Checks;

import hb.BinaryIo;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SavedBadgeTemplateMetadata {
    public static final Companion Companion = new Companion();
    /**
     * The boxed type lets a present key hold null; an absent key is a separate case that the
     * constructor rejects.
     */
    public final Integer count;
    public final Integer currentPage;
    public final String nextPageUrl;
    public final Integer per;
    public final String previousPageUrl;
    public final Integer totalCount;
    public final Integer totalPages;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 7 matches the seven addElement calls below. Their order fixes
            // indexes 0 to 6, which deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor container = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.dataremote.network.model.explore.SavedBadgeTemplateMetadata", INSTANCE, 7);
            // Passing false marks each key as required, matching the 127 mask check in the
            // constructor.
            container.addElement("count", false);
            container.addElement("current_page", false);
            container.addElement("next_page_url", false);
            container.addElement("per", false);
            container.addElement("previous_page_url", false);
            container.addElement("total_count", false);
            container.addElement("total_pages", false);
            descriptor = container;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Entries follow descriptor order, with ints at 0, 1, 3, 5 and 6 and strings at 2 and
            // 4. Each goes through FlowBuilder.nullable, in line with every field being nullable.
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{FlowBuilder.nullable(intSerializer), FlowBuilder.nullable(intSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(intSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(intSerializer), FlowBuilder.nullable(intSerializer)};
        }

        public SavedBadgeTemplateMetadata deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean reading = true;
            // Locals start at null and the mask at 0. A key missing from the input leaves its bit
            // clear, which is what tells it apart from a key with an explicit null value.
            Integer num = null;
            Integer num2 = null;
            String str = null;
            Integer num3 = null;
            String str2 = null;
            Integer num4 = null;
            Integer num5 = null;
            int i = 0;
            while (reading) {
                // -1 signals the end of the object; every other index selects one field case.
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable decode accepts an explicit null, and the bit is set either
                        // way, so "count": null still satisfies the required check.
                        num = (Integer) composite.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                        i |= 1;
                        break;
                    case 1:
                        num2 = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num2);
                        // Index k sets bit 1 << k, so index 1 sets 2 and index 6 sets 64.
                        i |= 2;
                        break;
                    case 2:
                        str = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                        break;
                    case 3:
                        num3 = (Integer) composite.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num3);
                        i |= 8;
                        break;
                    case 4:
                        str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
                        i |= 16;
                        break;
                    case 5:
                        num4 = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num4);
                        i |= 32;
                        break;
                    case 6:
                        num5 = (Integer) composite.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num5);
                        i |= 64;
                        break;
                    default:
                        // Indexes beyond 6 are not in the descriptor, so decoding stops with an
                        // exception rather than skipping the element.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor2);
            // Example: if only total_pages is missing, i = 1 + 2 + 4 + 8 + 16 + 32 = 63. The
            // constructor then rejects the input, because 63 & 127 = 63, not 127.
            return new SavedBadgeTemplateMetadata(i, num, num2, str, num3, str2, num4, num5);
        }

        public void serialize(Encoder encoder, SavedBadgeTemplateMetadata savedBadgeTemplateMetadata) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", savedBadgeTemplateMetadata);
            SerialDescriptor descriptor2 = getDescriptor();
            // Elements are written in index order 0 through 6, and the index in each call must
            // match that field's descriptor position.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The int and string serializer locals are reused across the calls, and the nullable
            // encode calls accept null field values.
            KSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor2, 0, intSerializer, savedBadgeTemplateMetadata.count);
            output.encodeNullableSerializableElement(descriptor2, 1, intSerializer, savedBadgeTemplateMetadata.currentPage);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, savedBadgeTemplateMetadata.nextPageUrl);
            output.encodeNullableSerializableElement(descriptor2, 3, intSerializer, savedBadgeTemplateMetadata.per);
            output.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, savedBadgeTemplateMetadata.previousPageUrl);
            output.encodeNullableSerializableElement(descriptor2, 5, intSerializer, savedBadgeTemplateMetadata.totalCount);
            output.encodeNullableSerializableElement(descriptor2, 6, intSerializer, savedBadgeTemplateMetadata.totalPages);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (SavedBadgeTemplateMetadata) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBadgeTemplateMetadata)) {
            return false;
        }
        SavedBadgeTemplateMetadata savedBadgeTemplateMetadata = (SavedBadgeTemplateMetadata) obj;
        // Fields are compared one by one in declaration order, and the method returns false at the
        // first mismatch.
        if (!Checks.areEqual(this.count, savedBadgeTemplateMetadata.count)) {
            return false;
        }
        if (!Checks.areEqual(this.currentPage, savedBadgeTemplateMetadata.currentPage)) {
            return false;
        }
        if (!Checks.areEqual(this.nextPageUrl, savedBadgeTemplateMetadata.nextPageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.per, savedBadgeTemplateMetadata.per)) {
            return false;
        }
        if (!Checks.areEqual(this.previousPageUrl, savedBadgeTemplateMetadata.previousPageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.totalCount, savedBadgeTemplateMetadata.totalCount)) {
            return false;
        }
        if (!Checks.areEqual(this.totalPages, savedBadgeTemplateMetadata.totalPages)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.count;
        int i = 0;
        // Each field is folded in with the 31 multiplier, and a null field contributes 0, so an
        // instance with every field null hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.currentPage;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.nextPageUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.per;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.previousPageUrl;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num4 = this.totalCount;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.totalPages;
        // The last field is added without a further multiply by 31, which ends the fold.
        if (num5 != null) {
            i = num5.hashCode();
        }
        return hashCode6 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SavedBadgeTemplateMetadata(count=");
        sb.append(this.count);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", nextPageUrl=");
        sb.append(this.nextPageUrl);
        sb.append(", per=");
        sb.append(this.per);
        sb.append(", previousPageUrl=");
        sb.append(this.previousPageUrl);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(")");
        return sb.toString();
    }

    // The mask holds one bit per decoded field; all seven fields are required.
    public SavedBadgeTemplateMetadata(int i, Integer num, Integer num2, String str, Integer num3, String str2, Integer num4, Integer num5) {
        // 127 has the seven low bits set, one per field. For example, i = 127 passes, while i =
        // 125 (the current_page bit, value 2, missing) fails because 125 & 127 = 125.
        if (127 != (i & 127)) {
            ProfessionalInfo.throwMissingField(i, 127, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; the throw keeps the constructor from leaving the
            // final fields unassigned.
            throw null;
        }
        // Values are stored as given, including nulls that came from keys with explicit null
        // values.
        this.count = num;
        this.currentPage = num2;
        this.nextPageUrl = str;
        this.per = num3;
        this.previousPageUrl = str2;
        this.totalCount = num4;
        this.totalPages = num5;
    }
}
