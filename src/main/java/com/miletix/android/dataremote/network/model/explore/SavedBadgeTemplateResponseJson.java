/*
 * Models a paged response of saved badge templates, with a list of interest entries under "data"
 * and pagination details under "metadata". Its $serializer reads both required elements in any
 * order, records each in a two-bit mask, and the constructor rejects input that lacks either key.
 * Serialization writes the list first, then the metadata. The list element reuses the shared
 * serializers array, while metadata is delegated to SavedBadgeTemplateMetadata's own serializer,
 * so that class's all-keys-required rule also applies to the nested object.
 */
package com.miletix.android.dataremote.network.model.explore;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import util.Checks;

import hb.BinaryIo;

import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SavedBadgeTemplateResponseJson {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for data. Slot 1 is null because metadata is handled
     * directly by its own serializer instance, not through this array.
     */
    public static final KSerializer[] serializers = {new ListSerializer(UserBadgeTemplateInterestJson.$serializer.INSTANCE, 0), null};
    public final List<UserBadgeTemplateInterestJson> data;
    public final SavedBadgeTemplateMetadata metadata;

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
            // The element count 2 matches the two addElement calls. "data" is index 0, "metadata"
            // is index 1, and both are non-optional.
            PluginGeneratedSerialDescriptor container = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.dataremote.network.model.explore.SavedBadgeTemplateResponseJson", INSTANCE, 2);
            container.addElement("data", false);
            container.addElement("metadata", false);
            descriptor = container;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{SavedBadgeTemplateResponseJson.serializers[0], SavedBadgeTemplateMetadata.$serializer.INSTANCE};
        }

        public SavedBadgeTemplateResponseJson deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Read once, so every list decode in the loop uses the same serializer that serialize
            // and childSerializers use.
            KSerializer[] kSerializerArr = SavedBadgeTemplateResponseJson.serializers;
            composite.decodeSequentially();
            boolean reading = true;
            int i = 0;
            Object obj = null;
            Object obj2 = null;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Bit 1 marks data as seen and bit 2 marks metadata; the earlier value is
                    // passed as the previous value.
                    obj = composite.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Decoding is delegated to the metadata serializer, whose constructor throws
                    // if any of its seven keys is absent, which aborts this decode as well.
                    obj2 = composite.decodeSerializableElement(descriptor2, 1, SavedBadgeTemplateMetadata.$serializer.INSTANCE, obj2);
                    i |= 2;
                } else {
                    // Only indexes 0 and 1 exist; any other index is an unknown element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor2);
            // Example: a body with only "data" gives i = 1, and 1 & 3 = 1, not 3, so the
            // constructor rejects it.
            return new SavedBadgeTemplateResponseJson(i, (List<UserBadgeTemplateInterestJson>) ((List) obj), (SavedBadgeTemplateMetadata) obj2);
        }

        public void serialize(Encoder encoder, SavedBadgeTemplateResponseJson savedBadgeTemplateResponseJson) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", savedBadgeTemplateResponseJson);
            SerialDescriptor descriptor2 = getDescriptor();
            // Both fields are written in descriptor order between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ((CompositeEncoder) output).encodeSerializableElement(descriptor2, 0, SavedBadgeTemplateResponseJson.serializers[0], savedBadgeTemplateResponseJson.data);
            ((CompositeEncoder) output).encodeSerializableElement(descriptor2, 1, SavedBadgeTemplateMetadata.$serializer.INSTANCE, savedBadgeTemplateResponseJson.metadata);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SavedBadgeTemplateResponseJson) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBadgeTemplateResponseJson)) {
            return false;
        }
        SavedBadgeTemplateResponseJson savedBadgeTemplateResponseJson = (SavedBadgeTemplateResponseJson) obj;
        // Equality needs both the list and the metadata to match, and metadata equality compares
        // all seven of its fields.
        if (!Checks.areEqual(this.data, savedBadgeTemplateResponseJson.data)) {
            return false;
        }
        if (!Checks.areEqual(this.metadata, savedBadgeTemplateResponseJson.metadata)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is the data hash times 31 plus the metadata hash. For example, a data hash of
        // 2 and a metadata hash of 5 give 2 * 31 + 5 = 67.
        return this.metadata.hashCode() + (this.data.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SavedBadgeTemplateResponseJson(data=");
        sb.append(this.data);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(")");
        return sb.toString();
    }

    // The mask holds one bit per decoded field; both fields are required.
    public SavedBadgeTemplateResponseJson(int i, List<UserBadgeTemplateInterestJson> list, SavedBadgeTemplateMetadata savedBadgeTemplateMetadata) {
        // 3 is bits 1 and 2 together, so both keys must have been decoded.
        if (3 != (i & 3)) {
            ProfessionalInfo.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
        this.metadata = savedBadgeTemplateMetadata;
    }
}
