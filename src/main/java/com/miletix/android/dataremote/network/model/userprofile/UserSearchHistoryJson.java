/*
 * Converts between a JSON object with one required "data" key and a UserSearchHistoryJson that
 * wraps a UserSearchHistoryDataJson, following the kotlinx.serialization generated-serializer
 * pattern. The nested $serializer singleton builds its descriptor once. Its deserialize method
 * reads element indexes from a CompositeDecoder, records each field it reads as a bit in a mask,
 * and hands that mask to the constructor, which refuses to finish without the required bit. Its
 * serialize method writes element 0 and closes the structure, and Companion.serializer() returns
 * that same singleton.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class UserSearchHistoryJson {
    public static final Companion Companion = new Companion();

    /**
     * Encoded under the key "data", which is element 0 of the descriptor. It is the only state, so
     * toString, equals and hashCode all depend on it alone.
     */
    public final UserSearchHistoryDataJson data;

    public static final class Companion {
        public final KSerializer<UserSearchHistoryJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize passes the mask of elements it read. A payload without "data" leaves seen at 0,
     * and since 0 & 1 is 0, the object is never built.
     */
    public UserSearchHistoryJson(int seen, UserSearchHistoryDataJson userSearchHistoryDataJson) {
        // bit 0 marks the required "data" field as read
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // instance exists with the field unread.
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
        return this.data.hashCode();
    }

    /**
     * A stateless singleton: INSTANCE and descriptor are set once in the static block, so every
     * caller shares one descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        /**
         * Holds one serializer per descriptor element, in index order. Index 0 uses the nested
         * UserSearchHistoryDataJson serializer, as deserialize and serialize also do.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{UserSearchHistoryDataJson.$serializer.INSTANCE};
        }

        public UserSearchHistoryJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // data stays null until read, and it is passed back as the previous value on each
            // decode. A repeated "data" key therefore replaces the earlier result.
            Object data = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // Decoding loops until index -1. Any index other than 0 ends decoding with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    data = input.decodeSerializableElement(descriptor, 0, UserSearchHistoryDataJson.$serializer.INSTANCE, data);
                    // Setting bit 0 again on a duplicate key still leaves seen at 1, which passes
                    // the constructor check.
                    seen |= 1;
                }
            }
            // The structure is closed before the object is built, and the required-field check is
            // left to the constructor.
            input.endStructure(descriptor);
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
            // The descriptor has 1 element named after the fully qualified class. The false flag
            // marks "data" as not optional, which matches the constructor's bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.UserSearchHistoryJson", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public final void serialize(Encoder encoder, UserSearchHistoryJson userSearchHistoryJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", userSearchHistoryJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 0, UserSearchHistoryDataJson.$serializer.INSTANCE, userSearchHistoryJson.data);
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserSearchHistoryJson) value);
        }
    }
}
