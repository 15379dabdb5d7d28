/*
 * Carries paging data for notifications: five required ints, two required but nullable page links
 * and an optional unread flag. $serializer declares eight keys and decodes them in any order into
 * locals, recording one mask bit per index. It passes the mask to the constructor, which fails
 * unless the seven required bits are set and falls back to false for the flag when its bit is
 * clear. serialize writes the seven required values every time and the flag only when needed.
 */
package com.miletix.android.dataremote.network.model.notifications;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;
import kotlinx.serialization.internal.BooleanSerializer;

import androidx.activity.DataClassHelpers;

import kotlinx.serialization.encoding.CompositeEncoder;

import fc.Intrinsics;

import hb.BinaryIo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import flow.FlowBuilder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class NotificationPagingMetadata {

    public final int count;

    public final int currentPage;

    /**
     * Required key that may hold null, read and written through the nullable element calls at
     * index 2.
     */
    public final String nextPageUrl;

    public final int per;

    /**
     * Same as nextPageUrl, at index 4.
     */
    public final String previousPageUrl;

    public final int totalCount;

    public final int totalPages;

    /**
     * Optional key "has_unread_notification"; false when absent.
     */
    public final boolean hasUnreadNotification;

    public static final Companion Companion = new Companion();


    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Eight elements; the addElement order fixes the index, and so the mask bit, of each
            // key.
            final PluginGeneratedSerialDescriptor screenActionBase2 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationPagingMetadata", INSTANCE, 8);
            screenActionBase2.addElement("count", false);
            screenActionBase2.addElement("current_page", false);
            screenActionBase2.addElement("next_page_url", false);
            screenActionBase2.addElement("per", false);
            screenActionBase2.addElement("previous_page_url", false);
            screenActionBase2.addElement("total_count", false);
            screenActionBase2.addElement("total_pages", false);
            // Only this key is marked optional (true); the seven before it are required.
            screenActionBase2.addElement("has_unread_notification", true);
            descriptor = screenActionBase2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public NotificationPagingMetadata deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // alibilityArguments keeps the loop running until decodeElementIndex returns -1.
            boolean alibilityArguments = true;
            // screenAction holds previous_page_url (index 4), and notificationInternalData holds
            // the has_unread_notification boolean (index 7), which starts false.
            Object screenAction = null;
            boolean notificationInternalData = false;
            // Int locals start at 0, but a 0 left here for a missing required key never reaches a
            // field, because the constructor rejects the mask first.
            int count = 0;
            int mask = 0;
            int currentPage = 0;
            int per = 0;
            int totalCount = 0;
            int totalPages = 0;
            Object nextPageUrl = null;
            while (alibilityArguments) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        alibilityArguments = false;
                        break;
                    case 0:
                        // Each case stores the element and sets bit 1 << index; for example,
                        // total_pages at index 6 sets 64.
                        count = input.decodeIntElement(getDescriptor(), 0);
                        mask |= 1;
                        break;
                    case 1:
                        currentPage = input.decodeIntElement(getDescriptor(), 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The previous nextPageUrl is passed back so a repeated key is decoded
                        // against it.
                        nextPageUrl = input.decodeNullableSerializableElement(getDescriptor(), 2, SectionHeaderItem.INSTANCE, nextPageUrl);
                        mask |= 4;
                        break;
                    case 3:
                        per = input.decodeIntElement(getDescriptor(), 3);
                        mask |= 8;
                        break;
                    case 4:
                        screenAction = input.decodeNullableSerializableElement(getDescriptor(), 4, SectionHeaderItem.INSTANCE, screenAction);
                        mask |= 16;
                        break;
                    case 5:
                        totalCount = input.decodeIntElement(getDescriptor(), 5);
                        mask |= 32;
                        break;
                    case 6:
                        totalPages = input.decodeIntElement(getDescriptor(), 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Reading the flag sets bit 128, the only bit outside the required 0x7f
                        // range.
                        notificationInternalData = input.decodeBooleanElement(getDescriptor(), 7);
                        mask |= 128;
                        break;
                    default:
                        // Indexes outside 0 to 7 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow index order; the Object locals for the two links are cast to
            // String, and the constructor checks the mask.
            return new NotificationPagingMetadata(mask, count, currentPage, (String) nextPageUrl, per, (String) screenAction, totalCount, totalPages, notificationInternalData);
        }

        /**
         * Writes indexes 0 to 6 unconditionally, nulls included for the two links, then decides on
         * the flag.
         */
        public void serialize(Encoder encoder, NotificationPagingMetadata notificationPagingMetadata) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", notificationPagingMetadata);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = (CompositeEncoder) encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, notificationPagingMetadata.count);
            output.encodeIntElement(descriptor, 1, notificationPagingMetadata.currentPage);
            CompositeEncoder enumParser = output;
            enumParser.encodeNullableSerializableElement(descriptor, 2, SectionHeaderItem.INSTANCE, notificationPagingMetadata.nextPageUrl);
            enumParser.encodeIntElement(descriptor, 3, notificationPagingMetadata.per);
            enumParser.encodeNullableSerializableElement(descriptor, 4, SectionHeaderItem.INSTANCE, notificationPagingMetadata.previousPageUrl);
            enumParser.encodeIntElement(descriptor, 5, notificationPagingMetadata.totalCount);
            enumParser.encodeIntElement(descriptor, 6, notificationPagingMetadata.totalPages);
            // the optional flag is written only when defaults are encoded or it is set
            if (output.shouldEncodeElementDefault(descriptor, 7) || notificationPagingMetadata.hasUnreadNotification) {
                // With the flag false and defaults not requested, the key is omitted, and decoding
                // then restores false through the constructor, so the value round-trips.
                enumParser.encodeBooleanElement(descriptor, 7, notificationPagingMetadata.hasUnreadNotification);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationPagingMetadata) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per index in descriptor order: ints at 0, 1, 3, 5 and 6, nullable
            // SectionHeaderItem wrappers for the links at 2 and 4, and BooleanSerializer for the
            // flag.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, FlowBuilder.nullable(SectionHeaderItem.INSTANCE), IntSerializer.INSTANCE, FlowBuilder.nullable(SectionHeaderItem.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenFields must contain all of bits 0 to 6 (127); for example, a mask of 255 passes and
     * keeps the given flag, 127 passes with the flag reset to false, and 119, missing per at bit
     * value 8, fails.
     */
    public NotificationPagingMetadata(int seenFields, int count, int currentPage, String nextPageUrl, int per, String previousPageUrl, int totalCount, int totalPages, boolean hasUnreadNotification) {
        // the first seven fields are required, hasUnreadNotification defaults to false
        if (127 != (seenFields & 0x7f)) {
            ProfessionalInfo.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            // The throw only ends this branch for the compiler; the final fields are left
            // unassigned on the failing path.
            throw null;
        }
        this.count = count;
        this.currentPage = currentPage;
        this.nextPageUrl = nextPageUrl;
        this.per = per;
        this.previousPageUrl = previousPageUrl;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
        // Bit 0x80 decides whether the passed flag is kept, so a caller must set it to pass true.
        if ((seenFields & 0x80) == 0) {
            this.hasUnreadNotification = false;
        } else {
            this.hasUnreadNotification = hasUnreadNotification;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationPagingMetadata(count=");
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
        sb.append(", hasUnreadNotification=");
        // Lists all eight fields in declaration order, ending with the boolean flag.
        return DataClassHelpers.closeBooleanString(sb, this.hasUnreadNotification, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPagingMetadata)) {
            return false;
        }
        NotificationPagingMetadata notificationPagingMetadata = (NotificationPagingMetadata) other;
        // Ints and the flag compare with !=, and the two nullable links compare null-safely
        // through areEqual.
        if (this.count != notificationPagingMetadata.count) {
            return false;
        }
        if (this.currentPage != notificationPagingMetadata.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPageUrl, notificationPagingMetadata.nextPageUrl)) {
            return false;
        }
        if (this.per != notificationPagingMetadata.per) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousPageUrl, notificationPagingMetadata.previousPageUrl)) {
            return false;
        }
        if (this.totalCount != notificationPagingMetadata.totalCount) {
            return false;
        }
        if (this.totalPages != notificationPagingMetadata.totalPages) {
            return false;
        }
        if (this.hasUnreadNotification != notificationPagingMetadata.hasUnreadNotification) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order, each step multiplying by 31; for count 1, currentPage
        // 1, a null nextPageUrl and per 10, the partial value is ((1*31+1)*31*31+10)*31 = 953622,
        // and later steps may overflow and wrap, which int arithmetic allows.
        int result = ((this.count * 31) + this.currentPage) * 31;
        String nextPageUrl = this.nextPageUrl;
        int previousHash = 0;
        int hashCode = (((result + (nextPageUrl == null ? 0 : nextPageUrl.hashCode())) * 31) + this.per) * 31;
        String previousPageUrl = this.previousPageUrl;
        // A null previousPageUrl contributes 0, as a null nextPageUrl does.
        if (previousPageUrl != null) {
            previousHash = previousPageUrl.hashCode();
        }
        // The flag adds 1 when true and 0 when false, without a final multiply.
        return ((((((hashCode + previousHash) * 31) + this.totalCount) * 31) + this.totalPages) * 31) + (this.hasUnreadNotification ? 1 : 0);
    }
}
