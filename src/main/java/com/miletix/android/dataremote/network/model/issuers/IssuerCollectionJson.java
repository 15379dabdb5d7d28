/*
 * Holds one issuer collection record and converts it to and from its serialized form through the
 * nested $serializer singleton. deserialize walks the element indices that the decoder reports and
 * keeps each value in a local. It marks each element read as one bit in a seenFields mask, then
 * hands the mask and values to the constructor, which refuses to build an instance unless all ten
 * bits are set. serialize writes the ten elements back in descriptor index order, and
 * childSerializers lists the element serializers at those same indices.
 */
package com.miletix.android.dataremote.network.model.issuers;

import ah.ProfileRepository;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import flow.FlowBuilder;

import kotlinx.coroutines.eventloop.c0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every field is public and final, so an instance cannot change once built; equals, hashCode and
 * toString below each cover all ten fields.
 */
@xg.Serializable
public final class IssuerCollectionJson {
    /**
     * Gives callers the serializer; it returns the shared $serializer.INSTANCE rather than
     * creating a new one.
     */
    public static final Companion Companion = new Companion();

    public final String description;

    public final String id;

    /**
     * May be null; it is read and written at element index 2 with
     * IssuerCollectionImageJson.$serializer, so changing that nested type changes this element
     * too.
     */
    public final IssuerCollectionImageJson image;

    public final String imageUrl;

    public final String name;

    public final String organizationName;

    /**
     * A primitive int at index 6. If the key is absent the local in deserialize stays 0, but bit
     * 64 is then missing and the constructor rejects the record.
     */
    public final int publicTemplateCount;

    public final String syntheticId;

    /**
     * Boxed so that it can hold null, unlike publicTemplateCount; it is read as a nullable element
     * at index 8.
     */
    public final Integer totalAccepted;

    public final String vanitySlug;

