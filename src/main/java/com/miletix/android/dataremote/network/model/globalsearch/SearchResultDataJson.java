/*
 * Wraps the list of badge template summaries a search returns and carries the
 * kotlinx.serialization logic for it. The element serializer sits in the static resultSerializers
 * array. childSerializers, deserialize and serialize all read index 0 of that array, so changing
 * that entry changes every direction at once. deserialize decodes the list into a local, sets bit
 * 0 of a seen mask, and passes both to the only constructor, which rejects a mask without that
 * bit. Companion.serializer() hands out the $serializer singleton that owns the one-element
 * descriptor.
 */
package com.miletix.android.dataremote.network.model.globalsearch;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;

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
public final class SearchResultDataJson {
    public static final Companion Companion = new Companion();
    /**
     * Built once from BadgeTemplateSummaryJson's serializer; the array index matches the
     * descriptor's element index, so the serializer for results sits at 0.
     */
    public static final KSerializer[] resultSerializers = {new d_2(BadgeTemplateSummaryJson.$serializer.INSTANCE, 0)};
    public final List<BadgeTemplateSummaryJson> results;

    /**
     * The only constructor, so instances come from deserialize. For {"results":[]} seen becomes 1
     * and the empty list is stored; without a results key seen stays 0, L0 receives seen, the mask
     * 1 and the descriptor, and the constructor throws instead of storing null.
     */
    public SearchResultDataJson(int seen, List list) {
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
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
        if (!(obj instanceof SearchResultDataJson)) {
            return false;
        }
        SearchResultDataJson searchResultDataJson = (SearchResultDataJson) obj;
        // Only results is compared, the same single field that hashCode uses.
        if (!fc.g_2.W(this.results, searchResultDataJson.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the List's hashCode, which by the List contract depends on every element in
        // order.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return x_2.m(new StringBuilder("SearchResultDataJson(results="), this.results, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.SearchResultDataJson", serializer, 1);
            // Marked as required, so a missing results key leaves bit 0 of seen clear and the
            // constructor refuses it.
            pluginGeneratedSerialDescriptor.addElement("results", false);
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
            // Returns the same entry that deserialize and serialize use, so the descriptor's one
            // child and the codec actually applied stay in step.
            return new KSerializer[]{SearchResultDataJson.resultSerializers[0]};
        }

        @Override
        public SearchResultDataJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Read once into a local so the loop indexes the shared static array.
            KSerializer[] serializers = SearchResultDataJson.resultSerializers;
            composite.decodeSequentially();
            boolean reading = true;
            List results = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value of results is passed as the previous-value argument; on
                    // the first read it is still null.
                    results = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], results);
                    seen |= 1;
                } else {
                    // Only element 0 is declared, so any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // seen records which elements arrived, and the constructor validates it before storing
            // the list.
            return new SearchResultDataJson(seen, results);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SearchResultDataJson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, SearchResultDataJson searchResultDataJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", searchResultDataJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 0, SearchResultDataJson.resultSerializers[0], searchResultDataJson.results);
            composite.endStructure(descriptor);
        }
    }
}
