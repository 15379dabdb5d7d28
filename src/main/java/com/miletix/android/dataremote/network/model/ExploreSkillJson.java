/*
 * Maps a two-field record, id and name, to and from kotlinx.serialization formats. The nested
 * $serializer singleton builds one descriptor with id at index 0 and name at index 1, both
 * required. deserialize reads elements in whatever order the decoder reports them and sets one bit
 * of a mask for each. It then hands the mask and the values to the constructor, which rejects
 * input lacking either field. Companion.serializer exposes the same singleton, and equals,
 * hashCode and toString cover both fields.
 */
package com.miletix.android.dataremote.network.model;

import androidx.activity.GeneratedHelpers;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.SerializerArrays;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.Checks;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

@Serializable
public final class ExploreSkillJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE and descriptor are both assigned in the static block, and the descriptor is
         * built with this serializer as its owner, so getDescriptor and Companion.serializer
         * always refer to the same pair.
         */
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The element count 2 must match the addElement calls below, and their order fixes the
            // indices 0 and 1 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExploreSkillJson", obj, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per descriptor element, in index order.
            return new KSerializer[]{SectionHeaderItem.INSTANCE, SectionHeaderItem.INSTANCE};
        }

        @Override
        public ExploreSkillJson deserialize(Decoder decoder) {
            Checks.requireParam("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            Object name = null;
            boolean running = true;
            int seen = 0;
            Object id = null;
            // The loop ends only when decodeElementIndex returns -1, and an index outside 0..1
            // raises UnknownFieldException; if a key repeats, the later value overwrites the
            // earlier one and its mask bit simply stays set.
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor2);
            // Whether both fields arrived is not checked here; the constructor checks it from the
            // mask.
            return new ExploreSkillJson(seen, (String) id, (String) name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public void serialize(Encoder encoder, ExploreSkillJson exploreSkillJson) {
            Checks.requireParam("encoder", encoder);
            Checks.requireParam("value", exploreSkillJson);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CompositeEncoder elementEncoder = (CompositeEncoder) output;
            // Both elements are always written, in descriptor index order.
            elementEncoder.encodeStringElement(descriptor2, 0, exploreSkillJson.id);
            elementEncoder.encodeStringElement(descriptor2, 1, exploreSkillJson.name);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExploreSkillJson) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen uses bit 1 for id and bit 2 for name, matching deserialize.
     */
    public ExploreSkillJson(int seen, String id, String name) {
        // each bit of seen marks a field that was present in the input
        if (3 != (seen & 3)) {
            ProfessionalInfo.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null stops this branch from ever reaching the field assignments, even if the
            // call above returns normally.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreSkillJson)) {
            return false;
        }
        ExploreSkillJson other = (ExploreSkillJson) obj;
        if (!Checks.equal(this.id, other.id)) {
            return false;
        }
        if (!Checks.equal(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.id.hashCode() * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExploreSkillJson(id=");
        builder.append(this.id);
        builder.append(", name=");
        return GeneratedHelpers.finish(builder, this.name, ")");
    }
}
