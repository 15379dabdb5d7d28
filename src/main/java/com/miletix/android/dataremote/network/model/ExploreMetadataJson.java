/*
 * Holds the paging metadata of an explore response as five int values and converts it to and from
 * the kotlinx serialization format through the nested $serializer singleton. Decoding reads the
 * keys count, current_page, total_count, total_pages and per by element index. It records each key
 * it reads as one bit in a mask and hands the values and the mask to the constructor, which
 * rejects the result unless all five bits are set. Encoding writes the same five values in the
 * same index order, and Companion.serializer() hands out the one shared serializer instance.
 */
package com.miletix.android.dataremote.network.model;

import util.Checks;

import common.EmptyArrays;

import kotlinx.serialization.encoding.CompositeEncoder;

import plugin.SerializationErrors;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ExploreMetadataJson {

    public static final Companion Companion = new Companion();
    public final int badgeCount;
    public final int currentPage;
    public final int totalBadgeCount;
    public final int totalPages;
    public final int badgesPerPage;

    /**
     * Takes the presence mask first, so a caller building an instance directly must pass 31, or
     * any value with the low five bits set, or construction fails.
     */
    public ExploreMetadataJson(int mask, int badgeCount, int currentPage, int totalBadgeCount, int totalPages, int badgesPerPage) {
        // All five properties are required; the mask holds one bit per property that was read.
        if (31 != (mask & 31)) {
            // Example: a payload without "per" yields mask 15, and 15 & 31 = 15 differs from 31,
            // so this call gets the mask, the expected 31 and the descriptor; the throw null after
            // it raises a NullPointerException if the call ever returns, so no half-filled object
            // is built.
            SerializationErrors.throwMissingFields(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.badgeCount = badgeCount;
        this.currentPage = currentPage;
        this.totalBadgeCount = totalBadgeCount;
        this.totalPages = totalPages;
        this.badgesPerPage = badgesPerPage;
    }

    @Override
    public final String toString() {
        return "ExploreMetadataJson(badgeCount=" + this.badgeCount + ", currentPage=" + this.currentPage + ", totalBadgeCount=" + this.totalBadgeCount + ", totalPages=" + this.totalPages + ", badgesPerPage=" + this.badgesPerPage + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreMetadataJson)) {
            return false;
        }
        ExploreMetadataJson exploreMetadataJson = (ExploreMetadataJson) obj;
        if (this.badgeCount != exploreMetadataJson.badgeCount) {
            return false;
        }
        if (this.currentPage != exploreMetadataJson.currentPage) {
            return false;
        }
        if (this.totalBadgeCount != exploreMetadataJson.totalBadgeCount) {
            return false;
        }
        if (this.totalPages != exploreMetadataJson.totalPages) {
            return false;
        }
        if (this.badgesPerPage != exploreMetadataJson.badgesPerPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five ints with the multiplier 31 in declaration order; with every field
        // equal to 1 the result is 954305, and large values wrap around silently under int
        // arithmetic.
        return (((((((this.badgeCount * 31) + this.currentPage) * 31) + this.totalBadgeCount) * 31) + this.totalPages) * 31) + this.badgesPerPage;
    }

    public static final class Companion {
        public final KSerializer<ExploreMetadataJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless shared serializer, declared before the static block so the descriptor built
         * there receives this non-null instance, since static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes element indices 0 to 4, which serialize,
            // deserialize and childSerializers all rely on; the false flag marks every key as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExploreMetadataJson", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("current_page", false);
            pluginGeneratedSerialDescriptor.addElement("total_count", false);
            pluginGeneratedSerialDescriptor.addElement("total_pages", false);
            pluginGeneratedSerialDescriptor.addElement("per", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, ExploreMetadataJson value) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CompositeEncoder structureEncoder = (CompositeEncoder) beginStructure;
            structureEncoder.encodeIntElement(serialDescriptor, 0, value.badgeCount);
            structureEncoder.encodeIntElement(serialDescriptor, 1, value.currentPage);
            structureEncoder.encodeIntElement(serialDescriptor, 2, value.totalBadgeCount);
            structureEncoder.encodeIntElement(serialDescriptor, 3, value.totalPages);
            structureEncoder.encodeIntElement(serialDescriptor, 4, value.badgesPerPage);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExploreMetadataJson) value);
        }

        @Override
        public ExploreMetadataJson deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            // The values start at 0 and the mask at 0, so a missing key leaves its bit clear and
            // is caught by the constructor rather than silently keeping the 0.
            boolean reading = true;
            int mask = 0;
            int badgeCount = 0;
            int currentPage = 0;
            int totalBadgeCount = 0;
            int totalPages = 0;
            int badgesPerPage = 0;
            while (reading) {
                // An index of -1 ends the loop; if the same key arrives twice, the later value
                // overwrites the earlier one and its bit stays set.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    badgeCount = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    currentPage = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    totalBadgeCount = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    totalPages = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    badgesPerPage = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding, since the descriptor declares only
                    // five elements.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ExploreMetadataJson(mask, badgeCount, currentPage, totalBadgeCount, totalPages, badgesPerPage);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One int serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }
    }
}
