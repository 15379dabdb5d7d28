/*
 * Wraps a single list of OrganizationJson under the key "data" and converts it to and from a
 * structured format through the nested $serializer. The list's serializer is built once into
 * dataSerializers. childSerializers, deserialize and serialize all read entry 0 of that array, so
 * they share one instance. deserialize records the key in a one-bit presence mask, and the
 * constructor rejects input that has no "data" key.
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
public final class AutoAcceptOrganizationsJson {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 is the serializer for element 0, built by d_2 around OrganizationJson's serializer.
     * The three serializer methods below all share it.
     */
    public static final KSerializer[] dataSerializers = new KSerializer[]{new d_2(OrganizationJson.$serializer.INSTANCE, 0)};
    public final List<OrganizationJson> data;

    // Used by the serializer; bit 0 of seenFields marks that "data" was read.
    public AutoAcceptOrganizationsJson(int seenFields, List<OrganizationJson> data) {
        // Only bit 0 is required. Input with no "data" key leaves seenFields at 0, so construction
        // stops.
        if (1 != (seenFields & 1)) {
            c0_2.L0(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoAcceptOrganizationsJson)) {
            return false;
        }
        // Equality rests on data alone, because it is the only field.
        if (!fc.g_2.W(this.data, ((AutoAcceptOrganizationsJson) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the list's own hashCode, in line with equals, which also looks only at data.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return x_2.m(new StringBuilder("AutoAcceptOrganizationsJson(data="), this.data, ")");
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
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AutoAcceptOrganizationsJson", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the same array entry that deserialize and serialize use, so the descriptor's
            // child and the actual decoder agree.
            return new KSerializer[]{AutoAcceptOrganizationsJson.dataSerializers[0]};
        }

        @Override
        public AutoAcceptOrganizationsJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            // Calls getDescriptor() instead of reading the field directly; both give the same
            // descriptor.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AutoAcceptOrganizationsJson.dataSerializers;
            compositeDecoder.decodeSequentially();
            int seenFields = 0;
            boolean reading = true;
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the list decoded so far as the previous value, so a repeated "data"
                    // key hands the earlier list to the decoder along with the new input.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    // A plain assignment is enough because there is only one element.
                    seenFields = 1;
                } else {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AutoAcceptOrganizationsJson(seenFields, list);
        }

        public void serialize(Encoder encoder, AutoAcceptOrganizationsJson autoAcceptOrganizationsJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", autoAcceptOrganizationsJson);
            SerialDescriptor descriptor = getDescriptor();
            // Writes data as element 0 with the shared list serializer, between beginStructure and
            // endStructure.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, AutoAcceptOrganizationsJson.dataSerializers[0], autoAcceptOrganizationsJson.data);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AutoAcceptOrganizationsJson) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }
    }
}
