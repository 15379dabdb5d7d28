/*
 * Wraps a list of EmployerJson records that is read and written under the key data, with the
 * nested $serializer doing the conversion. The one element serializer in the static serializers
 * array is built around EmployerJson's serializer. childSerializers, deserialize and serialize all
 * reuse that instance, so they agree on how the list is handled. Decoding sets one bit when the
 * list is read, and the constructor requires that bit.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import hb.b_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.layout.x_2;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class EmployersResponseJson {
    public static final Companion Companion = new Companion();
    /**
     * Held in a static array so the same instance serves childSerializers, deserialize and
     * serialize. Index 0 corresponds to descriptor element 0.
     */
    public static final KSerializer[] serializers = {new d_2(EmployerJson.$serializer.INSTANCE, 0)};
    public final List<EmployerJson> employers;

    /**
     * Only bit 1 matters. deserialize sets it when the data key is read, and without it
     * construction stops at the missing-field call. An empty list still sets the bit and is
     * accepted.
     */
    public EmployersResponseJson(int i, List<EmployerJson> employers) {
        if (1 != (i & 1)) {
            c0_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.employers = employers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployersResponseJson)) {
            return false;
        }
        return fc.g_2.areEqual(this.employers, ((EmployersResponseJson) obj).employers);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, which depends on element order, so two responses
        // with equal lists in the same order hash alike.
        return this.employers.hashCode();
    }

    @Override
    public final String toString() {
        return x_2.m(new StringBuilder("EmployersResponseJson(employers="), this.employers, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.EmployersResponseJson", serializer, 1);
            // The wire name is data even though the field is called employers, so changing this
            // string changes which key is read and written.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{EmployersResponseJson.serializers[0]};
        }

        @Override
        public EmployersResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            List employers = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is handed back to the decoder. The result is cast to a raw
                    // List without checking element types, so it relies on the shared serializer
                    // to produce EmployerJson items.
                    employers = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, EmployersResponseJson.serializers[0], employers);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // If the data key never appeared, seen stays 0 and the constructor rejects the input.
            return new EmployersResponseJson(seen, employers);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EmployersResponseJson employersResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", employersResponseJson);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor2, 0, EmployersResponseJson.serializers[0], employersResponseJson.employers);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves the untyped interface, and any other type fails the cast.
            serialize(encoder, (EmployersResponseJson) obj);
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
