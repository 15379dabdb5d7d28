/*
 * Wraps a NotificationUpdateResponseData under the JSON key data, so together with that class it
 * maps a body shaped like {"data":{"notification":{...}}}. Deserialization delegates the inner
 * object to NotificationUpdateResponseData.$serializer and records its presence as bit 1. The
 * constructor refuses to build the object unless that bit is set. Encoding writes the element back
 * at index 0, and equals, hashCode and toString depend on data alone.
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
public final class NotificationUpdateResponseJson {
    public static final Companion Companion = new Companion();
    public final NotificationUpdateResponseData data;

    /**
     * Bit 1 of i must be set. For example, a body lacking data gives i = 0, and 0 & 1 = 0, so the
     * else branch passes both masks and the descriptor to c0_2.L0 and then throws.
     */
    public NotificationUpdateResponseJson(int i, NotificationUpdateResponseData notificationUpdateResponseData) {
        if (1 == (i & 1)) {
            this.data = notificationUpdateResponseData;
        } else {
            c0_2.L0(i, 1, NotificationUpdateResponseJson.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * A stateless singleton; its descriptor is assigned once in the static block, and each call
     * keeps its state in locals.
     */
    public static final class $serializer implements GeneratedSerializer<NotificationUpdateResponseJson> {
        public static final int $stable = 0;
        public static final NotificationUpdateResponseJson.$serializer INSTANCE = new NotificationUpdateResponseJson.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final NotificationUpdateResponseJson deserialize(Decoder decoder) {
            int i;
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object obj = null;
            boolean decoding = true;
            // Presence mask; deserialize sets bit 1 when the data element is decoded.
            i = 0;
            while (decoding) {
                // Reads until -1. Index 0 is data, and any other index, such as 1, throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current obj is passed as the previous value, so a repeated index 0 gives
                    // the already decoded data back to the child serializer.
                    obj = composite.decodeSerializableElement(descriptor, 0, NotificationUpdateResponseData.$serializer.INSTANCE, obj);
                    i |= 1;
                }
            }
            composite.endStructure(descriptor);
            // An absent key leaves obj null with i = 0; the constructor rejects that through its
            // mask check.
            return new NotificationUpdateResponseJson(i, (NotificationUpdateResponseData) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the only child serializer, in the same position as descriptor element 0.
            return new KSerializer[]{NotificationUpdateResponseData.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, NotificationUpdateResponseJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            // Writes data at index 0 unconditionally between beginStructure and endStructure.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 0, NotificationUpdateResponseData.$serializer.INSTANCE, value.data);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationUpdateResponseJson", NotificationUpdateResponseJson.$serializer.INSTANCE, 1);
            // Declares data as a non-optional element, in line with the required mask 1.
            d.addElement("data", false);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationUpdateResponseJson> serializer() {
            return NotificationUpdateResponseJson.$serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // Uses the data field's own hash, since there is no other field.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationUpdateResponseJson(data=" + this.data + ')';
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameData;
        // A same-reference call returns true. Otherwise obj must be a
        // NotificationUpdateResponseJson whose data passes fc.g_2.W; anything else returns false.
        if (this != obj) {
            if (obj instanceof NotificationUpdateResponseJson) {
                if (fc.g_2.W(this.data, ((NotificationUpdateResponseJson) obj).data)) {
                    sameData = true;
                } else {
                    sameData = false;
                }
                if (!sameData) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
