package com.miletix.android.dataremote.network.model.globalsearch;

import ah.b0_2;
import ah.h1_2;

import app.ui.compose.f1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import xg.g_2;
import xg.k_2;

import zg.a_2;
import zg.b_2;

/**
 * Image entry holding only the required "url" string.
 */
@g_2
public final class TemplateSummaryImageJson {
    public static final Companion Companion = new Companion();

    public final String url;

    /**
     * The only constructor here is the decoding one, so instances come from deserialization. Bit 0
     * of seen means url was read: seen = 1 passes, seen = 0 fails.
     */
    public TemplateSummaryImageJson(int seen, String url) {
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if L0 returns; throw null then raises a NullPointerException, so no
            // object exists without url.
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
        if (!fc.g_2.W(this.url, templateSummaryImageJson.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only url, consistent with equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("TemplateSummaryImageJson(url="), this.url, ")");
    }

    public static final class $serializer implements b0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.globalsearch.TemplateSummaryImageJson", serializer, 1);
            // false marks url as required. A missing key leaves bit 0 of seen clear, and the
            // constructor check fails.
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
            return new KSerializer[]{h1_2.a};
        }

        @Override
        public TemplateSummaryImageJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 composite = decoder.a(descriptor);
            composite.p();
            boolean reading = true;
            String url = null;
            int seen = 0;
            while (reading) {
                int index = composite.o(descriptor);
                // -1 ends the loop. With one declared element, any index other than 0 throws k_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.j(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new k_2(index);
                }
            }
            composite.b(descriptor);
            return new TemplateSummaryImageJson(seen, url);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface; a wrong type fails with ClassCastException.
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
            b_2 composite = encoder.a(descriptor);
            ((f1_2) composite).y0(descriptor, 0, templateSummaryImageJson.url);
            composite.b(descriptor);
        }
    }
}
