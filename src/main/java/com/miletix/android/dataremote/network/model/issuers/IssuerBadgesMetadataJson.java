/*
 * Holds the paging metadata of an issuer badges response: five int fields and two nullable string
 * fields, mapped to and from the keys count, current_page, total_count, total_pages, per,
 * next_page_url and previous_page_url. The nested $serializer is a single shared instance, reached
 * through Companion.serializer. Its descriptor fixes an element index for each key, and
 * childSerializers, deserialize and serialize all refer to elements by those same indices.
 * Decoding collects the values plus one bit per key seen, then passes both to the public
 * constructor, which rejects the object unless all seven bits are set.
 */
package com.miletix.android.dataremote.network.model.issuers;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.g0;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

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
public final class IssuerBadgesMetadataJson {
    public static final Companion Companion = new Companion();
    public final int badgeCount;
    public final int badgesPerPage;
    public final int currentPage;
    /**
     * Either URL may be null, because both go through the nullable element calls in serialize and
     * deserialize, while the five ints use plain int element calls.
     */
    public final String nextPageUrl;
    public final String previousPageUrl;
    public final int totalBadgeCount;
    public final int totalPages;

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so callers reuse one serializer instead of
         * building their own.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it; the
            // argument 7 is the element count and must equal the number of addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.issuers.IssuerBadgesMetadataJson", serializer, 7);
            // The order of these calls fixes element indices 0 to 6, so count is index 0
            // (badgeCount) and per is index 4 (badgesPerPage), which is not the field declaration
            // order; false marks every key as required.
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("current_page", false);
            pluginGeneratedSerialDescriptor.addElement("total_count", false);
            pluginGeneratedSerialDescriptor.addElement("total_pages", false);
            pluginGeneratedSerialDescriptor.addElement("per", false);
            pluginGeneratedSerialDescriptor.addElement("next_page_url", false);
            pluginGeneratedSerialDescriptor.addElement("previous_page_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0 intSerializer = g0.a;
            // Entries are listed in element index order, five for the int keys 0 to 4 and two
            // wrapped entries for the nullable keys 5 and 6; reordering this array without also
            // reordering the descriptor would pair keys with the wrong serializer.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, a1_2.Q(h1_2.a), a1_2.Q(h1_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public IssuerBadgesMetadataJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            String previousPageUrl = null;
            boolean reading = true;
            // Bit 1 << index is set as each key is decoded, so the constructor can tell an absent
            // key from one that was present with value 0 or null.
            int seenFields = 0;
            String nextPageUrl = null;
            int badgeCount = 0;
            int currentPage = 0;
            int totalBadgeCount = 0;
            int totalPages = 0;
            int badgesPerPage = 0;
            while (reading) {
                // Returns the next element index, or -1 (CompositeDecoder.DECODE_DONE) when the
                // structure has no more keys; keys can arrive in any order, and a repeated key
                // only sets its bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        badgeCount = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        currentPage = input.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        totalBadgeCount = input.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        totalPages = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        badgesPerPage = input.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // The current value is passed as the previous value; the bit is set even
                        // when the input carries an explicit null, so "next_page_url": null counts
                        // as present while an omitted key does not.
                        nextPageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, h1_2.a, nextPageUrl);
                        seenFields |= 32;
                        continue;
                    case 6:
                        previousPageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, h1_2.a, previousPageUrl);
                        seenFields |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 ends decoding with this exception, which
                        // carries the index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with every key except previous_page_url gives seenFields 63
            // (1+2+4+8+16+32); 63 & 127 is 63, not 127, so the constructor rejects it.
            return new IssuerBadgesMetadataJson(seenFields, badgeCount, currentPage, totalBadgeCount, totalPages, badgesPerPage, nextPageUrl, previousPageUrl);
        }

        public void serialize(Encoder encoder, IssuerBadgesMetadataJson issuerBadgesMetadataJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerBadgesMetadataJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CompositeEncoder writer = (CompositeEncoder) output;
            // All seven elements are written every time, null URLs included, in index order 0 to
            // 6, so the output carries every key that deserialize requires.
            writer.encodeIntElement(serialDescriptor, 0, issuerBadgesMetadataJson.badgeCount);
            writer.encodeIntElement(serialDescriptor, 1, issuerBadgesMetadataJson.currentPage);
            writer.encodeIntElement(serialDescriptor, 2, issuerBadgesMetadataJson.totalBadgeCount);
            writer.encodeIntElement(serialDescriptor, 3, issuerBadgesMetadataJson.totalPages);
            writer.encodeIntElement(serialDescriptor, 4, issuerBadgesMetadataJson.badgesPerPage);
            h1_2 stringSerializer = h1_2.a;
            writer.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, issuerBadgesMetadataJson.nextPageUrl);
            writer.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, issuerBadgesMetadataJson.previousPageUrl);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails at this cast
            // with ClassCastException.
            serialize(encoder, (IssuerBadgesMetadataJson) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuerBadgesMetadataJson)) {
            return false;
        }
        IssuerBadgesMetadataJson issuerBadgesMetadataJson = (IssuerBadgesMetadataJson) obj;
        // Fields are compared in element index order and the first mismatch returns false; the
        // ints use !=, and the two URLs are checked last with fc.g_2.W.
        if (this.badgeCount != issuerBadgesMetadataJson.badgeCount) {
            return false;
        }
        if (this.currentPage != issuerBadgesMetadataJson.currentPage) {
            return false;
        }
        if (this.totalBadgeCount != issuerBadgesMetadataJson.totalBadgeCount) {
            return false;
        }
        if (this.totalPages != issuerBadgesMetadataJson.totalPages) {
            return false;
        }
        if (this.badgesPerPage != issuerBadgesMetadataJson.badgesPerPage) {
            return false;
        }
        if (!fc.g_2.W(this.nextPageUrl, issuerBadgesMetadataJson.nextPageUrl)) {
            return false;
        }
        return fc.g_2.W(this.previousPageUrl, issuerBadgesMetadataJson.previousPageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element index order with multiplier 31, and a null URL adds 0; int
        // arithmetic wraps on overflow. Example: badgeCount 1, the other ints 0 and both URLs null
        // gives 31^6 = 887503681.
        int hashCode = ((((((((Integer.hashCode(this.badgeCount) * 31) + Integer.hashCode(this.currentPage)) * 31) + Integer.hashCode(this.totalBadgeCount)) * 31) + Integer.hashCode(this.totalPages)) * 31) + Integer.hashCode(this.badgesPerPage)) * 31;
        String nextPageUrl = this.nextPageUrl;
        int previousHash = 0;
        int hashCode2 = (hashCode + (nextPageUrl == null ? 0 : nextPageUrl.hashCode())) * 31;
        String previousPageUrl = this.previousPageUrl;
        if (previousPageUrl != null) {
            previousHash = previousPageUrl.hashCode();
        }
        return hashCode2 + previousHash;
    }

    @Override
    public final String toString() {
        int badgeCount = this.badgeCount;
        int currentPage = this.currentPage;
        int totalBadgeCount = this.totalBadgeCount;
        int totalPages = this.totalPages;
        int badgesPerPage = this.badgesPerPage;
        String nextPageUrl = this.nextPageUrl;
        String previousPageUrl = this.previousPageUrl;
        // A null URL appears as the text null through string concatenation.
        return "IssuerBadgesMetadataJson(badgeCount=" + badgeCount + ", currentPage=" + currentPage + ", totalBadgeCount=" + totalBadgeCount + ", totalPages=" + totalPages + ", badgesPerPage=" + badgesPerPage + ", nextPageUrl=" + nextPageUrl + ", previousPageUrl=" + previousPageUrl + ")";
    }

    /**
     * deserialize calls this with its bit mask; bits above the seventh are ignored by the mask, so
     * a direct caller passes 127 together with the values.
     */
    public IssuerBadgesMetadataJson(int seenFields, int badgeCount, int currentPage, int totalBadgeCount, int totalPages, int badgesPerPage, String nextPageUrl, String previousPageUrl) {
        // every one of the seven fields is required
        if (127 != (seenFields & 127)) {
            // reports the missing fields and always throws
            c0_2.L0(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.badgeCount = badgeCount;
        this.currentPage = currentPage;
        this.totalBadgeCount = totalBadgeCount;
        this.totalPages = totalPages;
        this.badgesPerPage = badgesPerPage;
        this.nextPageUrl = nextPageUrl;
        this.previousPageUrl = previousPageUrl;
    }
}
