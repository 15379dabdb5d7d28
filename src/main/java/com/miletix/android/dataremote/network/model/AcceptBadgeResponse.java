/*
 * Wraps one required AcceptBadgeResponseData under the wire key "data" and converts it through
 * kotlinx.serialization. The nested serializer delegates the inner object to
 * AcceptBadgeResponseData's own serializer in both directions. It tracks with a single bit whether
 * the element arrived, and the bitmask constructor checks that bit before storing the value. The
 * companion exposes that one serializer instance. Equality, hashing and the text form all defer to
 * the wrapped data.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import helpers.SerializerArrays;

import plugin.SerializationErrors;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AcceptBadgeResponse {
    /**
     * Read and written by AcceptBadgeResponseData's nested serializer, which childSerializers
     * lists as the only child.
     */
    public final AcceptBadgeResponseData data;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer<AcceptBadgeResponse> {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 1 matches the single "data" element, whose index 0 is what
            // deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AcceptBadgeResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{AcceptBadgeResponseData.$serializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * The loop ends on -1. Index 0 decodes the nested object, passing its previous value back
         * in, and sets bit 1; any other index throws UnknownFieldException. If "data" never
         * appears, seen stays 0 and the constructor's mask check fails.
         */
        public AcceptBadgeResponse deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            boolean decoding = true;
            // Held as Object because the generic decode call returns the element type parameter;
            // it is cast back when the response is built.
            Object data = null;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    data = composite.decodeSerializableElement(descriptor, 0, AcceptBadgeResponseData.$serializer.INSTANCE, data);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AcceptBadgeResponse(seen, (AcceptBadgeResponseData) data);
        }

        public void serialize(Encoder encoder, AcceptBadgeResponse acceptBadgeResponse) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", acceptBadgeResponse);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The same nested serializer used in deserialize writes the inner object, so both
            // directions share one wire shape.
            AcceptBadgeResponseData.$serializer dataSerializer = AcceptBadgeResponseData.$serializer.INSTANCE;
            ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 0, dataSerializer, acceptBadgeResponse.data);
            composite.endStructure(descriptor);
        }
    }

    /**
     * Gives callers the shared serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AcceptBadgeResponse(int seen, AcceptBadgeResponseData acceptBadgeResponseData) {
        // Bit 0 of seen marks that the required "data" element was decoded.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, AcceptBadgeResponse.$serializer.INSTANCE.getDescriptor());
        }
        this.data = acceptBadgeResponseData;
    }

    /**
     * Two responses are equal when their wrapped data objects are equal, which delegates to
     * AcceptBadgeResponseData.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptBadgeResponse)) {
            return false;
        }
        return Checks.areEqual(this.data, ((AcceptBadgeResponse) obj).data);
    }

    /**
     * Hashes only the wrapped data, matching what equals compares.
     */
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "AcceptBadgeResponse(data=" + this.data + ")";
    }
}
