/*
 * Wraps one required data element of type StatsSignaturesResponseDataJson and converts it through
 * kotlinx.serialization. The nested $serializer describes a single element at index 0 and hands
 * its contents to StatsSignaturesResponseDataJson.$serializer in both directions. It passes a
 * one-bit seen-mask to the constructor, which rejects input where data never appeared. equals,
 * hashCode and toString depend on data alone.
 */
package com.miletix.android.dataremote.network.model.stats;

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
public final class StatSignaturesResponseJson {
    public static final Companion Companion = new Companion();
    /**
     * Required element. hashCode calls data.hashCode() directly, so this must not be null there.
     */
    public final StatsSignaturesResponseDataJson data;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element, so the count 1 must match the single addElement call, and data's index
            // 0 maps to mask bit 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.stats.StatSignaturesResponseJson", instance, 1);
            generatedDescriptor.addElement("data", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The only child is the nested data serializer, the same instance that deserialize and
            // serialize use.
            return new KSerializer[]{StatsSignaturesResponseDataJson.$serializer.INSTANCE};
        }

        @Override
        public StatSignaturesResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object data = null;
            boolean decoding = true;
            int seenMask = 0;
            while(decoding) {
                // -1 ends reading and index 0 is data. Any other index throws
                // UnknownFieldException because the descriptor has no other element.
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                else {
                    // The current data is passed as the previous value in case the element
                    // repeats, and bit 1 marks it as seen.
                    data = input.decodeSerializableElement(descriptor, 0, StatsSignaturesResponseDataJson.$serializer.INSTANCE, data);
                    seenMask |= 1;
                }
            }
            input.endStructure(descriptor);
            // The cast narrows the Object holder. If the input never contained data, the holder is
            // still null and seenMask is 0, and the constructor rejects that.
            return new StatSignaturesResponseJson(seenMask, ((StatsSignaturesResponseDataJson)data));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((StatSignaturesResponseJson)value));
        }

        /**
         * Writes the single element through the same nested serializer that deserialize uses.
         */
        public void serialize(Encoder encoder, StatSignaturesResponseJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 0, StatsSignaturesResponseDataJson.$serializer.INSTANCE, value.data);
            output.endStructure(descriptor);
        }
    }

    /**
     * Example: an empty object gives seenMask 0, and 0 & 1 is 0, not 1, so the missing-field path
     * runs and data is never assigned.
     */
    public StatSignaturesResponseJson(int seenMask, StatsSignaturesResponseDataJson data) {
        if(1 != (seenMask & 1)) {
            c0_2.L0(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StatSignaturesResponseJson)) {
            return false;
        }
        return fc.g_2.W(this.data, ((StatSignaturesResponseJson)other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "StatSignaturesResponseJson(data=" + this.data + ")";
    }
}
