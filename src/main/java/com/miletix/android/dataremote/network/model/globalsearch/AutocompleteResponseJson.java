/*
 * Wraps a list of strings under one data element and converts it to and from a serialized form
 * through the nested $serializer. The list serializer is built once in the static block and stored
 * in dataSerializers. childSerializers, deserialize and serialize all read it at index 0, so they
 * share one instance. deserialize sets bit 1 when the data element is read, and the masked
 * constructor rejects input without it.
 */
package com.miletix.android.dataremote.network.model.globalsearch;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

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
public final class AutocompleteResponseJson {
    public static final Companion Companion = new Companion();
    /**
     * Has a single slot whose index matches descriptor element 0. It is filled in the static block
     * when the class initializes.
     */
    public static final KSerializer[] dataSerializers;
    public final List<String> data;

    /**
     * seen is the mask from deserialize; bit 1 means data was read.
     */
    public AutocompleteResponseJson(int seen, List data) {
        // The data field is required; fail when it was missing from the input.
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    static {
        h1_2 stringSerializer = h1_2.a;
        // The list serializer is created once from h1_2.a and the argument 0, then reused by every
        // serializer call.
        dataSerializers = new KSerializer[]{new d_2(stringSerializer, 0)};
    }

    @Override
    public final String toString() {
        return x_2.m(new StringBuilder("AutocompleteResponseJson(data="), this.data, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutocompleteResponseJson)) {
            return false;
        }
        AutocompleteResponseJson json = (AutocompleteResponseJson) o;
        if (!fc.g_2.W(this.data, json.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash and dereferences data with no null check.
        return this.data.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.AutocompleteResponseJson",
                    INSTANCE, 1);
            generatedDescriptor.addElement("data", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the same instance that deserialize and serialize use, so the descriptor's
            // child and the actual codec agree.
            return new KSerializer[]{AutocompleteResponseJson.dataSerializers[0]};
        }

        @Override
        public AutocompleteResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = AutocompleteResponseJson.dataSerializers;
            // Its result is not used, so decoding always goes through the index loop below.
            composite.decodeSequentially();
            boolean start = true;
            int seenFields = 0;
            Object data = null;
            // An index of -1 ends the loop. Only index 0 is expected, and any other index throws
            // UnknownFieldException.
            while (start) {
                int i = composite.decodeElementIndex(serialDesc);
                if (i == -1) {
                    start = false;
                } else if (i == 0) {
                    // The earlier list is passed as previousValue if the key repeats; the OR
                    // leaves the mask unchanged.
                    data = composite.decodeSerializableElement(serialDesc, 0, serializers[0], data);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(serialDesc);
            // The decoded value is cast to a raw List, so element types are not checked here.
            return new AutocompleteResponseJson(seenFields, (List) data);
        }

        public void serialize(Encoder encoder, AutocompleteResponseJson json) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", json);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Uses the same dataSerializers[0] as deserialize, so encoding and decoding of the
            // list match.
            KSerializer dataSerializer = AutocompleteResponseJson.dataSerializers[0];
            List data = json.data;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, dataSerializer, data);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AutocompleteResponseJson) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; this returns the shared hb.b_2.c array.
            return hb.b_2.c;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
