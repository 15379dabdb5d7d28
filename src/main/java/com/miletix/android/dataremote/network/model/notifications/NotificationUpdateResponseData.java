/*
 * Wraps a single NotificationJson under the JSON key notification. The nested $serializer hands
 * the inner object to NotificationJson.$serializer and marks it present with bit 1. The
 * constructor refuses to build the wrapper unless that bit is set. Encoding writes the one element
 * back at index 0, and equals and hashCode depend only on that field.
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
public final class NotificationUpdateResponseData {
    public static final Companion Companion = new Companion();
    public final NotificationJson notification;

    /**
     * A stateless singleton whose descriptor is created once in the static block; deserialize and
     * serialize keep their state in locals.
     */
    public static final class $serializer implements GeneratedSerializer<NotificationUpdateResponseData> {
        public static final int $stable = 0;
        public static final NotificationUpdateResponseData.$serializer INSTANCE = new NotificationUpdateResponseData.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final NotificationUpdateResponseData deserialize(Decoder decoder) {
            int i;
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object obj = null;
            boolean decoding = true;
            // Presence mask for the single element; bit 1 means the notification key was read.
            i = 0;
            while (decoding) {
                // The loop ends when the decoder returns -1. Index 0 decodes the notification, and
                // any other index, such as 1, throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current obj is passed as the previous value. It is null the first time;
                    // if index 0 repeats, the value decoded earlier is handed back to
                    // NotificationJson's serializer.
                    obj = composite.decodeSerializableElement(descriptor, 0, NotificationJson.$serializer.INSTANCE, obj);
                    i |= 1;
                }
            }
            composite.endStructure(descriptor);
            // If the key never appeared, obj is null and i is 0; the constructor's mask check
            // rejects that case instead of storing null.
            return new NotificationUpdateResponseData(i, (NotificationJson) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists NotificationJson's serializer as the only child, in the same position as
            // element 0 of the descriptor.
            return new KSerializer[]{NotificationJson.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, NotificationUpdateResponseData value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            // The notification is written at index 0 between beginStructure and endStructure, with
            // no presence check, so output always contains the key.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 0, NotificationJson.$serializer.INSTANCE, value.notification);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationUpdateResponseData", NotificationUpdateResponseData.$serializer.INSTANCE, 1);
            // Declares the single element as non-optional (false), which matches the required mask
            // of 1 in the constructor.
            d.addElement("notification", false);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationUpdateResponseData> serializer() {
            return NotificationUpdateResponseData.$serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 must be set in i. For example, a payload without notification yields i = 0, and 0 & 1
     * = 0 is not 1, so the else branch runs.
     */
    public NotificationUpdateResponseData(int i, NotificationJson notificationJson) {
        if (1 == (i & 1)) {
            this.notification = notificationJson;
        } else {
            // Passes the actual mask, the required mask 1 and the descriptor to c0_2.L0; the
            // branch then ends in a throw, leaving the field unassigned.
            c0_2.L0(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public String toString() {
        return "NotificationUpdateResponseData(notification=" + this.notification + ')';
    }

    @Override
    public int hashCode() {
        // Uses the notification's own hash with no extra factor, since it is the only field.
        return this.notification.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameNotification;
        // A same-reference call returns true. Otherwise obj must be a
        // NotificationUpdateResponseData whose notification passes the fc.g_2.W check; anything
        // else returns false.
        if (this != obj) {
            if (obj instanceof NotificationUpdateResponseData) {
                if (fc.g_2.W(this.notification, ((NotificationUpdateResponseData) obj).notification)) {
                    sameNotification = true;
                } else {
                    sameNotification = false;
                }
                if (!sameNotification) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
