/*
 * Holds the rating-card state of an install that has not yet shown the card, as a LaunchState plus
 * a syncRequested flag, compared by value. A nested $serializer reads and writes the two fields as
 * required elements 0 and 1. Callers build the card with the two-argument constructor. Decoding
 * fills locals in a loop keyed by element index and records each element it reads in a seen bit
 * mask. It then hands that mask to the three-argument constructor, which rejects the card unless
 * both bits are set. Encoding writes both elements in index order, and the enum goes through one
 * shared EnumSerializer.
 */
package com.miletix.android.datalocal.preference.model;

import app.rating.AppRatingCard;
import app.rating.LaunchState;

import fc.Intrinsics;
import hb.BinaryIo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xg.Serializable;

/**
 * The rating card has not been shown yet: the stage of the first-launch flow the user is in, and
 * whether a badge sync was asked for during it. This is the card a fresh install starts with.
 */
@Serializable
public final class DisplayAppRatingCard$NotYetDisplayed extends AppRatingCard {
    /**
     * Compared by identity in equals. It is also the enum element at index 0 of the serial form.
     */
    public final LaunchState appLaunchState;
    /**
     * Element index 1, carried as a plain boolean. It goes through the decoder's and encoder's
     * dedicated boolean calls.
     */
    public final boolean syncRequested;

    public DisplayAppRatingCard$NotYetDisplayed(LaunchState appLaunchState, boolean syncRequested) {
        Intrinsics.p0("appLaunchState", appLaunchState);
        this.appLaunchState = appLaunchState;
        this.syncRequested = syncRequested;
    }

    // Used by the serializer; both fields are required.
    public DisplayAppRatingCard$NotYetDisplayed(int seen, LaunchState appLaunchState, boolean syncRequested) {
        super(seen);
        // Both bits must be set. For example, with only appLaunchState read, seen is 1 and 1 & 3
        // is 1, so decoding fails. Cards built with the two-argument constructor never pass
        // through this check.
        if (3 != (seen & 3)) {
            BinaryIo.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the constructor cannot finish with a missing field
            // even if the call above returns.
            throw null;
        }
        this.appLaunchState = appLaunchState;
        this.syncRequested = syncRequested;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayAppRatingCard$NotYetDisplayed)) {
            return false;
        }
        DisplayAppRatingCard$NotYetDisplayed card = (DisplayAppRatingCard$NotYetDisplayed) other;
        return this.appLaunchState == card.appLaunchState && this.syncRequested == card.syncRequested;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is the identity hash, so this value changes from one process to the next.
        // It must not be stored or compared across runs.
        return (this.appLaunchState.hashCode() * 31) + Boolean.hashCode(this.syncRequested);
    }

    @Override
    public final String toString() {
        return "NotYetDisplayed(appLaunchState=" + this.appLaunchState + ", syncRequested=" + this.syncRequested + ")";
    }

    /**
     * Singleton serializer. The seen-mask constructor reaches its descriptor through INSTANCE to
     * report which fields are missing.
     */
    public static final class $serializer implements GeneratedSerializer<DisplayAppRatingCard$NotYetDisplayed> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Built from LaunchState.values(), so every constant of the enum can be written and read.
         * The serial name is fixed in the string literal.
         */
        private static final KSerializer<LaunchState> launchStateSerializer =
                new EnumSerializer<>("app.rating.LaunchState", LaunchState.values());

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 2 declared here must match the number of addElement calls below. The string is
            // the serial name that formats see for this class.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.datalocal.preference.model.DisplayAppRatingCard.NotYetDisplayed", serializer, 2);
            // false marks the element as required. The order of these calls sets indices 0 and 1,
            // which the decode loop, the bit mask and serialize all use.
            serialDescriptor.addElement("appLaunchState", false);
            serialDescriptor.addElement("syncRequested", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order matches the element indices: the enum serializer at 0 and the
            // boolean serializer at 1.
            return new KSerializer[]{launchStateSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public DisplayAppRatingCard$NotYetDisplayed deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These start at null and false. Only the seen mask tells the constructor whether an
            // element was actually read.
            LaunchState appLaunchState = null;
            boolean syncRequested = false;
            int seen = 0;
            while (true) {
                // The loop ends on DECODE_DONE. Any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The value read so far is passed in as the previous one, so a repeated key
                    // receives the earlier result.
                    appLaunchState = input.decodeSerializableElement(serialDescriptor, 0, launchStateSerializer, appLaunchState);
                    seen |= 1;
                } else if (index == 1) {
                    syncRequested = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Missing elements are caught in the constructor. A body without syncRequested gives
            // seen 1 and fails, rather than defaulting to false.
            return new DisplayAppRatingCard$NotYetDisplayed(seen, appLaunchState, syncRequested);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, DisplayAppRatingCard$NotYetDisplayed value) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are written on every call, in index order. No default check is made,
            // because neither element is optional.
            output.encodeSerializableElement(serialDescriptor, 0, launchStateSerializer, value.appLaunchState);
            output.encodeBooleanElement(serialDescriptor, 1, value.syncRequested);
            output.endStructure(serialDescriptor);
        }
    }
}
