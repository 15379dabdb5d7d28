/*
 * Wraps one SearchHistoryPayloadJson under a single data element and converts it to and from a
 * serialized form through the nested $serializer. The payload itself is handed to
 * SearchHistoryPayloadJson.$serializer in both directions. deserialize marks bit 1 when data is
 * read and passes that mask to the masked constructor, which rejects input without the element.
 * The plain constructor builds an instance straight from a payload with no mask check, and
 * serialize writes the data element every time.
 */
package com.miletix.android.dataremote.network.model.globalsearch;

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
public final class SearchHistoryJson {
    public static final Companion Companion = new Companion();
    /**
     * The only element, stored at descriptor index 0.
     */
    public final SearchHistoryPayloadJson data;

    /**
     * seen is the mask from deserialize. Example: an object with no "data" key leaves seen at 0; 0
     * & 1 = 0, so the check fails.
     */
    public SearchHistoryJson(int seen, SearchHistoryPayloadJson data) {
        // The data field is required; fail when it was missing from the input.
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    /**
     * Builds an instance from code with no mask check and stores data as given, null included.
     */
    public SearchHistoryJson(SearchHistoryPayloadJson data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHistoryJson)) {
            return false;
        }
        SearchHistoryJson json = (SearchHistoryJson) o;
        if (!fc.g_2.W(this.data, json.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences data directly, so an instance built with null through the plain constructor
        // throws NullPointerException here.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" when data is null, so toString does not throw where
        // hashCode would.
        return "SearchHistoryJson(data=" + this.data + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.SearchHistoryJson",
                    INSTANCE, 1);
            // The false argument marks data as not optional, which the constructor mask check
            // enforces.
            generatedDescriptor.addElement("data", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the same payload serializer that deserialize and serialize use, so the
            // descriptor's child matches the real codec.
            return new KSerializer[]{SearchHistoryPayloadJson.$serializer.INSTANCE};
        }

        @Override
        public SearchHistoryJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // Its result is not used, so decoding always goes through the index loop below.
            composite.decodeSequentially();
            boolean start = true;
            int seenFields = 0;
            Object data = null;
            // An index of -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            while (start) {
                int i = composite.decodeElementIndex(serialDesc);
                if (i == -1) {
                    start = false;
                } else if (i == 0) {
                    // The earlier payload is passed as previousValue if the key repeats; the OR
                    // leaves the mask unchanged.
                    data = composite.decodeSerializableElement(serialDesc, 0, SearchHistoryPayloadJson.$serializer.INSTANCE, data);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(serialDesc);
            // A payload that never appeared is still null here and is rejected by the mask check
            // in the constructor.
            return new SearchHistoryJson(seenFields, (SearchHistoryPayloadJson) data);
        }

        public void serialize(Encoder encoder, SearchHistoryJson json) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", json);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The payload is written with the same serializer that reads it, so a value encoded
            // here decodes back through deserialize.
            SearchHistoryPayloadJson.$serializer dataSerializer = SearchHistoryPayloadJson.$serializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, dataSerializer, json.data);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; any other type fails
            // with ClassCastException at the cast.
            serialize(encoder, (SearchHistoryJson) o);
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
            // Gives callers the single serializer INSTANCE shared by every use of this class.
            return $serializer.INSTANCE;
        }
    }
}