    /**
     * Reads and writes IssuerCollectionJson element by element. One instance is created in the
     * static block and shared through INSTANCE and Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 0;
            // The count of 10 matches the ten addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.issuers.IssuerCollectionJson", $serializer, 10);
            // Indices follow call order, so description is 0 and vanity_slug is 9. Each index is
            // also the switch case in deserialize, the bit position in seenFields and the slot in
            // childSerializers, so reordering these calls means changing all of them. The
            // snake_case strings are the keys on the wire.
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("organization_name", false);
            pluginGeneratedSerialDescriptor.addElement("public_template_count", false);
            pluginGeneratedSerialDescriptor.addElement("synthetic_id", false);
            pluginGeneratedSerialDescriptor.addElement("total_accepted", false);
            pluginGeneratedSerialDescriptor.addElement("vanity_slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final IssuerCollectionJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            // Every element below is read through this composite decoder with the shared
            // descriptor, and endStructure is called on it after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object description = null;
            String id = null;
            Object image = null;
            Object imageUrl = null;
            String name = null;
            String organizationName = null;
            String syntheticId = null;
            Object totalAccepted = null;
            String vanitySlug = null;
            int publicTemplateCount = 0;
            // Bit n is set once element n has been read, from 1 for description up to 512 for
            // vanity_slug. A null read for a nullable element still sets its bit, because the bit
            // records that the key was read, not that it held a value.
            int seenFields = 0;
            boolean reading = true;
            // Keys are handled in whatever order the decoder yields them, so the input need not
            // follow descriptor order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure index; continue re-tests reading, which
                    // ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The previous value is passed back in. If the key appears twice, the
                        // later read replaces the earlier one and the bit is just set again.
                        description = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SectionHeaderItem.INSTANCE, description);
                        seenFields |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        image = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IssuerCollectionImageJson.$serializer.INSTANCE, image);
                        seenFields |= 4;
                        break;
                    case 3:
                        imageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, SectionHeaderItem.INSTANCE, imageUrl);
                        seenFields |= 8;
                        break;
                    case 4:
                        name = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        organizationName = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        publicTemplateCount = compositeDecoder.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        syntheticId = compositeDecoder.decodeStringElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // The Integer result stays an Object until the cast in the constructor
                        // call. ProfileRepository.INSTANCE is passed here, and childSerializers
                        // lists it for the int at index 6 as well.
                        totalAccepted = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, ProfileRepository.INSTANCE, totalAccepted);
                        seenFields |= 256;
                        break;
                    case 9:
                        vanitySlug = compositeDecoder.decodeStringElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding, so this switch and the
                        // descriptor must cover the same indices.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the whole object has been consumed
            // even when the constructor then rejects it.
            compositeDecoder.endStructure(descriptor);
            // The casts narrow the Object locals, and seenFields goes first so the constructor can
            // check it. Example: input that lacks only synthetic_id gives 1023 - 128 = 895, and
            // 895 & 1023 is not 1023, so construction stops.
            return new IssuerCollectionJson(
                    seenFields, (String) description, id, (IssuerCollectionImageJson) image, (String) imageUrl, name, organizationName, publicTemplateCount, syntheticId, (Integer) totalAccepted, vanitySlug);
        }

        /**
         * Writes all ten elements in index order and skips none. The four nullable fields go
         * through encodeNullableSerializableElement, so a null is handed to the encoder rather
         * than left out here.
         */
        public final void serialize(Encoder encoder, IssuerCollectionJson issuerCollectionJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerCollectionJson);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            SectionHeaderItem sectionHeaderItem = SectionHeaderItem.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, sectionHeaderItem, issuerCollectionJson.description);
            // The same encoder under a second name. String and int elements go through it,
            // nullable ones through compositeEncoder, and both write into one structure.
            CompositeEncoder enumParser = (CompositeEncoder) compositeEncoder;
            enumParser.encodeStringElement(serialDescriptor, 1, issuerCollectionJson.id);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IssuerCollectionImageJson.$serializer.INSTANCE, issuerCollectionJson.image);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, sectionHeaderItem, issuerCollectionJson.imageUrl);
            enumParser.encodeStringElement(serialDescriptor, 4, issuerCollectionJson.name);
            enumParser.encodeStringElement(serialDescriptor, 5, issuerCollectionJson.organizationName);
            enumParser.encodeIntElement(serialDescriptor, 6, issuerCollectionJson.publicTemplateCount);
            enumParser.encodeStringElement(serialDescriptor, 7, issuerCollectionJson.syntheticId);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, ProfileRepository.INSTANCE, issuerCollectionJson.totalAccepted);
            enumParser.encodeStringElement(serialDescriptor, 9, issuerCollectionJson.vanitySlug);
            // Must come after the last element so that the structure opened by beginStructure is
            // closed.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry for callers that hold this as a plain KSerializer; a value of another
         * class fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IssuerCollectionJson) value);
        }

        /**
         * One serializer per element, in descriptor index order. FlowBuilder.Q wraps exactly slots
         * 0, 2, 3 and 8, the indices deserialize reads as nullable, and ProfileRepository.INSTANCE
         * fills the two number slots, 6 and 8.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FlowBuilder.Q(SectionHeaderItem.INSTANCE), SectionHeaderItem.INSTANCE, FlowBuilder.Q(IssuerCollectionImageJson.$serializer.INSTANCE), FlowBuilder.Q(SectionHeaderItem.INSTANCE), SectionHeaderItem.INSTANCE, SectionHeaderItem.INSTANCE, ProfileRepository.INSTANCE, SectionHeaderItem.INSTANCE, FlowBuilder.Q(ProfileRepository.INSTANCE), SectionHeaderItem.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return hb.BinaryIo.c;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * seenFields is the mask built by deserialize, not a field value; the other parameters come in
     * descriptor index order.
     */
    public IssuerCollectionJson(int seenFields, String description, String id, IssuerCollectionImageJson image, String imageUrl, String name, String organizationName, int publicTemplateCount, String syntheticId, Integer totalAccepted, String vanitySlug) {
        // all ten fields are required
        if (1023 != (seenFields & 1023)) {
            // Because of the throw null that follows, construction never continues past this
            // branch, so no instance exists with a required element unread.
            c0_2.L0(seenFields, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given. The mask check only shows that each element was read; it
        // does not check non-nullable strings for null.
        this.description = description;
        this.id = id;
        this.image = image;
        this.imageUrl = imageUrl;
        this.name = name;
        this.organizationName = organizationName;
        this.publicTemplateCount = publicTemplateCount;
        this.syntheticId = syntheticId;
        this.totalAccepted = totalAccepted;
        this.vanitySlug = vanitySlug;
    }

    /**
     * Compares the fields in declaration order, using == for the int and fc.g_2.W for the rest,
     * and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuerCollectionJson)) {
            return false;
        }
        IssuerCollectionJson issuerCollectionJson = (IssuerCollectionJson) other;
        return fc.g_2.W(this.description, issuerCollectionJson.description) && fc.g_2.W(this.id, issuerCollectionJson.id) && fc.g_2.W(this.image, issuerCollectionJson.image) && fc.g_2.W(this.imageUrl, issuerCollectionJson.imageUrl) && fc.g_2.W(this.name, issuerCollectionJson.name) && fc.g_2.W(this.organizationName, issuerCollectionJson.organizationName) && this.publicTemplateCount == issuerCollectionJson.publicTemplateCount && fc.g_2.W(this.syntheticId, issuerCollectionJson.syntheticId) && fc.g_2.W(this.totalAccepted, issuerCollectionJson.totalAccepted) && fc.g_2.W(this.vanitySlug, issuerCollectionJson.vanitySlug);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each nullable field adds 0 when
     * null, so instances that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        int idHash = androidx.activity.g_2.l(this.id, (this.description == null ? 0 : this.description.hashCode()) * 31, 31);
        IssuerCollectionImageJson issuerCollectionImageJson = this.image;
        int imageHash = (idHash + (issuerCollectionImageJson == null ? 0 : issuerCollectionImageJson.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int syntheticIdHash = androidx.activity.g_2.l(this.syntheticId, (androidx.activity.g_2.l(this.organizationName, androidx.activity.g_2.l(this.name, (imageHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31), 31) + this.publicTemplateCount) * 31, 31);
        Integer totalAccepted = this.totalAccepted;
        // vanitySlug is dereferenced with no null check, so this relies on it being set;
        // deserialize reads it with decodeStringElement.
        return this.vanitySlug.hashCode() + ((syntheticIdHash + (totalAccepted != null ? totalAccepted.hashCode() : 0)) * 31);
    }

    /**
     * Output looks like IssuerCollectionJson(description=..., ..., vanitySlug=...), with fields in
     * declaration order and nulls printed as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuerCollectionJson(description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", publicTemplateCount=");
        sb.append(this.publicTemplateCount);
        sb.append(", syntheticId=");
        sb.append(this.syntheticId);
        sb.append(", totalAccepted=");
        sb.append(this.totalAccepted);
        sb.append(", vanitySlug=");
        return androidx.activity.g_2.r(sb, this.vanitySlug, ")");
    }
}
