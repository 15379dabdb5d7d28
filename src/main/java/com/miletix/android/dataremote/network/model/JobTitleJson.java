/*
 * Holds a job title's id and name, both required strings, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads the two elements
 * into locals, marks each with one bit of a mask and passes the mask to the constructor, which
 * rejects the object unless both bits are set. Encoding writes id, then name.
 * Companion.serializer() returns the one shared $serializer instance.
 */
package com.miletix.android.dataremote.network.model;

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
public final class JobTitleJson {

    public static final Companion Companion = new Companion();

    /**
     * Both fields are read with decodeStringElement and are required, so once constructed neither
     * is null. hashCode relies on this.
     */
    public final String id;
    public final String name;

    /**
     * Example: an input with only name gives seen 2, and 2 & 3 is 2, not 3, so the constructor
     * does not return normally.
     */
    public JobTitleJson(int seen, String id, String name) {
        // Both fields are required
        if (3 != (seen & 3)) {
            c0_2.L0(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "JobTitleJson(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as the other models here: id's hash times 31 plus
        // name's hash, wrapping on int overflow.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JobTitleJson)) {
            return false;
        } else {
            JobTitleJson that = (JobTitleJson)other;
            if (!fc.g_2.W(this.id, that.id)) {
                return false;
            } else {
                return fc.g_2.W(this.name, that.name);
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final JobTitleJson.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element in descriptor order, and both entries are h1_2.a.
            return new KSerializer[]{h1_2.a, h1_2.a};
        }

        /**
         * Writes id at index 0 and name at index 1, the same order deserialize reads and the
         * descriptor lists.
         */
        public void serialize(Encoder encoder, JobTitleJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor$iv = this.getDescriptor();
            CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
            CompositeEncoder writer = (CompositeEncoder) output$iv;
            writer.encodeStringElement(descriptor$iv, 0, value.id);
            writer.encodeStringElement(descriptor$iv, 1, value.name);
            output$iv.endStructure(descriptor$iv);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other class fails with ClassCastException at this cast.
            serialize(encoder, (JobTitleJson) value);
        }

        @Override
        public JobTitleJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor$iv = this.getDescriptor();
            CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
            input$iv.decodeSequentially();
            // Bit 1 marks id and bit 2 marks name. A repeated key replaces the earlier value and
            // sets the same bit again. Any index other than -1, 0 or 1 throws UnknownFieldException.
            int seenConstructorMarker$iv = 0;
            String id = null;
            String name = null;
            boolean readAll$iv = true;

            while (readAll$iv) {
                int elementIndex$iv = input$iv.decodeElementIndex(descriptor$iv);
                switch (elementIndex$iv) {
                    case -1:
                        readAll$iv = false;
                        break;
                    case 0:
                        id = input$iv.decodeStringElement(descriptor$iv, 0);
                        seenConstructorMarker$iv |= 1;
                        break;
                    case 1:
                        name = input$iv.decodeStringElement(descriptor$iv, 1);
                        seenConstructorMarker$iv |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex$iv);
                }
            }

            input$iv.endStructure(descriptor$iv);
            // The mask is passed even when incomplete, and the constructor decides whether both
            // elements arrived.
            return new JobTitleJson(seenConstructorMarker$iv, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor on the next line takes
            // it as its serializer.
            INSTANCE = new JobTitleJson.$serializer();
            PluginGeneratedSerialDescriptor $this$apply = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.JobTitleJson", INSTANCE, 2);
            // false marks each element as required, which matches the mask 3 that the constructor
            // checks.
            $this$apply.addElement("id", false);
            $this$apply.addElement("name", false);
            descriptor = $this$apply;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JobTitleJson.$serializer.INSTANCE;
        }
    }
}
