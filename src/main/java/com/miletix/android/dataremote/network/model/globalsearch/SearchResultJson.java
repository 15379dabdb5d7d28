/*
 * Models the outer envelope of a search response, whose single required element, data, holds a
 * SearchResultDataJson. Decoding nests: deserialize opens its own structure and hands element 0 to
 * SearchResultDataJson's serializer, which in turn decodes the results list. In JSON the shape is
 * therefore an object whose data key holds an object with a results key. A seen bit mask records
 * whether data arrived, and the constructor rejects a mask without bit 0. Encoding takes the same
 * path, delegating data to the nested serializer inside one structure.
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
public final class SearchResultJson {
    public static final Companion Companion = new Companion();

    public final SearchResultDataJson data;

    /**
     * The only constructor, fed by deserialize. If data was decoded, seen is 1 and the nested
     * object is stored; if the data key was absent, seen is 0, L0 receives seen, the mask 1 and
     * the descriptor, and the constructor throws.
     */
    public SearchResultJson(int seen, SearchResultDataJson searchResultDataJson) {
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = searchResultDataJson;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultJson)) {
            return false;
        }
        SearchResultJson searchResultJson = (SearchResultJson) obj;
        // Only data is compared, so equality follows from the nested SearchResultDataJson
        // comparison.
        if (!fc.g_2.W(this.data, searchResultJson.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to SearchResultDataJson.hashCode, which in turn hashes the results list.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Plain string concatenation embeds data's own toString, giving SearchResultJson(data=…)
        // with the nested text inside the parentheses.
        return "SearchResultJson(data=" + this.data + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.SearchResultJson", serializer, 1);
            // Required, so a response without a data key leaves bit 0 of seen clear and
            // construction fails.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nested type's serializer singleton, the same one that deserialize and serialize
            // pass for element 0.
            return new KSerializer[]{SearchResultDataJson.$serializer.INSTANCE};
        }

        @Override
        public SearchResultJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            // Starts null and is passed as the previous value on decode, so the first read has no
            // earlier value.
            SearchResultDataJson searchResultDataJson = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Hands control to SearchResultDataJson's deserialize, which opens and closes
                    // its own nested structure before returning here.
                    searchResultDataJson = (SearchResultDataJson) composite.decodeSerializableElement(descriptor, 0, SearchResultDataJson.$serializer.INSTANCE, searchResultDataJson);
                    seen |= 1;
                } else {
                    // Indices other than -1 and 0 throw UnknownFieldException, because the descriptor declares only
                    // element 0.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor checks seen, so this line only builds an object when data was
            // present.
            return new SearchResultJson(seen, searchResultDataJson);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SearchResultJson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, SearchResultJson searchResultJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", searchResultJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 0, SearchResultDataJson.$serializer.INSTANCE, searchResultJson.data);
            composite.endStructure(descriptor);
        }
    }
}
