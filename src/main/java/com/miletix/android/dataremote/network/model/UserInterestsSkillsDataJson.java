/*
 * Represents one skill as two strings, id and name, and converts it to and from serialized form
 * through the nested $serializer. Decoding loops over element indices and reads each string with
 * decodeStringElement. It ORs 1 into seen for id and 2 for name, then passes the mask to the
 * seen-mask constructor. That constructor fails unless the mask is 3. Code that builds a skill
 * directly uses the two-string constructor instead. Equality, hash and string form come from both
 * fields. The Request and Response list types reuse this class's serializer as the element
 * serializer of their lists.
 */
package com.miletix.android.dataremote.network.model;

import fc.Intrinsics;
import hb.BinaryIo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import xg.Serializable;

/**
 * One interest skill: "id" (index 0) and "name" (index 1), both required, non-nullable strings.
 */
@Serializable
public final class UserInterestsSkillsDataJson {

    /**
     * Gives access to $serializer.INSTANCE without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose descriptor and methods handle exactly two string elements.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 2 elements. This count must stay in step with the addElement calls, the
            // decode switch and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UserInterestsSkillsDataJson", serializer, 2);
            // Both elements are added with false, so both are required. id takes index 0 and name
            // takes index 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The same string serializer is used for both slots, in element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public UserInterestsSkillsDataJson deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // Bit 1 marks id and bit 2 marks name.
            int seen = 0;
            String id = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                // Each pass either ends the loop on -1, stores one string, or throws
                // UnknownFieldException for an index beyond 1.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value in seen is 1 for id and 2 for name, so both read gives 3.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // A body with only "name" reaches here with seen 2. The constructor then fails because
            // 2 & 3 is not 3.
            return new UserInterestsSkillsDataJson(seen, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, UserInterestsSkillsDataJson value) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both strings are written in index order on every call, with no default check.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserInterestsSkillsDataJson) obj);
        }
    }

    // Used by the generated serializer; both fields are required.
    public UserInterestsSkillsDataJson(int seen, String id, String name) {
        // Both required bits must be set: 3 means id (1) and name (2) were both read.
        if (3 != (seen & 3)) {
            BinaryIo.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ensures construction cannot finish with a missing field, even if the call
            // above returns.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Constructor for code that builds a skill directly. It skips the seen check and passes both
     * arguments to Intrinsics.p0 before storing them.
     */
    public UserInterestsSkillsDataJson(String id, String name) {
        Intrinsics.p0("id", id);
        Intrinsics.p0("name", name);
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInterestsSkillsDataJson)) {
            return false;
        }
        UserInterestsSkillsDataJson other = (UserInterestsSkillsDataJson) obj;
        // Equal only when both id and name match.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name);
    }

    public final int hashCode() {
        // For example, with id "a" (hash 97) and name "b" (hash 98), the result is 98 + 97 * 31 =
        // 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "UserInterestsSkillsDataJson(id=" + this.id + ", name=" + this.name + ")";
    }
}
