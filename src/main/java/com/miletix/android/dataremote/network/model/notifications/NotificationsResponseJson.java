/*
 * Models a paged notification response: the data element holds the notification list, and the
 * metadata element holds NotificationPagingMetadata. The nested $serializer decodes both elements
 * in any order, sets bit 1 for data and bit 2 for metadata, and passes the mask to the
 * constructor, which needs both. Encoding writes data and then metadata. equals and hashCode
 * combine both fields in that same order.
 */
package com.miletix.android.dataremote.network.model.notifications;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final class NotificationsResponseJson {
    public static final Companion Companion = new Companion();
    public final NotificationsDataJson data;
    /**
     * The paging metadata is decoded and encoded through NotificationPagingMetadata.$serializer at
     * index 1.
     */
    public final NotificationPagingMetadata metadata;

    /**
     * A stateless singleton; the descriptor is assigned once in the static block, and per-call
     * state stays in locals.
     */
    public static final class $serializer implements GeneratedSerializer<NotificationsResponseJson> {
        public static final int $stable = 0;
        public static final NotificationsResponseJson.$serializer INSTANCE = new NotificationsResponseJson.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public NotificationsResponseJson deserialize(Decoder decoder) {
            int i;
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            // metadata, data and the mask i begin empty and fill in as the elements arrive, in
            // whatever order decodeElementIndex reports them.
            Object metadata = null;
            boolean decoding = true;
            Object data = null;
            i = 0;
            while (decoding) {
                // The loop stops at -1. Index 0 is data and 1 is metadata; any other index, such
                // as 2, throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // Passes the earlier metadata as the previous value, so a repeated index 1
                        // hands it back to the child serializer; bit 2 marks metadata as seen.
                        metadata = composite.decodeSerializableElement(descriptor, 1, NotificationPagingMetadata.$serializer.INSTANCE, metadata);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    data = composite.decodeSerializableElement(descriptor, 0, NotificationsDataJson.$serializer.INSTANCE, data);
                    i |= 1;
                }
            }
            composite.endStructure(descriptor);
            // Both values are cast from Object. Any element that never arrived is still null here,
            // and its bit is clear, so the constructor rejects it.
            return new NotificationsResponseJson(i, (NotificationsDataJson) data, (NotificationPagingMetadata) metadata);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers are listed in descriptor order: data at position 0, metadata at
            // position 1.
            return new KSerializer[]{NotificationsDataJson.$serializer.INSTANCE, NotificationPagingMetadata.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, NotificationsResponseJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            NotificationsDataJson.$serializer dataSerializer = NotificationsDataJson.$serializer.INSTANCE;
            CompositeEncoder elementEncoder = (CompositeEncoder) composite;
            // Writes data at index 0 and then metadata at index 1, both unconditionally, so the
            // output always carries both keys.
            elementEncoder.encodeSerializableElement(descriptor, 0, dataSerializer, value.data);
            elementEncoder.encodeSerializableElement(descriptor, 1, NotificationPagingMetadata.$serializer.INSTANCE, value.metadata);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares two non-optional elements. Their order sets index 0 to data and index 1 to
            // metadata, and with bits 1 and 2 the full mask is 3.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationsResponseJson", NotificationsResponseJson.$serializer.INSTANCE, 2);
            d.addElement("data", false);
            d.addElement("metadata", false);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationsResponseJson> serializer() {
            return NotificationsResponseJson.$serializer.INSTANCE;
        }
    }

    /**
     * Needs both bits: i & 3 must be 3. For example, a body with only data gives i = 1, and 1 & 3
     * = 1, so c0_2.L0 receives the masks 1 and 3 with the descriptor, and the branch then throws.
     */
    public NotificationsResponseJson(int i, NotificationsDataJson notificationsDataJson, NotificationPagingMetadata notificationPagingMetadata) {
        if (3 == (i & 3)) {
            this.data = notificationsDataJson;
            this.metadata = notificationPagingMetadata;
        } else {
            c0_2.L0(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public String toString() {
        // Produces NotificationsResponseJson(data=..., metadata=...) by appending each field's
        // string form in turn.
        StringBuilder sb = new StringBuilder("NotificationsResponseJson(data=");
        sb.append(this.data);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Computes data's hash times 31 plus metadata's hash. For example, hashes of 2 and 5 give
        // 2 * 31 + 5 = 67.
        return this.metadata.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameData;
        boolean sameMetadata;
        // A same-reference call returns true. Otherwise obj must be a NotificationsResponseJson.
        // data is checked first with fc.g_2.W, then metadata, and the method returns false at the
        // first failing check.
        if (this != obj) {
            if (obj instanceof NotificationsResponseJson) {
                NotificationsResponseJson notificationsResponseJson = (NotificationsResponseJson) obj;
                if (fc.g_2.W(this.data, notificationsResponseJson.data)) {
                    sameData = true;
                } else {
                    sameData = false;
                }
                if (sameData) {
                    if (fc.g_2.W(this.metadata, notificationsResponseJson.metadata)) {
                        sameMetadata = true;
                    } else {
                        sameMetadata = false;
                    }
                    if (!sameMetadata) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
