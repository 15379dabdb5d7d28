/*
 * Describes an organization record with three required strings, id, name and photo_url, and the
 * serializer that maps it to and from JSON. deserialize accepts the keys in any order and sets
 * mask bits 1, 2 and 4 as each is read. The constructor completes only when all three bits are
 * present. serialize writes the fields back at element indexes 0, 1 and 2, the order the static
 * descriptor declares them, and equality, hashing and the string form use the same three fields.
 */
package com.miletix.android.dataremote.network.model;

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
public final class OrganizationJson {

    public static final Companion Companion = new Companion();

    /**
     * Read from "id", element index 0, mask bit 1.
     */
    public final String id;

    /**
     * Read from "name", element index 1, mask bit 2.
     */
    public final String name;

    /**
     * Read from "photo_url" with an underscore, element index 2, mask bit 4.
     */
    public final String photoUrl;

    public OrganizationJson(
            int seen,
            String id,
            String name,
            String photoUrl) {
        // "seen" is the bit mask of decoded fields; all three are required
        if (7 != (seen & 7)) {
            // Reached when any bit is missing. For example, an input with id and name but no
            // photo_url gives seen = 3, and 3 & 7 = 3 is not 7, so construction stops here.
            c0_2.L0(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
    }

    @Override
    public final int hashCode() {
        // Folds in id's hash times 31 and then name through androidx.activity.g_2.l with 31, and
        // adds photoUrl's hash last. It uses the same fields as equals.
        return this.photoUrl.hashCode() + androidx.activity.g_2.l(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrganizationJson(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", photoUrl=");
        return androidx.activity.g_2.r(builder, this.photoUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationJson)) {
            return false;
        }
        OrganizationJson organizationJson = (OrganizationJson) obj;
        // Compares id, then name, then photoUrl, returning false at the first difference.
        if (!fc.g_2.W(this.id, organizationJson.id)) {
            return false;
        }
        if (!fc.g_2.W(this.name, organizationJson.name)) {
            return false;
        }
        return fc.g_2.W(this.photoUrl, organizationJson.photoUrl);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers three required elements. The order of the addElement calls sets indexes 0,
            // 1 and 2, which the decode branches and encode calls below assume.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.OrganizationJson", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("photo_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared instance fills all three slots, in descriptor order, since each element
            // is handled as a string.
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final OrganizationJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptior = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptior);
            beginStructure.decodeSequentially();
            String id = null;
            boolean reading = true;
            int seen = 0;
            String name = null;
            String photoUrl = null;
            while (reading) {
                // Index 0 maps to id, 1 to name and 2 to photoUrl, and -1 ends the loop. Any other
                // index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptior);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // A repeated key overwrites the earlier value, while OR-ing the same
                            // bit again leaves seen unchanged.
                            photoUrl = beginStructure.decodeStringElement(descriptior, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        name = beginStructure.decodeStringElement(descriptior, 1);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(descriptior, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptior);
            // With all keys present, seen = 1 | 2 | 4 = 7, which satisfies the constructor.
            // Otherwise that check stops construction before any field is stored.
            return new OrganizationJson(seen, id, name, photoUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrganizationJson organizationJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", organizationJson);
            SerialDescriptor descriptior = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptior);
            CompositeEncoder elementEncoder = (CompositeEncoder) beginStructure;
            // The indexes here must stay in step with the descriptor, or values would be emitted
            // under the wrong keys.
            elementEncoder.encodeStringElement(descriptior, 0, organizationJson.id);
            elementEncoder.encodeStringElement(descriptior, 1, organizationJson.name);
            elementEncoder.encodeStringElement(descriptior, 2, organizationJson.photoUrl);
            beginStructure.endStructure(descriptior);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrganizationJson) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }
}
