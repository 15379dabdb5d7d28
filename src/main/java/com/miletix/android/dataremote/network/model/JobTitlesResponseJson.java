/*
 * Holds a job-titles response, a single list read from the JSON key "data" into jobTitles,
 * together with the kotlinx.serialization serializer that reads and writes it. Decoding goes
 * through $serializer.deserialize, which loops over element indexes, records each decoded field as
 * a bit in a mask and passes that mask to the constructor. The constructor does not complete when
 * the list was absent. Serializing writes the list back under the same key with the serializer
 * stored in jobTitleSerializers, so both directions share that static array.
 */
package com.miletix.android.dataremote.network.model;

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
public final class JobTitlesResponseJson {

    public static final Companion Companion = new Companion();

    /**
     * Shared by childSerializers, deserialize and serialize, so all three use the same serializer
     * for the list. The array slot matches the descriptor's element index 0.
     */
    public static final KSerializer[] jobTitleSerializers = {
            new d_2(JobTitleJson.$serializer.INSTANCE, 0)
    };

    /**
     * Required field, read from and written to the JSON key "data" rather than "jobTitles",
     * because that is the name the descriptor registers for index 0.
     */
    public final List<JobTitleJson> jobTitles;

    public JobTitlesResponseJson(
            int seen,
            List jobTitles) {
        // "seen" is the bit mask of decoded fields; jobTitles is required
        if (1 != (seen & 1)) {
            // Reached when bit 0 of seen is clear, for example seen = 0 after an input with no
            // "data" key. The object is never built here, because the next line throws if this
            // call returns.
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobTitles = jobTitles;
    }

    @Override
    public final String toString() {
        return x_2.m(new StringBuilder("JobTitlesResponseJson(jobTitles="), this.jobTitles, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobTitlesResponseJson)) {
            return false;
        }
        JobTitlesResponseJson json = (JobTitlesResponseJson) other;
        // Equality rests only on the list, so two responses holding equal lists compare equal.
        if (!fc.g_2.W(this.jobTitles, json.jobTitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash alone, matching equals, which also compares only that field.
        return this.jobTitles.hashCode();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names the descriptor with the fully qualified class name and declares exactly one
            // element. The false below marks "data" as not optional, which is why the constructor
            // demands bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.JobTitlesResponseJson", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JobTitlesResponseJson.jobTitleSerializers[0]};
        }

        @Override
        public final JobTitlesResponseJson deserialize(Decoder decoder) {
            Object jobTitles;
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptior = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptior);
            KSerializer[] serializers = JobTitlesResponseJson.jobTitleSerializers;
            beginStructure.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            jobTitles = null;
            while (reading) {
                // Returns the index of the next element found in the input, or -1 once the object
                // ends. Index 0 is the only one this descriptor declares, so any other index
                // raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptior);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The previous value is passed back in, so a repeated "data" key is decoded
                    // with the earlier list available. Setting bit 0 again leaves seen unchanged.
                    jobTitles = beginStructure.decodeSerializableElement(descriptior, 0, serializers[0], jobTitles);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptior);
            // The mask, not a null check, tells the constructor whether the list was present. A
            // single "data" key gives seen = 1, which passes.
            return new JobTitlesResponseJson(seen, (List) jobTitles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JobTitlesResponseJson jobTitlesResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", jobTitlesResponseJson);
            SerialDescriptor descriptior = getDescriptor();
            // The element is written between beginStructure and endStructure, with the same index
            // and serializer that deserialize uses, so output can be read back by this class.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptior);
            ((CompositeEncoder) beginStructure).encodeSerializableElement(descriptior, 0, JobTitlesResponseJson.jobTitleSerializers[0], jobTitlesResponseJson.jobTitles);
            beginStructure.endStructure(descriptior);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JobTitlesResponseJson) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }
}
