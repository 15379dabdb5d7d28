/*
 * Maps a seven-key JSON object, five integers and two nullable strings, onto an immutable value
 * class and back through the $serializer singleton. The descriptor fixes the key names and element
 * indices. deserialize, serialize, childSerializers and the constructor's bitmask all depend on
 * that index order, which differs from the order the fields are declared in. All seven keys are
 * marked required, including the two URL keys whose values may be null, so a missing key fails
 * construction while an explicit null is kept. equals and hashCode cover every field.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.encoding.CompositeEncoder;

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
import kotlinx.serialization.internal.StringSerializer;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final /* data */ class BadgeMetadataJson {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, read from and written to the JSON key "count".
     */
    public final int badgeCount;

    /**
     * Element 4, JSON key "per".
     */
    public final int badgesPerPage;

    /**
     * Element 1, JSON key "current_page".
     */
    public final int currentPage;

    /**
     * Element 6, JSON key "next_page_url"; may be null, and equals, hashCode and toString all
     * handle null.
     */
    public final String nextPageUrl;

    /**
     * Element 5, JSON key "previous_page_url"; may be null.
     */
    public final String previousPageUrl;

    /**
     * Element 2, JSON key "total_count".
     */
    public final int totalBadgeCount;

    /**
     * Element 3, JSON key "total_pages".
     */
    public final int totalPages;

    public static final class $serializer implements GeneratedSerializer<BadgeMetadataJson> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer abstractBaseActionCaptureScreen = new $serializer();
            INSTANCE = abstractBaseActionCaptureScreen;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeMetadataJson", abstractBaseActionCaptureScreen, 7);
            // Each addElement position is the element index used by the switch in deserialize and
            // by the calls in serialize, and index i maps to bit 1 << i in seenFields. Inserting
            // or reordering a key here shifts every index and bit. The false flag marks all seven
            // keys as required.
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("current_page", false);
            pluginGeneratedSerialDescriptor.addElement("total_count", false);
            pluginGeneratedSerialDescriptor.addElement("total_pages", false);
            pluginGeneratedSerialDescriptor.addElement("per", false);
            pluginGeneratedSerialDescriptor.addElement("previous_page_url", false);
            pluginGeneratedSerialDescriptor.addElement("next_page_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the descriptor: five IntSerializer entries for elements 0 to
            // 4, then the two string entries for URL elements 5 and 6, each wrapped by a1_2.Q.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, a1_2.Q(stringSerializer), a1_2.Q(stringSerializer)};
        }

        public BadgeMetadataJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder abstractBaseActionCompositeDecoder = decoder.beginStructure(serialDescriptor);
            abstractBaseActionCompositeDecoder.decodeSequentially();
            boolean reading = true;
            int seenFields = 0;
            Object nextPageUrl = null;
            Object previousPageUrl = null;
            // The integer locals start at 0, but the constructor rejects any object without all
            // seven bits, so these starting values never reach a built instance.
            int badgeCount = 0;
            int totalBadgeCount = 0;
            int currentPage = 0;
            int totalPages = 0;
            int badgesPerPage = 0;
            while (reading) {
                // -1 ends the loop; indices 0 to 6 follow the descriptor order, and any other
                // index throws UnknownFieldException.
                int index = abstractBaseActionCompositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        badgeCount = abstractBaseActionCompositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        currentPage = abstractBaseActionCompositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        totalBadgeCount = abstractBaseActionCompositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        totalPages = abstractBaseActionCompositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        badgesPerPage = abstractBaseActionCompositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        previousPageUrl = abstractBaseActionCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, previousPageUrl);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The URL elements use the nullable decode, so an explicit JSON null still
                        // sets the bit. Example: input with "next_page_url": null sets bit 64 and
                        // leaves nextPageUrl null.
                        nextPageUrl = abstractBaseActionCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, nextPageUrl);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            abstractBaseActionCompositeDecoder.endStructure(serialDescriptor);
            // The arguments follow descriptor order, not field declaration order.
            return new BadgeMetadataJson(seenFields, badgeCount, currentPage, totalBadgeCount, totalPages, badgesPerPage, (String) previousPageUrl, (String) nextPageUrl);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seven elements in descriptor order with no default-skipping check. The URL
         * elements go through the nullable encoder, so null values are passed to the encoder
         * rather than skipped here.
         */
        public void serialize(Encoder encoder, BadgeMetadataJson badgeMetadataJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", badgeMetadataJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder abstractBaseActionCompositeEncoder = encoder.beginStructure(serialDescriptor);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeIntElement(serialDescriptor, 0, badgeMetadataJson.badgeCount);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeIntElement(serialDescriptor, 1, badgeMetadataJson.currentPage);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeIntElement(serialDescriptor, 2, badgeMetadataJson.totalBadgeCount);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeIntElement(serialDescriptor, 3, badgeMetadataJson.totalPages);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeIntElement(serialDescriptor, 4, badgeMetadataJson.badgesPerPage);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, badgeMetadataJson.previousPageUrl);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, badgeMetadataJson.nextPageUrl);
            abstractBaseActionCompositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }

    public static final class Companion {
        public final KSerializer<BadgeMetadataJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenFields must have all seven low bits set, since 127 is 1+2+4+8+16+32+64. Example: input
     * missing "next_page_url" yields 63, and 63 & 127 = 63, which is not 127, so construction
     * fails even though that URL may legitimately be null.
     */
    public BadgeMetadataJson(int seenFields, int badgeCount, int currentPage, int totalBadgeCount, int totalPages, int badgesPerPage, String previousPageUrl, String nextPageUrl) {
        if (127 == (seenFields & 127)) {
            this.badgeCount = badgeCount;
            this.currentPage = currentPage;
            this.totalBadgeCount = totalBadgeCount;
            this.totalPages = totalPages;
            this.badgesPerPage = badgesPerPage;
            this.previousPageUrl = previousPageUrl;
            this.nextPageUrl = nextPageUrl;
            return;
        }
        // Hands the seen mask, the required mask 127 and the descriptor to c0_2.L0; the throw null
        // after it ensures no field assignment is reached on this path.
        c0_2.L0(seenFields, 127, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BadgeMetadataJson(badgeCount=");
        sb.append(this.badgeCount);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalBadgeCount=");
        sb.append(this.totalBadgeCount);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", badgesPerPage=");
        sb.append(this.badgesPerPage);
        sb.append(", previousPageUrl=");
        sb.append(this.previousPageUrl);
        sb.append(", nextPageUrl=");
        return androidx.activity.g_2.r(sb, this.nextPageUrl, ")");
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in descriptor order, wrapping on int overflow.
        // Example: badgeCount 1 with every other int 0 and both URLs null gives 1 * 31^6 =
        // 887503681.
        int result = (((((((this.badgeCount * 31) + this.currentPage) * 31) + this.totalBadgeCount) * 31) + this.totalPages) * 31 + this.badgesPerPage) * 31;
        String previous = this.previousPageUrl;
        // A null URL contributes 0 at its step.
        int hashCode = (result + (previous == null ? 0 : previous.hashCode())) * 31;
        String next = this.nextPageUrl;
        return hashCode + (next != null ? next.hashCode() : 0);
    }

    /**
     * Compares the five ints directly first, then the two nullable URLs through fc.g_2.W,
     * returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeMetadataJson)) {
            return false;
        }
        BadgeMetadataJson badgeMetadataJson = (BadgeMetadataJson) other;
        if (this.badgeCount != badgeMetadataJson.badgeCount) {
            return false;
        }
        if (this.currentPage != badgeMetadataJson.currentPage) {
            return false;
        }
        if (this.totalBadgeCount != badgeMetadataJson.totalBadgeCount) {
            return false;
        }
        if (this.totalPages != badgeMetadataJson.totalPages) {
            return false;
        }
        if (this.badgesPerPage != badgeMetadataJson.badgesPerPage) {
            return false;
        }
        if (!fc.g_2.W(this.previousPageUrl, badgeMetadataJson.previousPageUrl)) {
            return false;
        }
        return fc.g_2.W(this.nextPageUrl, badgeMetadataJson.nextPageUrl);
    }
}
