/*
 * Converts a JSON object whose only key is "entities" to and from an immutable holder of that
 * list, through the kotlinx.serialization serializer $serializer. The static serializers array
 * fixes how the list is read and written. childSerializers, deserialize and serialize all take
 * slot 0 from it, so a change there reaches every path at once. deserialize tracks which keys
 * arrived in a bitmask, and the constructor refuses an object lacking "entities". equals, hashCode
 * and toString depend only on the list.
 */
package com.miletix.android.dataremote.network.model;

import ah.d_2;

import app.ui.layout.ComposableLambdaFactory;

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

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final /* data */ class BadgeIssuerJson {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed by descriptor element position; slot 0 is a d_2 built over
     * BadgeIssuerDataJson.$serializer.INSTANCE and is the only place the serializer for entities
     * is chosen.
     */
    public static final KSerializer[] serializers = {new d_2(BadgeIssuerDataJson.$serializer.INSTANCE, 0)};

    /**
     * hashCode calls entities.hashCode() with no null check, so an instance holding a null list
     * throws NullPointerException from hashCode.
     */
    public final List entities;

    public static final class $serializer implements GeneratedSerializer<BadgeIssuerJson> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer abstractBaseActionCaptureScreen = new $serializer();
            INSTANCE = abstractBaseActionCaptureScreen;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeIssuerJson", abstractBaseActionCaptureScreen, 1);
            // The false flag makes "entities" required; it is element 0, matching index 0 in
            // deserialize and bit value 1 in the constructor check.
            pluginGeneratedSerialDescriptor.addElement("entities", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BadgeIssuerJson.serializers[0]};
        }

        public BadgeIssuerJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder abstractBaseActionCompositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = BadgeIssuerJson.serializers;
            abstractBaseActionCompositeDecoder.decodeSequentially();
            boolean reading = true;
            Object entities = null;
            int seenFields = 0;
            while (reading) {
                // A return of -1 means the decoder has no more elements for this structure and
                // ends the loop.
                int index = abstractBaseActionCompositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    entities = abstractBaseActionCompositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializers[0], entities);
                    // Example: input {"entities": []} leaves seenFields at 1 and the constructor
                    // accepts it; input {} leaves it at 0 and the constructor fails.
                    seenFields |= 1;
                }
            }
            abstractBaseActionCompositeDecoder.endStructure(serialDescriptor);
            return new BadgeIssuerJson(seenFields, (List) entities);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes entities, with no default-skipping check, using the same slot-0 serializer
         * that deserialize uses.
         */
        public void serialize(Encoder encoder, BadgeIssuerJson badgeIssuerJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", badgeIssuerJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder abstractBaseActionCompositeEncoder = encoder.beginStructure(serialDescriptor);
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeSerializableElement(serialDescriptor, 0, BadgeIssuerJson.serializers[0], badgeIssuerJson.entities);
            abstractBaseActionCompositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }

    public static final class Companion {
        public final KSerializer<BadgeIssuerJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BadgeIssuerJson(int seenFields, List entities) {
        if (1 == (seenFields & 1)) {
            this.entities = entities;
        } else {
            // Passes the seen mask, the required mask 1 and the descriptor to c0_2.L0; the throw
            // null after it means this path never yields a constructed object.
            c0_2.L0(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public String toString() {
        return ComposableLambdaFactory.appendAndClose(new StringBuilder("BadgeIssuerJson(entities="), this.entities, ")");
    }

    public int hashCode() {
        return this.entities.hashCode();
    }

    /**
     * Only entities is compared, which keeps equals consistent with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeIssuerJson)) {
            return false;
        }
        return fc.g_2.W(this.entities, ((BadgeIssuerJson) other).entities);
    }
}
