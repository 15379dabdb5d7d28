/*
 * Wraps an ExplorePayloadJson in an object whose only field is data, giving the response shape for
 * a single badge template. Both directions of $serializer hand the inner object to
 * ExplorePayloadJson.$serializer.INSTANCE, so its fields and rules come from that class. While
 * decoding, bit 1 of a mask records whether data arrived, and the constructor refuses to build the
 * wrapper without it. The descriptor built once in the static initializer names data as the one
 * required element.
 */
package com.miletix.android.dataremote.network.model.issuers;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import com.miletix.android.dataremote.network.model.ExplorePayloadJson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class SingleBadgeTemplateResponseJson {

    public static final SingleBadgeTemplateResponseJson.Companion Companion = new Companion();
    public final ExplorePayloadJson data;

    public static final class Companion {

        public Companion() {}

        public final KSerializer serializer() {
            return SingleBadgeTemplateResponseJson.$serializer.INSTANCE;
        }
    }

    /**
     * Only bit 1 is checked: if the mask lacks it because data never appeared, the error branch
     * runs instead of assigning the field.
     */
    public SingleBadgeTemplateResponseJson(int seenFields, ExplorePayloadJson explorePayloadJson) {
        if ((seenFields & 1) == 1) {
            data = explorePayloadJson;
        } else {
            c0_2.L0(seenFields, 1, SingleBadgeTemplateResponseJson.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no wrapper without data can leave this
            // constructor even if the call above returns.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SingleBadgeTemplateResponseJson)) return false;

        SingleBadgeTemplateResponseJson singleBadgeTemplateResponseJson = (SingleBadgeTemplateResponseJson) obj;
        // Identity returns true early. Otherwise the result depends solely on the wrapped payload,
        // compared through fc.g_2.W.
        if (!fc.g_2.W(data, singleBadgeTemplateResponseJson.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only data, matching equals. Because data is dereferenced directly, a null
        // payload would throw here.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        // The text contains only data, so the payload's own toString supplies everything inside
        // the parentheses.
        StringBuilder builder = new StringBuilder("SingleBadgeTemplateResponseJson(data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final SingleBadgeTemplateResponseJson.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The payload is written as element 0 through the ExplorePayloadJson serializer, nested
         * between this object's beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, SingleBadgeTemplateResponseJson singleBadgeTemplateResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", singleBadgeTemplateResponseJson);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder structureEncoder = (CompositeEncoder) encoder.beginStructure(serialDesc);
            structureEncoder.encodeSerializableElement(
                    serialDesc,
                    0,
                    ExplorePayloadJson.$serializer.INSTANCE,
                    singleBadgeTemplateResponseJson.data);
            structureEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SingleBadgeTemplateResponseJson) obj);
        }

        @Override
        public SingleBadgeTemplateResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int seenFields = 0;
            Object obj = null;
            boolean done = false;
            while (!done) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = true;
                } else {
                    if (index != 0) throw new UnknownFieldException(index);
                    obj = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            ExplorePayloadJson.$serializer.INSTANCE,
                            obj);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The cast holds because obj is only assigned from the ExplorePayloadJson serializer.
            // With no data key, obj is null and the mask is 0, so the constructor rejects it.
            return new SingleBadgeTemplateResponseJson(seenFields, (ExplorePayloadJson) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The one child serializer lines up with element 0 of the descriptor.
            return new KSerializer[]{ExplorePayloadJson.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        static {
            // The descriptor takes this INSTANCE as its serializer, so INSTANCE must be set first.
            // data is added with isOptional false, which is what makes the constructor's bit check
            // necessary.
            INSTANCE = new SingleBadgeTemplateResponseJson.$serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.dataremote.network.model.issuers.SingleBadgeTemplateResponseJson",
                    INSTANCE,
                    1
            );
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }
}
