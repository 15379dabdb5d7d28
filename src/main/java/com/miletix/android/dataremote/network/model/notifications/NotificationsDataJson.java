/*
 * Holds the list of notifications found under the JSON key notifications. The serializer for that
 * list is kept in a static array, built from d_2 around NotificationJson's serializer.
 * childSerializers, deserialize and serialize all read slot 0 of that same array, so the decode
 * and encode paths always use the same list serializer. As in the other wrappers, bit 1 marks the
 * key as seen and the constructor requires it.
 */
package com.miletix.android.dataremote.network.model.notifications;

import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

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

import app.ui.layout.x_2;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final class NotificationsDataJson {
    public static final NotificationsDataJson.Companion Companion = new NotificationsDataJson.Companion();
    /**
     * A one-slot array indexed by element position; slot 0 belongs to the notifications element.
     */
    public static final KSerializer[] notificationsSerializers = {new d_2(NotificationJson.$serializer.INSTANCE, 0)};
    /**
     * Declared as List<NotificationJson>, but the constructor takes a raw List cast from the
     * decoded Object.
     */
    public final List<NotificationJson> notifications;

    public static final class $serializer implements GeneratedSerializer<NotificationsDataJson> {
        public static final int $stable = 0;
        public static final NotificationsDataJson.$serializer INSTANCE = new NotificationsDataJson.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Returns the shared slot 0 rather than a new serializer, so this list stays identical
            // to the one used in both directions.
            return new KSerializer[]{NotificationsDataJson.notificationsSerializers[0]};
        }

        @Override
        public NotificationsDataJson deserialize(Decoder decoder) {
            int i;
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Captures the static array once before the loop, and the loop's decodes read slot 0
            // from it.
            KSerializer[] kSerializerArr = NotificationsDataJson.notificationsSerializers;
            Object notifications = null;
            composite.decodeSequentially();
            boolean decoding = true;
            i = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previous value is passed back in, so a repeated index 0 gives the list
                    // decoded earlier to the slot 0 serializer. Bit 1 records that the key was
                    // seen.
                    notifications = composite.decodeSerializableElement(descriptor, 0, kSerializerArr[0], notifications);
                    i |= 1;
                }
            }
            composite.endStructure(descriptor);
            // An unchecked cast to List; a missing key leaves null with i = 0, which the
            // constructor rejects.
            return new NotificationsDataJson(i, (List) notifications);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, NotificationsDataJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            // Writes the list at index 0 with the same slot 0 serializer that deserialize uses,
            // with no presence check.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 0, NotificationsDataJson.notificationsSerializers[0], value.notifications);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationsDataJson", NotificationsDataJson.$serializer.INSTANCE, 1);
            // A non-optional element, which matches the required mask 1 in the constructor.
            d.addElement("notifications", false);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationsDataJson> serializer() {
            return NotificationsDataJson.$serializer.INSTANCE;
        }
    }

    /**
     * Requires bit 1. For example, i = 0 from a body without notifications gives 0 & 1 = 0, so
     * c0_2.L0 gets both masks and the descriptor before the throw.
     */
    public NotificationsDataJson(int i, List list) {
        if (1 == (i & 1)) {
            this.notifications = list;
        } else {
            c0_2.L0(i, 1, NotificationsDataJson.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public String toString() {
        // Starts the text with "NotificationsDataJson(notifications=" and passes the list and ")"
        // to x_2.m to produce the result.
        return x_2.m(new StringBuilder("NotificationsDataJson(notifications="), this.notifications, ")");
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hashCode, since the list is the only field.
        return this.notifications.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameNotifications;
        // A same-reference call returns true. Otherwise obj must be a NotificationsDataJson whose
        // list passes fc.g_2.W; anything else returns false.
        if (this != obj) {
            if (obj instanceof NotificationsDataJson) {
                if (fc.g_2.W(this.notifications, ((NotificationsDataJson) obj).notifications)) {
                    sameNotifications = true;
                } else {
                    sameNotifications = false;
                }
                if (!sameNotifications) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
