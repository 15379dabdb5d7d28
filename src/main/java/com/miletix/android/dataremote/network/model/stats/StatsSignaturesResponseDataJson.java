/*
 * Holds a response that pairs a nested StatSignatureRequestDataJson, keyed "request_data", with a
 * URL string, keyed "url", and converts it to and from kotlinx.serialization formats.
 * Companion.serializer() returns the single $serializer instance. Its static descriptor lists both
 * keys as required, with indices 0 and 1. Decoding reads elements in whatever order the decoder
 * reports them and records each one found in a bit mask. The constructor then refuses to build the
 * object unless both bits are set. Encoding writes the two elements in index order between
 * beginStructure and endStructure.
 */
package com.miletix.android.dataremote.network.model.stats;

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
public final class StatsSignaturesResponseDataJson {

    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor. Its serialized key is "request_data", not the field name.
     */
    public final StatSignatureRequestDataJson requestData;
    /**
     * Element 1, keyed "url". The name statUrl never appears in the serialized form.
     */
    public final String statUrl;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The static block below passes this instance to the descriptor as its owning serializer.
         * It is declared above that block, so it is already initialized when the block runs.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        static {
            // The element count 2 must match the addElement calls that follow. The order of those
            // calls fixes the indices that serialize and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.stats.StatsSignaturesResponseDataJson",
                            INSTANCE, 2);
            // false marks the element as not optional, which is why the constructor's bit check
            // demands it.
            pluginGeneratedSerialDescriptor.addElement("request_data", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indices: 0 is the nested request serializer and 1 is
            // the serializer used for the URL string.
            return new KSerializer[]{StatSignatureRequestDataJson.$serializer.INSTANCE,
                    SectionHeaderItem.INSTANCE};
        }

        public void serialize(Encoder encoder, StatsSignaturesResponseDataJson statsSignaturesResponseDataJson) {
            runtime.Intrinsics.checkParameterNotNull("encoder", encoder);
            runtime.Intrinsics.checkParameterNotNull("value", statsSignaturesResponseDataJson);
            SerialDescriptor descriptor = getDescriptor();
            // Every element write must sit between beginStructure and endStructure on the same
            // descriptor. Without endStructure the enclosing structure is left unfinished.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CompositeEncoder enumParser = (CompositeEncoder) compositeEncoder;
            // Index 0 is written with the nested request serializer, so the request data appears
            // as its own structure under "request_data".
            enumParser.encodeSerializableElement(descriptor, 0, StatSignatureRequestDataJson.$serializer.INSTANCE,
                    statsSignaturesResponseDataJson.requestData);
            enumParser.encodeStringElement(descriptor, 1, statsSignaturesResponseDataJson.statUrl);
            compositeEncoder.endStructure(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatsSignaturesResponseDataJson) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so a shared empty array is returned.
            return serialhelpers.BinaryIo.EMPTY_SERIALIZERS;
        }

        @Override
        public StatsSignaturesResponseDataJson deserialize(Decoder decoder) {
            runtime.Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object requestData = null;
            String statUrl = null;
            boolean decoding = true;
            // Bit mask of decoded elements: bit 1 for index 0 and bit 2 for index 1. For example,
            // input with only "url" leaves seen = 2.
            int seen = 0;
            while (decoding) {
                // -1 signals that no elements remain. Any index other than 0 or 1 ends decoding
                // with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        if (index == 1) {
                            statUrl = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        // The value decoded so far is handed back as the previous value. On the
                        // first occurrence it is null.
                        requestData = compositeDecoder.decodeSerializableElement(descriptor, 0,
                                StatSignatureRequestDataJson.$serializer.INSTANCE, requestData);
                        seen |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask goes to the constructor, which performs the required-field check that this
            // loop does not.
            return new StatsSignaturesResponseDataJson(seen, (StatSignatureRequestDataJson) requestData, statUrl);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize. With seen = 2 (url only), 2 & 3 = 2, so the helper throws
     * for the missing request_data. With seen = 3 the fields are assigned.
     */
    public StatsSignaturesResponseDataJson(
            int seen,
            StatSignatureRequestDataJson requestData,
            String statUrl) {
        // Both fields are required; the helper always throws.
        if (3 != (seen & 3)) {
            ProfessionalInfo.throwMissingFieldException(seen, 3,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestData = requestData;
        this.statUrl = statUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsSignaturesResponseDataJson)) {
            return false;
        }
        StatsSignaturesResponseDataJson statsSignaturesResponseDataJson = (StatsSignaturesResponseDataJson) obj;
        // Both fields are compared by value, so distinct instances with equal request data and URL
        // are equal.
        if (!runtime.Intrinsics.areEqual(this.requestData, statsSignaturesResponseDataJson.requestData)) {
            return false;
        }
        return runtime.Intrinsics.areEqual(this.statUrl, statsSignaturesResponseDataJson.statUrl);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * requestData hash + statUrl hash, over the same two fields that equals
        // compares.
        return this.statUrl.hashCode() + (this.requestData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints StatsSignaturesResponseDataJson(requestData=..., statUrl=...), using the field
        // name statUrl rather than the serialized key url.
        StringBuilder sb = new StringBuilder("StatsSignaturesResponseDataJson(requestData=");
        sb.append(this.requestData);
        sb.append(", statUrl=");
        sb.append(this.statUrl);
        sb.append(")");
        return sb.toString();
    }
}
