/*
 * A request body that carries one badge template id under the key badge_template_id. Callers build
 * it with the one-argument constructor, and the nested singleton serializer writes the id as
 * element 0. The same serializer can read the id back, collecting a seen mask that the
 * two-argument constructor checks for bit 0 before it assigns the field.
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
public final class BadgeTemplateSaveRequestJson {

    public static final Companion Companion = new Companion();
    /**
     * The only field, so equality, hashing and the string form depend on it alone.
     */
    public final String badgeTemplateId;

    /**
     * Decode-side constructor: the required mask is 1, so an input without badge_template_id
     * leaves seen at 0 and the check fails before the field is assigned.
     */
    public BadgeTemplateSaveRequestJson(int seen, String badgeTemplateId) {
        if (1 != (seen & 1)) {
            // Reports the required fields missing from the seen mask
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.badgeTemplateId = badgeTemplateId;
    }

    /**
     * Caller-side constructor: it takes no mask, passes the value through fc.g_2.p0 under the name
     * "badgeTemplateId", and then assigns it.
     */
    public BadgeTemplateSaveRequestJson(String badgeTemplateId){
        fc.g_2.p0("badgeTemplateId", badgeTemplateId);
        this.badgeTemplateId = badgeTemplateId;
    }

    @Override
    public int hashCode() {
        // Dereferences the id without a null check.
        return badgeTemplateId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof BadgeTemplateSaveRequestJson)) return false;

        BadgeTemplateSaveRequestJson badgeTemplateSaveRequestJson =
                (BadgeTemplateSaveRequestJson) obj;
        if (!fc.g_2.W(badgeTemplateId, badgeTemplateSaveRequestJson.badgeTemplateId))
            return false;
        return true;
    }

    public String toString() {
        return "BadgeTemplateSaveRequestJson(badgeTemplateId="
                + badgeTemplateId + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count is 1; the single addElement call fills index 0.
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.explore.BadgeTemplateSaveRequestJson", serializer, 1);
            // The wire key is snake_case and differs from the Java field name.
            descriptor0.addElement("badge_template_id", false);
            descriptor = descriptor0;
        }

        private $serializer() {}

        /**
         * Slot 0 is the serializer for the id element, in the same index order as the descriptor.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{h1_2.a};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public BadgeTemplateSaveRequestJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // Stays null if the key never appears; the constructor's mask check then stops
            // construction.
            String badgeTemplateId = null;
            boolean loop = true;
            int seen = 0;
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Index -1 ends the loop, and 0 reads the id and sets bit 0. Any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Read with decodeStringElement, matching the encodeStringElement call in
                    // serialize for the same index.
                    badgeTemplateId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    loop = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // seen is either 0 or 1 here, because index 0 is the only element the loop accepts.
            return new BadgeTemplateSaveRequestJson(seen, badgeTemplateId);
        }

        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder,
                              BadgeTemplateSaveRequestJson badgeTemplateSaveRequestJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", badgeTemplateSaveRequestJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 0, badgeTemplateSaveRequestJson.badgeTemplateId);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BadgeTemplateSaveRequestJson) obj);
        }
    }

    /**
     * Static entry point returning the singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
