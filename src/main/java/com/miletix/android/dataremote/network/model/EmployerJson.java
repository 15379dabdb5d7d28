/*
 * Holds an employer's id and name and converts it to and from a structured format through the
 * nested $serializer, which Companion.serializer() returns. Decoding collects elements by index
 * into a two-bit mask that the constructor checks, so both keys must be present. Encoding writes
 * id and then name. equals, hashCode and toString cover both fields.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import hb.b_2;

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
public final class EmployerJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    /**
     * Bit 1 means id was decoded and bit 2 means name was. Only a mask containing both, such as 3,
     * gets past the check. An input with just an id yields 1, and 1 & 3 is 1, so the missing-field
     * path runs.
     */
    public EmployerJson(int i, String id, String name) {
        // both fields are required
        if (3 != (i & 3)) {
            // The throw null that follows means this path cannot return an object with unset
            // fields.
            c0_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerJson)) {
            return false;
        }
        EmployerJson employerJson = (EmployerJson) obj;
        return fc.g_2.areEqual(this.id, employerJson.id) && fc.g_2.areEqual(this.name, employerJson.name);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * id.hashCode() + name.hashCode(). For id "a" and name "b" that is 97 * 31 +
        // 98 = 3105. Both fields are dereferenced, so a null would throw here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmployerJson(id=");
        builder.append(this.id);
        builder.append(", name=");
        return androidx.activity.g_2.r(builder, this.name, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here, id at 0 and name at 1, must match the indices used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.EmployerJson", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public EmployerJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // The return value is ignored, and elements are always read through the index loop
            // below.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            String id = null;
            String name = null;
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns -1 when the structure is finished. An index other
                // than 0 or 1 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Passing seen lets the constructor reject input where either key was absent, instead
            // of building an object with a null field.
            return new EmployerJson(seen, id, name);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, EmployerJson employerJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", employerJson);
            SerialDescriptor descriptor2 = getDescriptor();
            // Both fields are plain strings, so they are written with encodeStringElement in index
            // order before the structure is closed.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            elementEncoder.encodeStringElement(descriptor2, 0, employerJson.id);
            elementEncoder.encodeStringElement(descriptor2, 1, employerJson.name);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves the untyped interface, and a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (EmployerJson) obj);
        }

        @Override // ah.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return b_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
