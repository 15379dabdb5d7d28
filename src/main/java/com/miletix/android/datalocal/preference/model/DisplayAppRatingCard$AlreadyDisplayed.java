/*
 * Holds one stored state of the rating card, the time it was shown, together with its
 * kotlinx.serialization serializer. serialize writes displayedAt as element 0. deserialize reads
 * elements until DECODE_DONE, sets bit 1 in a seen mask when displayedAt arrives, and passes the
 * mask to the two-argument constructor, which fails if the bit is absent. equals, hashCode and
 * toString depend only on displayedAt.
 */
package com.miletix.android.datalocal.preference.model;

import app.rating.AppRatingCard;

import fc.Intrinsics;
import hb.BinaryIo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;

/**
 * The rating card was shown (rated or dismissed) at displayedAt, in milliseconds since the epoch;
 * it may be shown again once enough days have passed.
 */
@Serializable
public final class DisplayAppRatingCard$AlreadyDisplayed extends AppRatingCard {
    /**
     * Final, so a state never changes once built; a new display time needs a new object.
     */
    public final long displayedAt;

    public DisplayAppRatingCard$AlreadyDisplayed(long displayedAt) {
        this.displayedAt = displayedAt;
    }

    // Used by the serializer; displayedAt is required.
    public DisplayAppRatingCard$AlreadyDisplayed(int seen, long displayedAt) {
        // The mask is passed on to AppRatingCard's constructor as well.
        super(seen);
        // Bit 1 stands for displayedAt, element 0. For example, a JSON object without a
        // displayedAt key leaves seen = 0, so 1 != 0 and the missing-field exception is raised.
        if (1 != (seen & 1)) {
            BinaryIo.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so the
            // constructor never finishes without displayedAt.
            throw null;
        }
        this.displayedAt = displayedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other kind of card state is unequal, even one holding the same time.
        return other instanceof DisplayAppRatingCard$AlreadyDisplayed
                && this.displayedAt == ((DisplayAppRatingCard$AlreadyDisplayed) other).displayedAt;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal times give equal hashes.
        return Long.hashCode(this.displayedAt);
    }

    @Override
    public final String toString() {
        return "AlreadyDisplayed(displayedAt=" + this.displayedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DisplayAppRatingCard$AlreadyDisplayed> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.datalocal.preference.model.DisplayAppRatingCard.AlreadyDisplayed", serializer, 1);
            // false marks displayedAt as required, matching the constructor's bit check.
            serialDescriptor.addElement("displayedAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order: index 0 is a long.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public DisplayAppRatingCard$AlreadyDisplayed deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // 0L is only a starting value; if the key never arrives, seen stays 0 and the
            // constructor throws instead of keeping it.
            long displayedAt = 0L;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    displayedAt = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or DECODE_DONE fails the whole decode.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected values.
            input.endStructure(serialDescriptor);
            return new DisplayAppRatingCard$AlreadyDisplayed(seen, displayedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, DisplayAppRatingCard$AlreadyDisplayed value) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Always written, since the descriptor marks the element as required.
            output.encodeLongElement(serialDescriptor, 0, value.displayedAt);
            output.endStructure(serialDescriptor);
        }
    }
}
