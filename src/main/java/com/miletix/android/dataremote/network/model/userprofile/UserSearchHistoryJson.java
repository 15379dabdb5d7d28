package com.miletix.android.dataremote.network.model.userprofile;

import ah.b0_2;

import app.ui.compose.f1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import xg.g_2;
import xg.k_2;

import zg.a_2;
import zg.b_2;

/**
 * Wraps one required "data" object; the serializer below reads and writes only that element, at
 * index 0.
 */
@g_2
public final class UserSearchHistoryJson {
    public static final Companion Companion = new Companion();

    public final UserSearchHistoryDataJson data;

    public static final class Companion {
        public final KSerializer<UserSearchHistoryJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the bitmask of fields the decoder read. Without bit 0 (seen = 0) no instance is
     * built, because the failure path ends in throw null even if the call before it returns.
     */
    public UserSearchHistoryJson(int seen, UserSearchHistoryDataJson userSearchHistoryDataJson) {
        // bit 0 marks the required "data" field as read
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = userSearchHistoryDataJson;
    }

    public final String toString() {
        return "UserSearchHistoryJson(data=" + this.data + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserSearchHistoryJson) && fc.g_2.W(this.data, ((UserSearchHistoryJson) obj).data);
    }

    public final int hashCode() {
        // Uses data's hash directly, so a null data would throw here.
        return this.data.hashCode();
    }

    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{UserSearchHistoryDataJson.$serializer.INSTANCE};
        }

        public UserSearchHistoryJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            input.p();
            Object data = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // Decoding loops until index -1. Any index other than 0 ends decoding with k_2.
                int index = input.o(descriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new k_2(index);
                    }
                    // The earlier value is passed back in, so a repeated "data" key is decoded
                    // with it on hand. seen stays 1 however often the key appears.
                    data = input.g(descriptor, 0, UserSearchHistoryDataJson.$serializer.INSTANCE, data);
                    seen |= 1;
                }
            }
            // The structure is closed before the bitmask check, so a missing field is reported
            // only after this object's input is consumed.
            input.b(descriptor);
            return new UserSearchHistoryJson(seen, (UserSearchHistoryDataJson) data);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 and the index of "data" must match childSerializers and the
            // index used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.UserSearchHistoryJson", serializer, 1);
            pluginGeneratedSerialDescriptor.m("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public final void serialize(Encoder encoder, UserSearchHistoryJson userSearchHistoryJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", userSearchHistoryJson);
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = encoder.a(descriptor);
            ((f1_2) output).x0(descriptor, 0, UserSearchHistoryDataJson.$serializer.INSTANCE, userSearchHistoryJson.data);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserSearchHistoryJson) value);
        }
    }
}
