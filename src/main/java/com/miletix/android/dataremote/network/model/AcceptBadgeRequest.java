/*
 * Carries three required boolean flags and converts them to and from the kotlinx.serialization
 * wire form. The nested serializer fixes the element names and their order: public,
 * blockchain_publish, autoaccept. It writes the fields in that order. When reading, it records
 * each decoded element as one bit and hands the mask to the bitmask constructor, which checks that
 * all three bits are set. The companion returns the single shared serializer. The two-argument
 * constructor builds a request in code with blockchainPublish fixed to false.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class AcceptBadgeRequest {

    public static final Companion Companion = new Companion();

    public final boolean blockchainPublish;

    public final boolean autoAccept;

    /**
     * Sent under the wire key "public" and held at element index 0, ahead of the other two flags,
     * even though it is declared last.
     */
    public final boolean visibility;

    /**
     * Stateless singleton whose static block builds INSTANCE and the descriptor once, so every
     * method below reads the same descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<AcceptBadgeRequest> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 3 must match the addElement calls below, and the order of those calls
            // fixes the indices 0, 1 and 2 that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AcceptBadgeRequest", $serializer, 3);
            // The false argument marks each element as not optional, so an absent key is caught by
            // the constructor's mask check rather than filled with a default.
            pluginGeneratedSerialDescriptor.addElement("public", false);
            pluginGeneratedSerialDescriptor.addElement("blockchain_publish", false);
            pluginGeneratedSerialDescriptor.addElement("autoaccept", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One boolean serializer per element, listed in descriptor index order.
         */
        public KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each known index stores its
         * value and sets its bit (1, 2 or 4), -1 ends the loop and any other index throws
         * UnknownFieldException. Example: input holding only public and autoaccept gives seen = 1
         * | 4 = 5, and the constructor rejects it because 5 & 7 is not 7.
         */
        public AcceptBadgeRequest deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            // These false values are placeholders that remain only when an element is absent, a
            // case the constructor's mask check then reports.
            boolean visibility = false;
            boolean autoAccept = false;
            int seen = 0;
            boolean blockchainPublish = false;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    visibility = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    blockchainPublish = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    autoAccept = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                }
            }
            // endStructure pairs with the beginStructure call above and runs before the object is
            // built.
            composite.endStructure(descriptor);
            return new AcceptBadgeRequest(seen, visibility, blockchainPublish, autoAccept);
        }

        /**
         * Writes all three flags every time, in index order 0, 1, 2, because none of them is
         * optional.
         */
        public void serialize(Encoder encoder, AcceptBadgeRequest acceptBadgeRequest) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", acceptBadgeRequest);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            CompositeEncoder elements = (CompositeEncoder) composite;
            elements.encodeBooleanElement(descriptor, 0, acceptBadgeRequest.visibility);
            elements.encodeBooleanElement(descriptor, 1, acceptBadgeRequest.blockchainPublish);
            elements.encodeBooleanElement(descriptor, 2, acceptBadgeRequest.autoAccept);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bitmask constructor used by deserialize; the fields are assigned only after the mask check.
     */
    public AcceptBadgeRequest(int seen, boolean visibility, boolean blockchainPublish, boolean autoAccept) {
        // Each bit of seen marks a decoded element; all three are required.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFieldException(seen, 7, AcceptBadgeRequest.$serializer.INSTANCE.getDescriptor());
        }
        this.visibility = visibility;
        this.blockchainPublish = blockchainPublish;
        this.autoAccept = autoAccept;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptBadgeRequest)) {
            return false;
        }
        AcceptBadgeRequest acceptBadgeRequest = (AcceptBadgeRequest) obj;
        return this.visibility == acceptBadgeRequest.visibility && this.blockchainPublish == acceptBadgeRequest.blockchainPublish && this.autoAccept == acceptBadgeRequest.autoAccept;
    }

    /**
     * Folds the flags in as 1 or 0 with multiplier 31, in the same order equals compares them. For
     * true, false, true: ((1 * 31) + 0) * 31 + 1 = 962.
     */
    public int hashCode() {
        int visibilityHash = this.visibility ? 1 : 0;
        int result = visibilityHash * 31;
        int blockchainPublishHash = this.blockchainPublish ? 1 : 0;
        result = (result + blockchainPublishHash) * 31;
        int autoAcceptHash = this.autoAccept ? 1 : 0;
        return result + autoAcceptHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AcceptBadgeRequest(visibility=");
        sb.append(this.visibility);
        sb.append(", blockchainPublish=");
        sb.append(this.blockchainPublish);
        sb.append(", autoAccept=");
        return androidx.activity.g_2.s(sb, this.autoAccept, ")");
    }

    /**
     * In-code constructor; blockchainPublish is always false here, so a request built this way
     * serializes blockchain_publish as false.
     */
    public AcceptBadgeRequest(boolean visibility, boolean autoAccept) {
        this.visibility = visibility;
        this.blockchainPublish = false;
        this.autoAccept = autoAccept;
    }
}
