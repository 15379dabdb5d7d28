/*
 * Holds seven values, five ints and two nullable strings, as one record that
 * IssuerCollectionResponseJson decodes at its index 1. The nested $serializer reads elements in
 * any order into locals and marks each read element in a seenFields bitmask. It then passes the
 * mask to the constructor, which needs all seven bits, while serialize writes the seven elements
 * back in descriptor order. Only the two string links go through the nullable serializable calls;
 * every int uses the direct int element calls.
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

import app.ui.layout.ComposableLambdaFactory;

import flow.FlowBuilder;

import kotlinx.coroutines.eventloop.c0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * All fields are final, so an instance cannot change after construction; equals and hashCode cover
 * all seven.
 */
@xg.Serializable
public final class IssuerCollectionMetadataJson {
    public static final Companion Companion = new Companion();

    public final int count;

    public final int currentPage;

    /**
     * One of only two nullable elements, together with previousPageUrl; both are decoded with
     * SectionHeaderItem.INSTANCE.
     */
    public final String nextPageUrl;

    public final int per;

    public final String previousPageUrl;

    public final int totalCount;

    public final int totalPages;

    /**
     * A single shared instance, built in the static block, reads and writes this type;
     * Companion.serializer() and IssuerCollectionResponseJson both use INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 0;
            // Seven elements; indices 0 to 6 follow the order of the addElement calls, and those
            // indices are the switch cases and seenFields bits below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.issuers.IssuerCollectionMetadataJson", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("current_page", false);
            pluginGeneratedSerialDescriptor.addElement("next_page_url", false);
            // per sits at index 3, between the two links, so its bit is 8 whatever its place among
            // the constructor's int parameters.
            pluginGeneratedSerialDescriptor.addElement("per", false);
            pluginGeneratedSerialDescriptor.addElement("previous_page_url", false);
            pluginGeneratedSerialDescriptor.addElement("total_count", false);
            pluginGeneratedSerialDescriptor.addElement("total_pages", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final IssuerCollectionMetadataJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // The links start as null and the ints as 0; a key that never arrives leaves its
            // default, but its bit stays unset and the constructor rejects the record.
            Object nextPageUrl = null;
            Object previousPageUrl = null;
            int totalPages = 0;
            int totalCount = 0;
            int per = 0;
            int currentPage = 0;
            boolean reading = true;
            int count = 0;
            // Bit n marks element n as read: 1 for count up to 64 for total_pages.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // End of the structure; continue re-tests reading and leaves the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        count = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        currentPage = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The earlier value is passed back, so a repeated key makes the later read
                        // win while the bit stays set.
                        nextPageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, SectionHeaderItem.INSTANCE, nextPageUrl);
                        seenFields |= 4;
                        break;
                    case 3:
                        per = compositeDecoder.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        previousPageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, SectionHeaderItem.INSTANCE, previousPageUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        totalCount = compositeDecoder.decodeIntElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        totalPages = compositeDecoder.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Ints are passed first, then the two links, which differs from descriptor order, but
            // the mask still uses descriptor bits. Example: input without total_pages gives 63,
            // and 63 & 127 is 63, not 127, so construction stops.
            return new IssuerCollectionMetadataJson(seenFields, count, currentPage, per, totalCount, totalPages, (String) nextPageUrl, (String) previousPageUrl);
        }

        public final void serialize(Encoder encoder, IssuerCollectionMetadataJson issuerCollectionMetadataJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerCollectionMetadataJson);
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // An encoder that is not an CompositeEncoder fails at this cast, before any field is
            // written.
            CompositeEncoder enumParser = (CompositeEncoder) compositeEncoder;
            // The int elements go through enumParser and the links through compositeEncoder, but
            // both are one object, so all seven land in one structure in index order.
            enumParser.encodeIntElement(descriptor, 0, issuerCollectionMetadataJson.count);
            enumParser.encodeIntElement(descriptor, 1, issuerCollectionMetadataJson.currentPage);
            SectionHeaderItem sectionHeaderItem = SectionHeaderItem.INSTANCE;
            // A null link is passed to the encoder as null and not skipped by this code.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, sectionHeaderItem, issuerCollectionMetadataJson.nextPageUrl);
            enumParser.encodeIntElement(descriptor, 3, issuerCollectionMetadataJson.per);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, sectionHeaderItem, issuerCollectionMetadataJson.previousPageUrl);
            enumParser.encodeIntElement(descriptor, 5, issuerCollectionMetadataJson.totalCount);
            enumParser.encodeIntElement(descriptor, 6, issuerCollectionMetadataJson.totalPages);
            // Closes the structure opened above, after index 6.
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped entry for callers with a plain KSerializer; any other class fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IssuerCollectionMetadataJson) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // ProfileRepository.INSTANCE fills the five int slots. Slots 2 and 4, the links, are
            // wrapped by FlowBuilder.Q, matching the nullable reads in deserialize.
            ProfileRepository profileRepository = ProfileRepository.INSTANCE;
            return new KSerializer[]{profileRepository, profileRepository, FlowBuilder.Q(SectionHeaderItem.INSTANCE), profileRepository, FlowBuilder.Q(SectionHeaderItem.INSTANCE), profileRepository, profileRepository};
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
        /**
         * Returns the shared singleton, so repeated calls give the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * The parameter order (ints, then links) differs from the descriptor order, so callers must
     * match by name; seenFields must have bits 0 to 6 set.
     */
    public IssuerCollectionMetadataJson(int seenFields, int count, int currentPage, int per, int totalCount, int totalPages, String nextPageUrl, String previousPageUrl) {
        // all seven fields are required
        if (127 != (seenFields & 127)) {
            // With the throw null after it, this branch never reaches the assignments.
            c0_2.L0(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored as given; the mask proves each element was read but adds no range check, so
        // counts and pages may hold any int value the input had.
        this.count = count;
        this.currentPage = currentPage;
        this.nextPageUrl = nextPageUrl;
        this.per = per;
        this.previousPageUrl = previousPageUrl;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
    }

    /**
     * Compares the int fields with == and the links with fc.g_2.W, in declaration order, stopping
     * at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuerCollectionMetadataJson)) {
            return false;
        }
        IssuerCollectionMetadataJson issuerCollectionMetadataJson = (IssuerCollectionMetadataJson) other;
        return this.count == issuerCollectionMetadataJson.count && this.currentPage == issuerCollectionMetadataJson.currentPage && fc.g_2.W(this.nextPageUrl, issuerCollectionMetadataJson.nextPageUrl) && this.per == issuerCollectionMetadataJson.per && fc.g_2.W(this.previousPageUrl, issuerCollectionMetadataJson.previousPageUrl) && this.totalCount == issuerCollectionMetadataJson.totalCount && this.totalPages == issuerCollectionMetadataJson.totalPages;
    }

    @Override
    public final int hashCode() {
        // Worked example: count 2 and currentPage 1 give (2 * 31 + 1) * 31 = 1953 before
        // nextPageUrl is added, and a null link adds 0.
        int hash = ((this.count * 31) + this.currentPage) * 31;
        String nextPageUrl = this.nextPageUrl;
        int perHash = (((hash + (nextPageUrl == null ? 0 : nextPageUrl.hashCode())) * 31) + this.per) * 31;
        String previousPageUrl = this.previousPageUrl;
        return ((((perHash + (previousPageUrl != null ? previousPageUrl.hashCode() : 0)) * 31) + this.totalCount) * 31) + this.totalPages;
    }

    /**
     * Fields print in declaration order, ending with totalPages and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuerCollectionMetadataJson(count=");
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
        return ComposableLambdaFactory.l(sb, this.totalPages, ")");
    }
}
