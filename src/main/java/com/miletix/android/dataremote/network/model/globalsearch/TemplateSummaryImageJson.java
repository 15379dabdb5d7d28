/*
 * Holds one image URL string and converts it with kotlinx.serialization through a nested
 * $serializer singleton that owns a one-element descriptor. deserialize loops over element
 * indices, stores url when index 0 arrives and sets bit 0 of a seen mask. It then calls the only
 * constructor, which refuses a mask without that bit, so every instance comes through decoding.
 * serialize writes url as element 0 between beginStructure and endStructure, the same index
 * deserialize reads.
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
public final class TemplateSummaryImageJson {
    public static final Companion Companion = new Companion();

    public final String url;

    /**
     * For {"url":"x"} seen is 1 and the URL is stored; for {} seen is 0, so 1 != (0 & 1) holds, L0
     * receives seen, the mask 1 and the descriptor, and the constructor throws before assigning
     * url.
     */
    public TemplateSummaryImageJson(int seen, String url) {
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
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
        if (!(obj instanceof TemplateSummaryImageJson)) {
            return false;
        }
        TemplateSummaryImageJson templateSummaryImageJson = (TemplateSummaryImageJson) obj;
        // Only url is compared, the same single field that hashCode uses.
        if (!fc.g_2.W(this.url, templateSummaryImageJson.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode of url, so payloads with equal URLs hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("TemplateSummaryImageJson(url="), this.url, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is built around this instance with one element, and its serial name
            // is the class's full name.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.TemplateSummaryImageJson", serializer, 1);
            // false marks url as required, which is what the seen check in the constructor
            // enforces.
            pluginGeneratedSerialDescriptor.addElement("url", false);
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
            // One entry per descriptor element, in element order; index 0 pairs with url.
            return new KSerializer[]{h1_2.a};
        }

        @Override
        public TemplateSummaryImageJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            boolean reading = true;
            // url stays null and seen stays 0 until index 0 is decoded.
            String url = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. With one declared element, any index other than 0 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // seen tells the constructor whether url was present.
            return new TemplateSummaryImageJson(seen, url);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TemplateSummaryImageJson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, TemplateSummaryImageJson templateSummaryImageJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", templateSummaryImageJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ((CompositeEncoder) composite).encodeStringElement(descriptor, 0, templateSummaryImageJson.url);
            composite.endStructure(descriptor);
        }
    }
}
