/*
 * Models one location entry with three required strings, place_id, place_source and summary, and
 * the serializer that converts it to and from JSON. deserialize reads the elements in whatever
 * order the input gives them, stores each string and sets one mask bit per field (1, 2 and 4). The
 * constructor then demands all three bits, so a missing key stops construction. serialize writes
 * the three strings back at indexes 0 to 2 in declaration order, and equals, hashCode and toString
 * cover the same three fields.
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
public final class LocationResponseDataJson {

    public static final Companion Companion = new Companion();

    /**
     * Read from "place_id", element index 0, mask bit 1.
     */
    public final String placeId;

    /**
     * Read from "place_source", element index 1, mask bit 2.
     */
    public final String placeSource;

    /**
     * Read from "summary", element index 2, mask bit 4.
     */
    public final String summary;

    public LocationResponseDataJson(
            int seen,
            String placeId,
            String placeSource,
            String summary) {
        // "seen" is the bit mask of decoded fields; all three are required
        if (7 != (seen & 7)) {
            // Reached when any of the three bits is missing. For example, seen = 5 (placeId and
            // summary read, placeSource absent) gives 5 & 7 = 5, not 7, so construction stops
            // here.
            c0_2.L0(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.placeId = placeId;
        this.placeSource = placeSource;
        this.summary = summary;
    }

    @Override
    public final int hashCode() {
        // Folds in placeId's hash times 31 and then placeSource through androidx.activity.g_2.l
        // with 31, and adds summary's hash last. It draws on the same three fields that equals
        // compares.
        return this.summary.hashCode() + androidx.activity.g_2.l(this.placeSource, this.placeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocationResponseDataJson(placeId=");
        builder.append(this.placeId);
        builder.append(", placeSource=");
        builder.append(this.placeSource);
        builder.append(", summary=");
        return androidx.activity.g_2.r(builder, this.summary, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResponseDataJson)) {
            return false;
        }
        LocationResponseDataJson locationResponseDataJson = (LocationResponseDataJson) obj;
        // Compares the fields in declaration order and returns false at the first one that
        // differs.
        if (!fc.g_2.W(this.placeId, locationResponseDataJson.placeId)) {
            return false;
        }
        if (!fc.g_2.W(this.placeSource, locationResponseDataJson.placeSource)) {
            return false;
        }
        return fc.g_2.W(this.summary, locationResponseDataJson.summary);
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three elements, and the order in which they are added fixes their indexes
            // 0, 1 and 2. Both the decode branches and the encode calls depend on that order, and
            // each false marks its element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.LocationResponseDataJson", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("place_id", false);
            pluginGeneratedSerialDescriptor.addElement("place_source", false);
            pluginGeneratedSerialDescriptor.addElement("summary", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single serializer instance fills all three slots, listed in descriptor order,
            // because every element is decoded and encoded as a string.
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LocationResponseDataJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptior = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptior);
            beginStructure.decodeSequentially();
            String placeId = null;
            boolean reading = true;
            int seen = 0;
            String placeSource = null;
            String summary = null;
            while (reading) {
                // Index 0 maps to placeId, 1 to placeSource and 2 to summary, and -1 ends the
                // loop. Any other index throws UnknownFieldException instead of being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptior);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // A repeated key overwrites the earlier string, while OR-ing the same
                            // bit again leaves seen unchanged.
                            summary = beginStructure.decodeStringElement(descriptior, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        placeSource = beginStructure.decodeStringElement(descriptior, 1);
                        seen |= 2;
                    }
                } else {
                    placeId = beginStructure.decodeStringElement(descriptior, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptior);
            // With all three keys present, seen is 1 | 2 | 4 = 7, which passes the constructor's
            // check. Any absent key leaves its local null and its bit clear.
            return new LocationResponseDataJson(seen, placeId, placeSource, summary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocationResponseDataJson locationResponseDataJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", locationResponseDataJson);
            SerialDescriptor descriptior = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptior);
            CompositeEncoder elementEncoder = (CompositeEncoder) beginStructure;
            // These indexes must match the descriptor's element order, or each value would be
            // written under another field's key.
            elementEncoder.encodeStringElement(descriptior, 0, locationResponseDataJson.placeId);
            elementEncoder.encodeStringElement(descriptior, 1, locationResponseDataJson.placeSource);
            elementEncoder.encodeStringElement(descriptior, 2, locationResponseDataJson.summary);
            beginStructure.endStructure(descriptior);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocationResponseDataJson) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }
    }
}
