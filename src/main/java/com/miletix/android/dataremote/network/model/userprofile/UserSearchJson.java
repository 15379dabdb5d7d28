/*
 * Converts between a JSON object with the keys "id", "query" and "created_at" and an immutable
 * UserSearchJson holding three strings. The nested $serializer decodes the keys in any order into
 * locals and tracks them in a 3-bit mask. The constructor then refuses any mask that lacks one of
 * those bits. Encoding writes the three elements in index order, and Companion.serializer()
 * returns the shared singleton.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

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
public final class UserSearchJson {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String query;

    /**
     * Read and written under the JSON key "created_at", not under the field's own name.
     */
    public final String createdAt;

    public static final class Companion {
        public final KSerializer<UserSearchJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: if id and query arrive but created_at does not, seen is 1 | 2 = 3. Then 3 & 7 is 3,
     * not 7, so construction stops before any field is set.
     */
    public UserSearchJson(int seen, String id, String query, String createdAt) {
        // bits 0..2 mark the three required fields as read
        if (7 != (seen & 7)) {
            c0_2.L0(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // partially filled instance escapes.
            throw null;
        }
        this.id = id;
        this.query = query;
        this.createdAt = createdAt;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, passes query and 31 to the helper, then adds createdAt's
        // hash. All three fields feed the hash, just as all three are checked in equals.
        int result = androidx.activity.g_2.l(this.query, this.id.hashCode() * 31, 31);
        return result + this.createdAt.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSearchJson(id=");
        sb.append(this.id);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", createdAt=");
        return androidx.activity.g_2.r(sb, this.createdAt, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchJson)) {
            return false;
        }
        UserSearchJson userSearchJson = (UserSearchJson) obj;
        return fc.g_2.W(this.id, userSearchJson.id) && fc.g_2.W(this.query, userSearchJson.query) && fc.g_2.W(this.createdAt, userSearchJson.createdAt);
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        public final KSerializer<?>[] childSerializers() {
            // The same serializer instance fills all three slots, in the index order used by
            // decodeStringElement and encodeStringElement.
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public UserSearchJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // These locals stay null when a key is absent. The constructor's mask check, not a
            // null test, is what rejects that case.
            String id = null;
            String query = null;
            String createdAt = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. A repeated key
                // overwrites the earlier value and sets the same bit again. Any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    query = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            // The structure is closed first; the mask carries which of the three keys actually
            // arrived.
            return new UserSearchJson(seen, id, query, createdAt);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor holds 3 elements. Their order 0, 1, 2 must match the bits set in
            // deserialize, the childSerializers array and the encode calls. Each false flag marks
            // the element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.UserSearchJson", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("query", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public final void serialize(Encoder encoder, UserSearchJson userSearchJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", userSearchJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) output;
            // Writes every field on every call, in index order, with no omission of any value.
            elementEncoder.encodeStringElement(descriptor, 0, userSearchJson.id);
            elementEncoder.encodeStringElement(descriptor, 1, userSearchJson.query);
            elementEncoder.encodeStringElement(descriptor, 2, userSearchJson.createdAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing another type fails with ClassCastException.
            serialize(encoder, (UserSearchJson) value);
        }
    }
}
