/*
 * Holds one endorser record (id, url, name, image and image_url) along with the
 * kotlinx.serialization code that reads and writes it. The nested $serializer walks the structure
 * element by element. It stores each value in a local and sets one bit of a mask per element read,
 * then passes the mask to the constructor, which rejects the object unless all five bits are set.
 * Writing goes the other way, emitting the five elements in descriptor order. The fields are final
 * and set only in the single constructor, so equals, hashCode and toString always see the same
 * five values.
 */
package com.miletix.android.dataremote.network.model;

import androidx.activity.ObjectHelpers;

import hb.BinaryIo;

import flow.FlowBuilder;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import util.Checks;

@Serializable
public final class EndorserJson {

    /**
     * Companion.serializer() returns $serializer.INSTANCE, so every caller shares one serializer
     * and one descriptor.
     */
    public static final EndorserJson.Companion Companion = new EndorserJson.Companion();

    /**
     * hashCode calls id.hashCode() directly, so id must not be null; deserialize reads it with
     * decodeStringElement.
     */
    public final String id;

    /**
     * May be null: it is read and written through the nullable element calls, and hashCode counts
     * a null url as 0.
     */
    public final String url;

    /**
     * Read as a plain string like id, but hashCode passes it to ObjectHelpers.mixHash instead of
     * calling hashCode on it.
     */
    public final String name;

    /**
     * Nested object decoded by EndorserImageJson's own serializer; may be null.
     */
    public final EndorserImageJson image;

    /**
     * Appears on the wire under the key "image_url", not under the field name.
     */
    public final String imageUrl;

    /**
     * Folds the five fields with the multiplier 31 in declaration order, and a null url, image or
     * imageUrl adds 0. For example, with an id hash of 10 and a null url, the running value is
     * 10*31 = 310, then (310 + 0)*31 = 9610 before name is mixed in. It uses the same fields as
     * equals, so equal objects get equal hashes.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 0x1F;
        String s = this.url;
        int withUrl = (result + (s == null ? 0 : s.hashCode())) * 0x1F;
        int withName = ObjectHelpers.mixHash(this.name, withUrl, 0x1F);
        EndorserImageJson eij = this.image;
        int withImage = (withName + (eij == null ? 0 : eij.hashCode())) * 0x1F;
        String str = this.imageUrl;
        return withImage + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints the fields in declaration order; for the first four, StringBuilder.append writes a
     * null field as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EndorserJson(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageUrl=");
        return ObjectHelpers.appendAndBuild(sb, this.imageUrl, ")");
    }

    /**
     * Compares the five fields in declaration order and returns false at the first one that
     * differs.
     */
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EndorserJson)) {
            return false;
        }
        EndorserJson endorserJson = (EndorserJson) other;
        if(!Checks.areEqual(this.id, endorserJson.id)) {
            return false;
        }
        if(!Checks.areEqual(this.url, endorserJson.url)) {
            return false;
        }
        if(!Checks.areEqual(this.name, endorserJson.name)) {
            return false;
        }
        if(!Checks.areEqual(this.image, endorserJson.image)) {
            return false;
        }
        return Checks.areEqual(this.imageUrl, endorserJson.imageUrl);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EndorserJson.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: seen has bit 0 for id up to bit 4 for image_url. For example, a payload
     * without "image" gives 1|2|4|16 = 23; 23 & 31 is 23, not 31, so the missing-field call runs
     * with 23 and 31 and no object is built.
     */
    public EndorserJson(final int seen, String id, String url, String endorserName, EndorserImageJson image, String imageUrl) {
        // Every one of the five fields must have been read
        if(31 != (seen & 31)) {
            ProfessionalInfo.throwMissingFieldException(seen, 31, EndorserJson.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends the branch so control never falls
            // through to the field assignments.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.name = endorserName;
        this.image = image;
        this.imageUrl = imageUrl;
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final EndorserJson.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor takes the serializer as its second
            // argument.
            INSTANCE = new EndorserJson.$serializer();
            $serializer _this = EndorserJson.$serializer.INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.EndorserJson", _this, 5);
            // The order of addElement calls fixes the indices (id 0, url 1, name 2, image 3,
            // image_url 4) that deserialize and serialize hard-code. false marks an element as not
            // optional, matching the constructor's demand for every mask bit.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer sSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; url, image and imageUrl go through
            // FlowBuilder.nullable, matching the nullable element calls below.
            return new KSerializer[]{sSerializer, FlowBuilder.nullable(sSerializer), sSerializer, FlowBuilder.nullable(EndorserImageJson.$serializer.INSTANCE), FlowBuilder.nullable(sSerializer)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZERS;
        }

        /**
         * Reads indices until decodeElementIndex returns -1, so elements may arrive in any order.
         * A repeated element overwrites its local, and the nullable reads pass the current local
         * as the previous value.
         */
        public EndorserJson deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            // Locals start at null and the mask at 0, so an element that never arrives leaves its
            // bit clear and the constructor rejects the result.
            String name = null;
            String url = null;
            String id = null;
            String imageUrl = null;
            int seen = 0;
            boolean reading = true;
            EndorserImageJson image = null;
            while(reading) {
                // -1 marks the end of the structure
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index !=  -1) {
                    if(index==0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen = seen | 1;
                        continue;
                    }
                    if(index == 1) {
                        url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                        seen = seen |  2;
                        continue;
                    }
                    if(index == 2) {
                         name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                         seen = seen | 4;
                         continue;
                    }
                    if(index == 3) {
                        image = (EndorserImageJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, EndorserImageJson.$serializer.INSTANCE, image);
                        seen = seen | 8;
                        continue;
                    }
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    if(index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    imageUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seen = seen | 16;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EndorserJson(seen, id, url, name, image, imageUrl);
        }

        /**
         * Writes all five elements each time in index order, with the string calls for id and name
         * and the nullable calls for the other three.
         */
        public void serialize(Encoder encoder, EndorserJson value) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", value);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CompositeEncoder out = (CompositeEncoder) compositeEncoder;
            out.encodeStringElement(serialDescriptor, 0, value.id);
            StringSerializer sSerializer = StringSerializer.INSTANCE;
            out.encodeNullableSerializableElement(serialDescriptor, 1, sSerializer, value.url);
            out.encodeStringElement(serialDescriptor, 2, value.name);
            out.encodeNullableSerializableElement(serialDescriptor, 3, EndorserImageJson.$serializer.INSTANCE, value.image);
            out.encodeNullableSerializableElement(serialDescriptor, 4, sSerializer, value.imageUrl);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for callers that hold a raw KSerializer; a value of any other class fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EndorserJson) value);
        }
    }

}
