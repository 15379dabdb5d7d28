/*
 * Models the nested notification payload holding an optional badge identifier and maps it to and
 * from the "badge_id" key. The nested $serializer decodes elements into locals while recording
 * each seen index in a bit mask. It then hands the mask to the constructor, which uses it to tell
 * an absent key from a present one. Companion.serializer() returns that same singleton.
 */
package com.miletix.android.dataremote.network.model.notifications;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import androidx.activity.DataClassHelpers;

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
public final class NotificationInternalData {

    public static final Companion Companion = new Companion();

    /**
     * Null both when the key is absent and when it arrives as an explicit null; the constructor
     * maps either case to null.
     */
    public final String badgeId;

    public NotificationInternalData(int seenFields, String badgeId) {
        // no field is required
        if ((seenFields & 0) != 0) {
            ProfessionalInfo.throwMissingFieldException(seenFields, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 (value 1) marks that badge_id was decoded; without it the passed value is ignored,
        // so building with seenFields 0 always gives a null badgeId.
        if ((seenFields & 1) == 0) {
            this.badgeId = null;
        } else {
            this.badgeId = badgeId;
        }
    }


    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor has exactly one element, so the only valid element index is 0.
            final PluginGeneratedSerialDescriptor screenActionBase2 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationInternalData", INSTANCE, 1);
            // The true flag marks badge_id optional, which is why the constructor requires no
            // bits.
            screenActionBase2.addElement("badge_id", true);
            descriptor = screenActionBase2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public NotificationInternalData deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object screenAction = null;
            boolean notificationPagingMetadata = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1, which ends the object.
            while (notificationPagingMetadata) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        notificationPagingMetadata = false;
                        break;
                    case 0:
                        // The previous value is passed back so a repeated key is decoded against
                        // it; the result is cast to String when the object is built.
                        screenAction = input.decodeNullableSerializableElement(getDescriptor(), 0, SectionHeaderItem.INSTANCE, screenAction);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passing mask lets the constructor set badgeId to null when the key never appeared.
            return new NotificationInternalData(mask, (String) screenAction);
        }

        public void serialize(Encoder encoder, NotificationInternalData value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor screenAction = getDescriptor();
            CompositeEncoder screenAction2 = encoder.beginStructure(screenAction);
            // When badgeId is null and the encoder does not ask for defaults, the key is left out
            // entirely, matching the optional descriptor entry.
            if (screenAction2.shouldEncodeElementDefault(screenAction, 0) || value.badgeId != null) {
                screenAction2.encodeNullableSerializableElement(screenAction, 0, SectionHeaderItem.INSTANCE, value.badgeId);
            }
            screenAction2.endStructure(screenAction);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationInternalData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in descriptor index order, here the nullable form of
            // SectionHeaderItem.INSTANCE for badge_id.
            return new KSerializer[]{FlowBuilder.nullable(SectionHeaderItem.INSTANCE)};
        }

        private $serializer() {
        }
    }


    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return DataClassHelpers.closeString(new StringBuilder("NotificationInternalData(badgeId="), this.badgeId, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationInternalData)) {
            return false;
        }
        NotificationInternalData notificationInternalData = (NotificationInternalData) other;
        // Equality rests only on badgeId, compared null-safely through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.badgeId, notificationInternalData.badgeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String badgeId = this.badgeId;
        // A null badgeId hashes to 0, so two instances equal under equals also share a hash.
        return badgeId == null ? 0 : badgeId.hashCode();
    }
}
