/*
 * Models a photo with id and url strings and an optional Variations value, and converts it with
 * kotlinx.serialization. The descriptor marks "id" and "url" as required and "variations" as
 * optional. All three elements are read and written through the nullable element calls, so an
 * explicit null is accepted for each. Decoding records present elements in a three-bit mask. The
 * constructor demands the two required bits and sets variations to null when its bit is clear.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import flow.FlowBuilder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Photo {

    public static final Companion Companion = new Companion();
    /**
     * Required in the mask, yet it can hold null because it is decoded through the nullable
     * element call.
     */
    public final String id;
    public final String url;
    /**
     * Null when the key was absent or was given as null.
     */
    public final Variations variations;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.Photo",
                            INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            // true marks variations as optional, so leaving it out does not trip the constructor
            // check.
            pluginGeneratedSerialDescriptor.addElement("variations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            SectionHeaderItem stringSerializer = SectionHeaderItem.INSTANCE;
            // Entries line up with indices 0 to 2. Each serializer passes through
            // FlowBuilder.nullable, matching the nullable element calls in serialize and
            // deserialize.
            return new KSerializer[]{FlowBuilder.nullable(stringSerializer),
                    FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(Variations.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, Photo photo) {
            runtime.Intrinsics.checkParameterNotNull("encoder", encoder);
            runtime.Intrinsics.checkParameterNotNull("value", photo);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            SectionHeaderItem stringSerializer = SectionHeaderItem.INSTANCE;
            // id and url go through the nullable element call, so a null value is written rather
            // than rejected.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, photo.id);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, photo.url);
            // The optional field is written only when defaults are encoded or it is set.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || photo.variations != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, Variations.$serializer.INSTANCE,
                        photo.variations);
            }
            compositeEncoder.endStructure(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Photo) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return serialhelpers.BinaryIo.EMPTY_SERIALIZERS;
        }

        @Override
        public Photo deserialize(Decoder decoder) {
            runtime.Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object variations = null;
            boolean decoding = true;
            // Bits are 1 for id, 2 for url and 4 for variations. JSON with id and url but no
            // variations gives seen = 3.
            int seen = 0;
            Object id = null;
            Object url = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SectionHeaderItem.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    url = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, SectionHeaderItem.INSTANCE, url);
                    seen |= 2;
                } else if (index == 2) {
                    // An explicit null for variations still sets bit 4, and the field ends up null
                    // either way.
                    variations = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Variations.$serializer.INSTANCE, variations);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The casts are to the types the element serializers produce. The mask goes to the
            // constructor for checking.
            return new Photo(seen, (String) id, (String) url, (Variations) variations);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With seen = 5 (id and variations, no url), 5 & 3 = 1, so the helper throws. With seen = 3
     * the check passes and variations is set to null, because bit 4 is clear.
     */
    public Photo(int seen, String id, String url, Variations variations) {
        // id and url are required; the helper always throws.
        if (3 != (seen & 3)) {
            ProfessionalInfo.throwMissingFieldException(seen, 3,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        // Uses the mask rather than the argument, so a slot that was never decoded always ends up
        // null.
        if ((seen & 4) == 0) {
            this.variations = null;
        } else {
            this.variations = variations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        if (!runtime.Intrinsics.areEqual(this.id, photo.id)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.url, photo.url)) {
            return false;
        }
        // All three fields take part in equality.
        return runtime.Intrinsics.areEqual(this.variations, photo.variations);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Null fields count as 0, so a Photo whose three fields are all null hashes to 0.
        // Otherwise the result is (31 * h(id) + h(url)) * 31 + h(variations).
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Variations variations = this.variations;
        if (variations != null) {
            i = variations.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null.
        return "Photo(id=" + this.id + ", url=" + this.url + ", variations=" + this.variations + ')';
    }
}
