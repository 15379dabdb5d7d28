/*
 * Maps a JSON object with a required "name" string and optional "id" and "url" strings onto an
 * immutable value class and back through $serializer. deserialize records each key it sees as a
 * bit. The constructor uses those bits both to enforce "name" and to fill in null for an absent
 * "id" or "url". serialize mirrors this by omitting a null id or url unless the encoder asks for
 * defaults, so an object that is written and read back keeps its null values.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.encoding.CompositeEncoder;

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
import kotlinx.serialization.internal.StringSerializer;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final /* data */ class BadgeSkillJson {
    public static final Companion Companion = new Companion();
    /**
     * Null when "id" was absent or explicitly null in the input.
     */
    public final String id;
    /**
     * Decoded with decodeStringElement, not the nullable path used for id and url, and the
     * constructor rejects input without "name".
     */
    public final String name;
    public final String url;

    public static final class $serializer implements GeneratedSerializer<BadgeSkillJson> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer abstractBaseActionCaptureScreen = new $serializer();
            INSTANCE = abstractBaseActionCaptureScreen;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeSkillJson", abstractBaseActionCaptureScreen, 3);
            // true marks "id" and "url" as optional and false marks "name" as required; element
            // indices 0, 1 and 2 map to bits 1, 2 and 4.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Follows descriptor order: the id and url entries are wrapped by a1_2.Q, and name is
            // the plain StringSerializer.
            return new KSerializer[]{a1_2.Q(stringSerializer), stringSerializer, a1_2.Q(stringSerializer)};
        }

        public BadgeSkillJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder abstractBaseActionCompositeDecoder = decoder.beginStructure(serialDescriptor);
            abstractBaseActionCompositeDecoder.decodeSequentially();
            boolean reading = true;
            int seenFields = 0;
            // name stays null unless index 1 arrives, and in that case bit 2 is also set, so the
            // constructor never assigns this starting null.
            String name = null;
            Object id = null;
            Object url = null;
            while (reading) {
                int index = abstractBaseActionCompositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The bit is set before the decode call; if the decode throws, the exception
                    // leaves this method anyway, so setting the bit early has no effect.
                    seenFields |= 1;
                    id = abstractBaseActionCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, id);
                } else if (index == 1) {
                    seenFields |= 2;
                    name = abstractBaseActionCompositeDecoder.decodeStringElement(serialDescriptor, 1);
                } else if (index == 2) {
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    seenFields |= 4;
                    url = abstractBaseActionCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer2, url);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            abstractBaseActionCompositeDecoder.endStructure(serialDescriptor);
            return new BadgeSkillJson(seenFields, (String) id, name, (String) url);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BadgeSkillJson badgeSkillJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", badgeSkillJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder abstractBaseActionCompositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null id is skipped unless shouldEncodeElementDefault is true for element 0; a
            // non-null id is always written.
            if (abstractBaseActionCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || badgeSkillJson.id != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                abstractBaseActionCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, badgeSkillJson.id);
            }
            ((CompositeEncoder) abstractBaseActionCompositeEncoder).encodeStringElement(serialDescriptor, 1, badgeSkillJson.name);
            if (abstractBaseActionCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || badgeSkillJson.url != null) {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                abstractBaseActionCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer2, badgeSkillJson.url);
            }
            abstractBaseActionCompositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }

    public static final class Companion {
        public final KSerializer<BadgeSkillJson> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 2 (name) is required. Example: {"name": "Kotlin"} gives seenFields 2, so id and url
     * are set to null; {"id": "7"} gives 1, and 1 & 2 = 0, so construction fails.
     */
    public BadgeSkillJson(int seenFields, String id, String name, String url) {
        if (2 == (seenFields & 2)) {
            // Checks the bit rather than the argument, so an absent key yields null whatever value
            // was passed for id.
            if ((seenFields & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            this.name = name;
            if ((seenFields & 4) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            return;
        }
        // Hands c0_2.L0 the seen mask, the required mask 2 and the descriptor; the throw null
        // after it means no instance is built on this path.
        c0_2.L0(seenFields, 2, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Folds id, name and url in that order with multiplier 31; a null id or url contributes 0.
     */
    public int hashCode() {
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int withName = androidx.activity.g_2.l(this.name, hashCode, 31);
        String url = this.url;
        return withName + (url != null ? url.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BadgeSkillJson(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        return androidx.activity.g_2.r(sb, this.url, ")");
    }

    /**
     * Compares id, name and url in the same order as hashCode, each through fc.g_2.W, returning
     * false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeSkillJson)) {
            return false;
        }
        BadgeSkillJson badgeSkillJson = (BadgeSkillJson) other;
        if (!fc.g_2.W(this.id, badgeSkillJson.id)) {
            return false;
        }
        if (!fc.g_2.W(this.name, badgeSkillJson.name)) {
            return false;
        }
        return fc.g_2.W(this.url, badgeSkillJson.url);
    }
}
