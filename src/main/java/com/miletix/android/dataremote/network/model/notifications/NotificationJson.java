/*
 * Models one notification record with thirteen keys, all of which must be present in the input,
 * and converts it to and from that keyed structure. $serializer holds the descriptor that names
 * the keys in a fixed index order. deserialize reads elements in whatever order the decoder
 * yields, sets one mask bit per index and passes the mask to the constructor, which rejects the
 * object unless all thirteen bits are set. serialize writes every element back in index order. The
 * category, type and status fields reuse serializers cached in fieldSerializers, which
 * childSerializers, deserialize and serialize share.
 */
package com.miletix.android.dataremote.network.model.notifications;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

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
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class NotificationJson {
    /**
     * Required as a key but may hold null; it is read and written through the nullable element
     * calls at index 0.
     */
    public final String actionUrl;

    /**
     * Decoded with the serializer stored at fieldSerializers[1], so its wire form is whatever
     * NotificationCategory's serializer produces.
     */
    public final NotificationCategory category;

    public final String content;

    public final String createdAt;

    /**
     * Read from and written under the key "data", not under its field name.
     */
    public final NotificationInternalData internalData;

    public final String id;

    public final NotificationTypeJson notificationType;

    /**
     * May be null; index 7 goes through the nullable element calls.
     */
    public final NotificationPhotoJson photo;

    public final String resourceId;

    public final String resourceType;

    public final NotificationStatusJson status;

    public final String title;

    /**
     * May be null, like actionUrl; index 12 is decoded and encoded in nullable form.
     */
    public final String updatedAt;

    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor position: only slots 1, 6 and 10 hold serializers, taken from the
     * companions of the category, type and status types; every other slot is null and is never
     * read.
     */
    public static final KSerializer[] fieldSerializers = {null, NotificationCategory.Companion.serializer(), null, null, null, null, NotificationTypeJson.Companion.serializer(), null, null, null, NotificationStatusJson.Companion.serializer(), null, null};

    /**
     * seenFields must have all of its low 13 bits set (8191, or 0x1fff); for example, if the input
     * lacks "photo", bit 128 stays clear, the mask is 8063, and throwMissingFieldException is
     * called with that mask and the descriptor.
     */
    public NotificationJson(int seenFields, String actionUrl, NotificationCategory category, String content,
            String createdAt, NotificationInternalData internalData, String id, NotificationTypeJson notificationType,
            NotificationPhotoJson photo, String resourceId, String resourceType, NotificationStatusJson status,
            String title, String updatedAt) {
        // all 13 fields are required
        if (8191 != (seenFields & 0x1fff)) {
            ProfessionalInfo.throwMissingFieldException(seenFields, 8191, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch for the compiler, so the final fields need no assignment
            // on the failing path.
            throw null;
        }
        this.actionUrl = actionUrl;
        this.category = category;
        this.content = content;
        this.createdAt = createdAt;
        this.internalData = internalData;
        this.id = id;
        this.notificationType = notificationType;
        this.photo = photo;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.status = status;
        this.title = title;
        this.updatedAt = updatedAt;
    }


    /**
     * Stateless singleton; INSTANCE is what Companion.serializer() returns, and childSerializers,
     * deserialize and serialize all read the one descriptor built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 13 must match the addElement calls below, and the order of those calls
            // fixes each key's index, which the mask bits and switch cases rely on.
            final PluginGeneratedSerialDescriptor content = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationJson", INSTANCE, 13);
            // The false flag marks each key required; none has a default to fall back on.
            content.addElement("action_url", false);
            content.addElement("category", false);
            content.addElement("content", false);
            content.addElement("created_at", false);
            // Index 4, the key "data", carries the nested NotificationInternalData object.
            content.addElement("data", false);
            content.addElement("id", false);
            content.addElement("notification_type", false);
            content.addElement("photo", false);
            content.addElement("resource_id", false);
            content.addElement("resource_type", false);
            content.addElement("status", false);
            content.addElement("title", false);
            content.addElement("updated_at", false);
            descriptor = content;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = fieldSerializers;
            // Built fresh on each call, one slot per descriptor index, with nullable wrappers for
            // indexes 0, 7 and 12 and plain serializers elsewhere.
            KSerializer[] children = new KSerializer[13];
            SectionHeaderItem stringSerializer = SectionHeaderItem.INSTANCE;
            children[0] = FlowBuilder.nullable(stringSerializer);
            children[1] = serializers[1];
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = NotificationInternalData.$serializer.INSTANCE;
            children[5] = stringSerializer;
            children[6] = serializers[6];
            children[7] = FlowBuilder.nullable(NotificationPhotoJson.$serializer.INSTANCE);
            children[8] = stringSerializer;
            children[9] = stringSerializer;
            children[10] = serializers[10];
            children[11] = stringSerializer;
            children[12] = FlowBuilder.nullable(stringSerializer);
            return children;
        }

        @Override
        public NotificationJson deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = fieldSerializers;
            input.decodeSequentially();
            // screenAction holds the action_url value at index 0; the other locals match their
            // fields, typed Object where the decode call returns Object, and are cast at
            // construction.
            Object screenAction = null;
            boolean notificationPagingMetadata = true;
            int mask = 0;
            Object category = null;
            String content = null;
            String createdAt = null;
            Object internalData = null;
            String id = null;
            Object notificationType = null;
            Object status = null;
            String resourceId = null;
            String resourceType = null;
            Object photo = null;
            String title = null;
            Object updatedAt = null;
            // Runs until decodeElementIndex returns -1; each case sets bit 1 << index in mask, so
            // index 10 (status) sets 1024.
            while (notificationPagingMetadata) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        notificationPagingMetadata = false;
                        break;
                    case 0:
                        screenAction = input.decodeNullableSerializableElement(getDescriptor(), 0, SectionHeaderItem.INSTANCE, screenAction);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one, so a repeated key is
                        // decoded against what was read before.
                        category = input.decodeSerializableElement(getDescriptor(), 1, serializers[1], category);
                        mask |= 2;
                        break;
                    case 2:
                        // decodeStringElement has no null form, unlike the nullable calls used at
                        // indexes 0, 7 and 12.
                        content = input.decodeStringElement(getDescriptor(), 2);
                        mask |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(getDescriptor(), 3);
                        mask |= 8;
                        break;
                    case 4:
                        // internalData is a required nested object, decoded with
                        // NotificationInternalData's own serializer, which accepts it with or
                        // without badge_id.
                        internalData = input.decodeSerializableElement(getDescriptor(), 4, NotificationInternalData.$serializer.INSTANCE, internalData);
                        mask |= 16;
                        break;
                    case 5:
                        id = input.decodeStringElement(getDescriptor(), 5);
                        mask |= 32;
                        break;
                    case 6:
                        notificationType = input.decodeSerializableElement(getDescriptor(), 6, serializers[6], notificationType);
                        mask |= 64;
                        break;
                    case 7:
                        photo = input.decodeNullableSerializableElement(getDescriptor(), 7, NotificationPhotoJson.$serializer.INSTANCE, photo);
                        mask |= 128;
                        break;
                    case 8:
                        resourceId = input.decodeStringElement(getDescriptor(), 8);
                        mask |= 256;
                        break;
                    case 9:
                        resourceType = input.decodeStringElement(getDescriptor(), 9);
                        mask |= 512;
                        break;
                    case 10:
                        status = input.decodeSerializableElement(getDescriptor(), 10, serializers[10], status);
                        mask |= 1024;
                        break;
                    case 11:
                        title = input.decodeStringElement(getDescriptor(), 11);
                        mask |= 2048;
                        break;
                    case 12:
                        updatedAt = input.decodeNullableSerializableElement(getDescriptor(), 12, SectionHeaderItem.INSTANCE, updatedAt);
                        mask |= 4096;
                        break;
                    default:
                        // An index outside 0 to 12 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The casts undo the Object locals; the constructor then checks mask, so a missing key
            // is reported here rather than during the loop.
            return new NotificationJson(mask, (String) screenAction, (NotificationCategory) category, content, createdAt, (NotificationInternalData) internalData, id, (NotificationTypeJson) notificationType, (NotificationPhotoJson) photo, resourceId, resourceType, (NotificationStatusJson) status, title, (String) updatedAt);
        }

        /**
         * Writes all thirteen elements in index order with no skipping, so nullable fields are
         * written even when null, unlike the optional badge_id in NotificationInternalData.
         */
        public void serialize(Encoder encoder, NotificationJson notificationJson) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", notificationJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = NotificationJson.Companion;
            output.encodeNullableSerializableElement(descriptor, 0, SectionHeaderItem.INSTANCE, notificationJson.actionUrl);

            KSerializer[] fieldInterfaceSerializer = fieldSerializers;
            // Index 1 uses the cached category serializer from fieldSerializers, the same one
            // deserialize reads with.
            KSerializer fieldSerializer = fieldInterfaceSerializer[1];

            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 1, fieldSerializer, notificationJson.category);

            CompositeEncoder enumParser = (CompositeEncoder) output;
            enumParser.encodeStringElement(descriptor, 2, notificationJson.content);
            enumParser.encodeStringElement(descriptor, 3, notificationJson.createdAt);
            // internalData is written through the non-nullable call with the nested serializer.
            enumParser.encodeSerializableElement(descriptor, 4, NotificationInternalData.$serializer.INSTANCE, notificationJson.internalData);
            enumParser.encodeStringElement(descriptor, 5, notificationJson.id);
            // Indexes 6 and 10 likewise use the cached type and status serializers.
            enumParser.encodeSerializableElement(descriptor, 6, fieldInterfaceSerializer[6], notificationJson.notificationType);
            // photo here, and updatedAt at index 12, go through the nullable call, which accepts a
            // null value.
            output.encodeNullableSerializableElement(descriptor, 7, NotificationPhotoJson.$serializer.INSTANCE, notificationJson.photo);
            enumParser.encodeStringElement(descriptor, 8, notificationJson.resourceId);
            enumParser.encodeStringElement(descriptor, 9, notificationJson.resourceType);
            enumParser.encodeSerializableElement(descriptor, 10, fieldInterfaceSerializer[10], notificationJson.status);
            enumParser.encodeStringElement(descriptor, 11, notificationJson.title);
            output.encodeNullableSerializableElement(descriptor, 12, SectionHeaderItem.INSTANCE, notificationJson.updatedAt);
            // endStructure closes the object opened by beginStructure and must follow the last
            // element.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }
    }


    /**
     * Gives callers the serializer without naming $serializer.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Override
    public String toString() {
        // Lists every field in declaration order, for example NotificationJson(actionUrl=null,
        // category=BADGE, ...).
        StringBuilder sb = new StringBuilder("NotificationJson(actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", internalData=");
        sb.append(this.internalData);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", notificationType=");
        sb.append(this.notificationType);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", resourceId=");
        sb.append(this.resourceId);
        sb.append(", resourceType=");
        sb.append(this.resourceType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updatedAt=");
        return DataClassHelpers.closeString(sb, this.updatedAt, ")");
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationJson)) {
            return false;
        }
        NotificationJson notificationJson = (NotificationJson) other;
        if (!Intrinsics.areEqual(this.actionUrl, notificationJson.actionUrl)) {
            return false;
        }
        // category is an enum, so comparing by reference matches comparing by value.
        if (this.category != notificationJson.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, notificationJson.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notificationJson.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalData, notificationJson.internalData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, notificationJson.id)) {
            return false;
        }
        // notificationType and status are compared by reference with !=, not through areEqual.
        if (this.notificationType != notificationJson.notificationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, notificationJson.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceId, notificationJson.resourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceType, notificationJson.resourceType)) {
            return false;
        }
        if (this.status != notificationJson.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationJson.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, notificationJson.updatedAt)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        String actionUrl = this.actionUrl;
        int i = 0;
        // Folds fields in declaration order, multiplying the running value by 31 at each step;
        // nullable actionUrl, photo and updatedAt contribute 0 when null, while other fields are
        // hashed directly.
        int hashCode = (actionUrl == null ? 0 : actionUrl.hashCode()) * 31;
        NotificationCategory category = this.category;
        int hashCode2 = (category.hashCode() + hashCode) * 31;
        // hashStep is given the field, the running value and 31, and its result feeds the next
        // step, so content is folded in before createdAt.
        int l = DataClassHelpers.hashStep(this.createdAt, DataClassHelpers.hashStep(this.content, hashCode2, 31), 31);
        NotificationInternalData internalData = this.internalData;
        int l2 = (DataClassHelpers.hashStep(this.id, (internalData.hashCode() + l) * 31, 31) + this.notificationType.hashCode()) * 31;
        NotificationPhotoJson photo = this.photo;
        if (photo != null) {
            i = photo.hashCode();
        }
        int i2 = (l2 + i) * 31;
        int l3 = (DataClassHelpers.hashStep(this.resourceType, DataClassHelpers.hashStep(this.resourceId, i2, 31), 31) + this.status.hashCode()) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = 0;
        if (updatedAt != null) {
            updatedAtHash = updatedAt.hashCode();
        }
        // updatedAtHash is added last without a further multiply, so it is the lowest-weight term.
        return DataClassHelpers.hashStep(this.title, l3, 31) + updatedAtHash;
    }


}
