/*
 * Holds one search query string and converts it to and from kotlinx.serialization formats through
 * the nested $serializer singleton. App code builds instances with the one-argument constructor.
 * deserialize reads elements into locals, records each one it finds in a bit mask, and passes both
 * to the two-argument constructor, which rejects a mask missing bit 0. serialize writes the single
 * element between beginStructure and endStructure, and Companion.serializer() returns the same
 * singleton, so both directions share one descriptor.
 */
package com.miletix.android.dataremote.network.model.globalsearch;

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
public final class SearchHistoryPayloadJson {
    public static final Companion Companion = new Companion();

    public final String query;

    /**
     * Constructor for app code; the query it receives is what serialize later writes as element 0.
     */
    public SearchHistoryPayloadJson(String query) {
        fc.g_2.p0("query", query);
        this.query = query;
    }

    /**
     * Called by deserialize, where bit 0 of seen is set only once the query element has been read.
     * For {"query":"abc"} seen is 1 and the field is stored; for {} seen is 0, so 1 != (0 & 1)
     * holds, L0 receives seen, the required mask 1 and the descriptor, and the constructor throws
     * instead of building an object.
     */
    public SearchHistoryPayloadJson(int seen, String query) {
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
    }

    public static final class Companion {
        /**
         * Hands back the shared $serializer instead of a new one, so every caller works against
         * the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryPayloadJson)) {
            return false;
        }
        SearchHistoryPayloadJson searchHistoryPayloadJson = (SearchHistoryPayloadJson) obj;
        // Only query is compared, the same single field that hashCode uses.
        if (!fc.g_2.W(this.query, searchHistoryPayloadJson.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("SearchHistoryPayloadJson(query="), this.query, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is built around this instance with an element count of 1, and its
            // serial name is the class's full name.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.SearchHistoryPayloadJson", serializer, 1);
            // false marks query as required, which is why deserialize tracks it in the seen mask
            // and the constructor rejects its absence.
            pluginGeneratedSerialDescriptor.addElement("query", false);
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
            // One entry per descriptor element, in element order; index 0 pairs with query.
            return new KSerializer[]{h1_2.a};
        }

        @Override
        public SearchHistoryPayloadJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            // Each beginStructure is matched by the endStructure after the loop; an exception
            // thrown inside the loop leaves the method before endStructure runs.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            boolean reading = true;
            // query stays null and seen stays 0 until index 0 is decoded; the constructor, not
            // this loop, checks that it arrived.
            String query = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. The descriptor has one element, so any index other than 0
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    query = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SearchHistoryPayloadJson(seen, query);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SearchHistoryPayloadJson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, SearchHistoryPayloadJson searchHistoryPayloadJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", searchHistoryPayloadJson);
            SerialDescriptor descriptor = getDescriptor();
            // Writes query at element 0, the index deserialize reads it from, so a round trip
            // returns an equal payload.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ((CompositeEncoder) composite).encodeStringElement(descriptor, 0, searchHistoryPayloadJson.query);
            composite.endStructure(descriptor);
        }
    }
}
