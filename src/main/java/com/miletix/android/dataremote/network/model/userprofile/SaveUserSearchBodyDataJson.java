/*
 * Models a request body carrying a single required "query" string and converts it with
 * kotlinx.serialization. Companion.serializer() returns the single $serializer instance. serialize
 * writes the query as element 0. deserialize reads it back and records its presence in bit 1 of a
 * mask, which the constructor checks before storing the value.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SectionHeaderItem;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SaveUserSearchBodyDataJson {

    public static final Companion Companion = new Companion();
    /**
     * The only element, index 0, keyed "query".
     */
    public final String query;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.SaveUserSearchBodyDataJson",
                            INSTANCE, 1);
            // A required element. The element count 1 passed above must match this single call.
            pluginGeneratedSerialDescriptor.addElement("query", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer, for the query string at index 0.
            return new KSerializer[]{SectionHeaderItem.INSTANCE};
        }

        public void serialize(Encoder encoder, SaveUserSearchBodyDataJson saveUserSearchBodyDataJson) {
            runtime.Intrinsics.checkParameterNotNull("encoder", encoder);
            runtime.Intrinsics.checkParameterNotNull("value", saveUserSearchBodyDataJson);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 0, saveUserSearchBodyDataJson.query);
            // Closes the structure opened above. The query is the only element written.
            compositeEncoder.endStructure(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaveUserSearchBodyDataJson) value);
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
        public SaveUserSearchBodyDataJson deserialize(Decoder decoder) {
            runtime.Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            // Bit 1 is set when "query" is read. The mask stays 0 for input without that key.
            int seen = 0;
            String query = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index besides 0 or the end marker -1 raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    query = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this loop, rejects a missing query.
            return new SaveUserSearchBodyDataJson(seen, query);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With seen = 0, 0 & 1 = 0 and the helper throws. With seen = 1 the query is stored.
     */
    public SaveUserSearchBodyDataJson(int seen, String query) {
        // The field is required; the helper always throws.
        if (1 != (seen & 1)) {
            ProfessionalInfo.throwMissingFieldException(seen, 1,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveUserSearchBodyDataJson(query=");
        // Yields SaveUserSearchBodyDataJson(query=...). appendAndBuild adds the query and the
        // closing parenthesis.
        return androidx.activity.StringBuilders.appendAndBuild(sb, this.query, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveUserSearchBodyDataJson)) {
            return false;
        }
        // Equality rests only on the query value.
        return runtime.Intrinsics.areEqual(this.query,
                ((SaveUserSearchBodyDataJson) obj).query);
    }

    @Override
    public final int hashCode() {
        // The hash is the query string's hash, consistent with equals.
        return this.query.hashCode();
    }
}
