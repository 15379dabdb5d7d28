/*
 * Defines the JSON request body for a token revocation call, holding a client id and the token to
 * revoke, together with its kotlinx.serialization serializer. Deserialize accepts only the keys
 * "client_id" and "token" in either order and records each as a mask bit. The mask constructor
 * requires both bits. The public two-argument constructor is for building requests in code, and
 * serialize writes both strings in index order.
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

/**
 * Represents the [AuthRevokeTokenRequestJson] model of the application.
 *
 * @property clientId: String,
 * @property token: String,
 */
@Serializable
public final class AuthRevokeTokenRequestJson {
    public static final Companion Companion = new Companion();

    public final String clientId;
    /**
     * Written under the JSON key "token".
     */
    public final String token;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Index 0 is "client_id" and index 1 is "token". Neither is optional, and these
            // indices are the mask bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AuthRevokeTokenRequestJson", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("client_id", false);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AuthRevokeTokenRequestJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            beginStructure.decodeSequentially();
            // mask starts empty. Each key read ORs in its bit, so seeing a key twice changes
            // nothing in the mask, and the later string replaces the earlier one.
            int mask = 0;
            String clientId = null;
            String token = null;
            boolean reading = true;
            // The two keys may come in either order. -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        clientId = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        token = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // Whether both keys were present is checked by the constructor, not here.
            return new AuthRevokeTokenRequestJson(mask, clientId, token);
        }

        public void serialize(Encoder encoder, AuthRevokeTokenRequestJson authRevokeTokenRequestJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", authRevokeTokenRequestJson);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            CompositeEncoder enumParser = (CompositeEncoder) beginStructure;
            enumParser.encodeStringElement(desc, 0, authRevokeTokenRequestJson.clientId);
            enumParser.encodeStringElement(desc, 1, authRevokeTokenRequestJson.token);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthRevokeTokenRequestJson) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public AuthRevokeTokenRequestJson(int mask, String clientId, String token) {
        // 3 is bits 0 and 1. For example, input with only "client_id" gives mask 1, and 1 & 3 = 1
        // ≠ 3, so control goes to c0_2.L0 and throw null prevents the assignments below.
        if (3 != (mask & 3)) {
            c0_2.L0(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.token = token;
    }

    /**
     * Each argument is passed to fc.g_2.p0 under its own name before being stored.
     */
    public AuthRevokeTokenRequestJson(String clientId, String token) {
        fc.g_2.p0("clientId", clientId);
        fc.g_2.p0("token", token);
        this.clientId = clientId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRevokeTokenRequestJson)) {
            return false;
        }
        AuthRevokeTokenRequestJson authRevokeTokenRequestJson = (AuthRevokeTokenRequestJson) obj;
        if (!fc.g_2.W(this.clientId, authRevokeTokenRequestJson.clientId)) {
            return false;
        }
        // Both fields must match. clientId is compared first, and a mismatch there returns false
        // without looking at token.
        return fc.g_2.W(this.token, authRevokeTokenRequestJson.token);
    }

    @Override
    public final int hashCode() {
        // Equal to clientId.hashCode() * 31 + token.hashCode(). For example, hashes 2 and 5 give
        // 2·31 + 5 = 67.
        return this.token.hashCode() + (this.clientId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthRevokeTokenRequestJson(clientId=");
        sb.append(this.clientId);
        sb.append(", token=");
        // Prints both fields, the token included, under their Kotlin names.
        return androidx.activity.g_2.r(sb, this.token, ")");
    }
}
