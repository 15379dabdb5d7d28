/*
 * Reads the server's list of UserInterestsSkillsDataJson from the required element "data" and can
 * write it back. A nested $serializer does both directions, using the list serializer stored in
 * slot 0 of the static serializers array. Decoding loops over element indices and sets bit 0 of
 * seen once "data" is read. It then builds the object with the seen-mask constructor, the only
 * constructor here, which fails when that bit is missing. Equality, hash and string form come from
 * data alone.
 */
package com.miletix.android.dataremote.network.model;

import fc.Intrinsics;
import hb.BinaryIo;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.ListSerializer;

import xg.Serializable;

/**
 * Server answer to GET and PUT users/self/interests/skills and GET users/self/interests/skills/suggest:
 * a list of interest skills under the required key "data".
 */
@Serializable
public final class UserInterestsSkillsResponseJson {

    /**
     * Returns $serializer.INSTANCE for callers that need the serializer.
     */
    public static final Companion Companion = new Companion();
    // Slot 0 is the list serializer for "data", shared by childSerializers, deserialize and serialize.
    public static final KSerializer[] serializers = {new ListSerializer(UserInterestsSkillsDataJson.$serializer.INSTANCE, 0)};
    /**
     * Filled only by the decoder, through the list serializer in serializers[0].
     */
    public final List<UserInterestsSkillsDataJson> data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. The seen-mask constructor also uses its descriptor to report a missing
     * "data".
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element. "data" is added with false, which makes it required at index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UserInterestsSkillsResponseJson", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Reuses slot 0, so the descriptor's child and the decode and encode paths share one
            // list serializer.
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public UserInterestsSkillsResponseJson deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The shared array is read into a local once, before decoding starts.
            KSerializer[] kSerializerArr = serializers;
            input.decodeSequentially();
            int seen = 0;
            Object data = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed along, and bit 0 records that "data" was read.
                    // Unknown indices throw UnknownFieldException.
                    data = input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], data);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The cast is unchecked. The constructor decides whether the body was complete.
            return new UserInterestsSkillsResponseJson(seen, (List) data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, UserInterestsSkillsResponseJson value) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The list is written on every call, even when empty, because the element is required.
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.data);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserInterestsSkillsResponseJson) obj);
        }
    }

    // Used by the generated serializer; the "data" field is required.
    public UserInterestsSkillsResponseJson(int seen, List data) {
        // Fails unless bit 0 is set. For example, a body without "data" leaves seen at 0, and
        // throw null ends construction if the call above returns.
        if (1 != (seen & 1)) {
            BinaryIo.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInterestsSkillsResponseJson)) {
            return false;
        }
        // Equal when the two lists are equal.
        return Intrinsics.areEqual(this.data, ((UserInterestsSkillsResponseJson) obj).data);
    }

    public final int hashCode() {
        // Delegates to the list's hash.
        return this.data.hashCode();
    }

    public final String toString() {
        return "UserInterestsSkillsResponseJson(data=" + this.data + ")";
    }
}
