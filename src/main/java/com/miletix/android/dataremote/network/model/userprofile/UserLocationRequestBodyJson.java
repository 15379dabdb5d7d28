/*
 * Holds the three strings of a chosen location and supplies the kotlinx.serialization serializer
 * that maps them to the JSON keys place_id, place_source and location_session_token.
 * Deserialization reads the keys in any order into locals and marks each one in a three-bit mask.
 * It then passes the mask and the values to a constructor that throws unless all three bits are
 * set. Serialization writes all three in descriptor order. Other code can build an instance
 * through the three-argument constructor, which does no checks. Equality, hashing and the text
 * form use the fields in constructor order.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import androidx.activity.g_2;

import fc.Intrinsics;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserLocationRequestBodyJson {
    public static final Companion Companion = new Companion();
    /**
     * The JSON keys come from the descriptor's addElement calls, not from these field names, so
     * renaming a field does not change the wire format.
     */
    public final String locationSessionToken;
    public final String placeId;
    public final String placeSource;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public UserLocationRequestBodyJson(int seenMask, String placeId, String placeSource, String locationSessionToken) {
        // Bits 0, 1 and 2 mark placeId, placeSource and locationSessionToken, and 7 means all
        // three were read. Example: input with only place_id and location_session_token gives
        // seenMask 5; 5 & 7 = 5, which is not 7, so place_source is reported missing.
        if (7 == (seenMask & 7)) {
            this.placeId = placeId;
            this.placeSource = placeSource;
            this.locationSessionToken = locationSessionToken;
            return;
        }
        // This call always throws; the throw after it only ends the branch for the Java compiler.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final int hashCode() {
        // Multiplies placeId's hash by 31, passes placeSource with that product and 31 to g_2.l,
        // and adds locationSessionToken's hash. A null placeId or locationSessionToken makes this
        // throw NullPointerException.
        return this.locationSessionToken.hashCode() + g_2.l(this.placeSource, this.placeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserLocationRequestBodyJson(placeId=");
        sb.append(this.placeId);
        sb.append(", placeSource=");
        sb.append(this.placeSource);
        sb.append(", locationSessionToken=");
        // The last field and the closing parenthesis go through g_2.r, whose result is returned as
        // the text form.
        return g_2.r(sb, this.locationSessionToken, ")");
    }

    /**
     * Direct constructor for callers building a request. Unlike the mask constructor it checks
     * nothing, so null values are stored as given.
     */
    public UserLocationRequestBodyJson(String placeId, String placeSource, String locationSessionToken) {
        this.placeId = placeId;
        this.placeSource = placeSource;
        this.locationSessionToken = locationSessionToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocationRequestBodyJson)) {
            return false;
        }
        UserLocationRequestBodyJson userLocationRequestBodyJson = (UserLocationRequestBodyJson) obj;
        if (!Intrinsics.areEqual(this.placeId, userLocationRequestBodyJson.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeSource, userLocationRequestBodyJson.placeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationSessionToken, userLocationRequestBodyJson.locationSessionToken)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer for each element, in index order 0 to 2, matching the
            // descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public UserLocationRequestBodyJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            // Each local stays null until its key is read. A key that never appears leaves its bit
            // clear, and the constructor then rejects the object.
            String placeId = null;
            boolean decoding = true;
            int seenMask = 0;
            String locationSessionToken = null;
            String placeSource = null;
            while (decoding) {
                // -1 ends the loop. Indexes 0 to 2 follow the addElement order, and any other
                // index throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value and sets the same bit again, so
                    // the last occurrence wins.
                    placeId = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    placeSource = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    locationSessionToken = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new UserLocationRequestBodyJson(seenMask, placeId, placeSource, locationSessionToken);
        }

        public void serialize(Encoder encoder, UserLocationRequestBodyJson userLocationRequestBodyJson) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // All three are always written, in index order, because none is marked optional.
            beginStructure.encodeStringElement(descriptor2, 0, userLocationRequestBodyJson.placeId);
            beginStructure.encodeStringElement(descriptor2, 1, userLocationRequestBodyJson.placeSource);
            beginStructure.encodeStringElement(descriptor2, 2, userLocationRequestBodyJson.locationSessionToken);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserLocationRequestBodyJson) obj);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.UserLocationRequestBodyJson", INSTANCE, 3);
            // The order of these calls fixes the indexes 0, 1 and 2 used by deserialize, serialize
            // and childSerializers. false marks each key as required, which is why the constructor
            // demands mask 7.
            pluginGeneratedSerialDescriptor.addElement("place_id", false);
            pluginGeneratedSerialDescriptor.addElement("place_source", false);
            pluginGeneratedSerialDescriptor.addElement("location_session_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
