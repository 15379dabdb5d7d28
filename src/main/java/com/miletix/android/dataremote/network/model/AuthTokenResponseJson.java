/*
 * Holds a token response of three strings and two longs and converts it to and from a structured
 * format through the nested $serializer, under keys such as "access_token" and "expires_in".
 * deserialize reads the keys in any order, records each one in a bit mask, and passes the mask and
 * the values to the six-argument constructor. That constructor rejects the result unless all five
 * keys were present. The five-argument constructor builds an instance directly, with no check. The
 * element indexes from the descriptor tie together the decode loop, serialize, childSerializers
 * and the constructor's parameter order.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;
import ah.n0_2;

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
public final class AuthTokenResponseJson {
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared alphabetically, but the constructors, equals, hashCode, toString and
     * the serializer all use element order: accessToken, tokenType, expiresIn, refreshToken,
     * createdAt.
     */
    public final String accessToken;
    public final long createdAt;
    public final long expiresIn;
    public final String refreshToken;
    public final String tokenType;

    // Used by the serializer; each bit of seenFields marks a field that was read.
    public AuthTokenResponseJson(int seenFields, String accessToken, String tokenType, long expiresIn, String refreshToken, long createdAt) {
        // Bits 1, 2, 4, 8 and 16 stand for the five elements. expiresIn and createdAt default to 0
        // in deserialize, so the mask is the only way to tell a missing number from a real 0. A
        // response with no "refresh_token" gives 1+2+4+16 = 23, not 31, so construction stops.
        if (31 != (seenFields & 0x1f)) {
            c0_2.L0(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
    }

    /**
     * Direct constructor with no presence check and no argument check.
     */
    public AuthTokenResponseJson(String accessToken, String tokenType, long expiresIn, String refreshToken, long createdAt) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenResponseJson)) {
            return false;
        }
        AuthTokenResponseJson authTokenResponseJson = (AuthTokenResponseJson) obj;
        if (!fc.g_2.W(this.accessToken, authTokenResponseJson.accessToken)) {
            return false;
        }
        if (!fc.g_2.W(this.tokenType, authTokenResponseJson.tokenType)) {
            return false;
        }
        // The two long fields are compared directly with !=, not through fc.g_2.W.
        if (this.expiresIn != authTokenResponseJson.expiresIn) {
            return false;
        }
        if (!fc.g_2.W(this.refreshToken, authTokenResponseJson.refreshToken)) {
            return false;
        }
        if (this.createdAt != authTokenResponseJson.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = androidx.activity.g_2.l(this.tokenType, this.accessToken.hashCode() * 31, 31);
        long expiresIn = this.expiresIn;
        // Each long is reduced to an int by XOR-ing its high and low 32 bits, as Long.hashCode
        // does. For expiresIn = 3600 the high half is 0, so it contributes 3600.
        int hashWithRefresh = androidx.activity.g_2.l(this.refreshToken, (hash + ((int) (expiresIn ^ (expiresIn >>> 32)))) * 31, 31);
        long createdAt = this.createdAt;
        // createdAt is added last, without a further multiply.
        return hashWithRefresh + ((int) (createdAt ^ (createdAt >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AuthTokenResponseJson(accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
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
            INSTANCE = new $serializer();
            // The order of the elements here fixes the indexes used in deserialize and serialize:
            // 0 access_token, 1 token_type, 2 expires_in, 3 refresh_token, 4 created_at.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AuthTokenResponseJson", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("token_type", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Indexes 2 and 4 use n0_2.a, matching the decodeLongElement and encodeLongElement
            // calls for the two numbers.
            return new KSerializer[]{stringSerializer, stringSerializer, n0_2.a, stringSerializer, n0_2.a};
        }

        @Override
        public AuthTokenResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            String accessToken = null;
            String tokenType = null;
            String refreshToken = null;
            // The longs start at 0 rather than null. The seenFields bit, not this value, records
            // whether the key was present.
            long expiresIn = 0;
            long createdAt = 0;
            int seenFields = 0;
            while (reading) {
                // This works like the request type's loop: -1 ends it, an index above 4 throws
                // UnknownFieldException, and a repeated key overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    tokenType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow element order, matching the constructor's parameter list rather
            // than the order of the field declarations.
            return new AuthTokenResponseJson(seenFields, accessToken, tokenType, expiresIn, refreshToken, createdAt);
        }

        /**
         * Writes the five elements in index order, using encodeLongElement for indexes 2 and 4.
         */
        public void serialize(Encoder encoder, AuthTokenResponseJson authTokenResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", authTokenResponseJson);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            elementEncoder.encodeStringElement(serialDescriptor, 0, authTokenResponseJson.accessToken);
            elementEncoder.encodeStringElement(serialDescriptor, 1, authTokenResponseJson.tokenType);
            elementEncoder.encodeLongElement(serialDescriptor, 2, authTokenResponseJson.expiresIn);
            elementEncoder.encodeStringElement(serialDescriptor, 3, authTokenResponseJson.refreshToken);
            elementEncoder.encodeLongElement(serialDescriptor, 4, authTokenResponseJson.createdAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AuthTokenResponseJson) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }
    }
}
