/*
 * Models the owner of a badge template as four required string elements, id, name, vanity_slug and
 * vanity_url, at indexes 0 to 3. The nested singleton serializer decodes them into locals and sets
 * bit 1 << index for each one it reads. It then passes that mask to the constructor, which needs
 * all four bits (15). Encoding writes the four strings in the same index order. BadgeTemplateJson
 * uses this serializer for its owner element, so a missing owner key also fails decoding of the
 * enclosing badge template.
 */
package com.miletix.android.dataremote.network.model.explore;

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
public final class OwnerJson {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String vanitySlug;
    public final String vanityUrl;

    /**
     * The full mask 15 is bits 1, 2, 4 and 8. For example, an input with id, name and vanity_slug
     * but no vanity_url gives seen 7; 7 & 15 is 7, not 15, so the check fails.
     */
    public OwnerJson(int seen, String id, String name, String vanity_slug, String vanity_url) {
        if (15 != (seen & 15)) {
            // Reports the required fields missing from the seen mask
            c0_2.L0(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // The snake_case parameters feed the camelCase fields: vanity_slug goes into vanitySlug
        // and vanity_url into vanityUrl.
        this.vanitySlug = vanity_slug;
        this.vanityUrl = vanity_url;
    }

    @Override
    public int hashCode() {
        // Combines all four fields in declaration order, multiplying by 31 between steps. Every
        // field is dereferenced without a null check, and vanityUrl's hash is added last without a
        // final multiply.
        int result = id.hashCode() * 31;
        result = androidx.activity.g_2.l(name, result, 31);
        result = androidx.activity.g_2.l(vanitySlug, result, 31);
        return vanityUrl.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof OwnerJson)) return false;

        OwnerJson ownerJson = (OwnerJson) obj;
        // Compares the four fields in declaration order and returns false at the first one that
        // differs.
        if (!fc.g_2.W(id, ownerJson.id)) return false;
        if (!fc.g_2.W(name, ownerJson.name)) return false;
        if (!fc.g_2.W(vanitySlug, ownerJson.vanitySlug)) return false;
        if (!fc.g_2.W(vanityUrl, ownerJson.vanityUrl)) return false;
        return true;
    }

    public String toString() {
        return "OwnerJson(id=" + id + ", name=" + name + ", vanitySlug=" + vanitySlug + ", vanityUrl=" + vanityUrl + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count is 4; the four addElement calls below fill indexes 0 to 3 in the
            // order they are made.
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.explore.OwnerJson", serializer, 4);
            descriptor0.addElement("id", false);
            descriptor0.addElement("name", false);
            // Wire names vanity_slug and vanity_url map to indexes 2 and 3, and from there to the
            // vanitySlug and vanityUrl fields.
            descriptor0.addElement("vanity_slug", false);
            descriptor0.addElement("vanity_url", false);
            descriptor = descriptor0;
        }

        private $serializer() {}

        /**
         * All four slots get the same serializer, one slot per element index, because every
         * element is a string.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[4];
            h1_2 stringSerializer = h1_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = stringSerializer;
            return childSerializers;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public OwnerJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // Starts empty, so each bit in the result reflects a key actually read from the input.
            int seen = 0;
            String id = null;
            String name = null;
            String vanity_slug = null;
            String vanity_url = null;
            boolean loop = true;
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Nested checks dispatch by index: 0 id, 1 name, 2 vanity_slug, 3 vanity_url. Each
                // sets bit 1 << index, -1 ends the loop, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Index 3 sets bit 8; the deeper the nesting, the higher the bit.
                                vanity_url = compositeDecoder.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                vanity_slug = compositeDecoder.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor runs the mask check, so a partial owner never reaches the fields.
            return new OwnerJson(seen, id, name, vanity_slug, vanity_url);
        }

        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, OwnerJson ownerJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", ownerJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 0, ownerJson.id);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 1, ownerJson.name);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 2, ownerJson.vanitySlug);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 3, ownerJson.vanityUrl);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OwnerJson) obj);
        }
    }

    /**
     * Static entry point returning the singleton serializer that BadgeTemplateJson also refers to
     * directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
