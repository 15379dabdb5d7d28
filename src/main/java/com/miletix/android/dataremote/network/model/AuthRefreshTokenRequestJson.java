/*
 * Defines the JSON request body for a token refresh call, using the OAuth 2.0 parameter names
 * client_id, refresh_token, grant_type and redirect_uri, together with its kotlinx.serialization
 * serializer. Deserialize reads the four string keys in any order and marks each one in a 4-bit
 * mask. The mask constructor then rejects input that lacks any of them. Code builds a request
 * through the three-argument constructor, which fixes grantType. Serialize writes the four
 * elements in index order.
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

import app.ui.layout.x_2;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Represents the [AuthRefreshTokenRequestJson] model of the application.
 *
 * @property clientId: String,
 * @property refreshToken: String,
 * @property grantType: String,
 * @property redirectUri: String,
 */
@Serializable
public final class AuthRefreshTokenRequestJson {
    public static final Companion Companion = new Companion();

    public final String clientId;
    public final String refreshToken;
    /**
     * Always "refresh_token" when built with the three-argument constructor. When decoded, it
     * holds whatever string the input carried.
     */
    public final String grantType;
    public final String redirectUri;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AuthRefreshTokenRequestJson", INSTANCE, 4);
            // The keys are the OAuth 2.0 token-request parameter names. Their order sets indices 0
            // to 3 and the mask bits 1, 2, 4 and 8.
            pluginGeneratedSerialDescriptor.addElement("client_id", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            pluginGeneratedSerialDescriptor.addElement("grant_type", false);
            pluginGeneratedSerialDescriptor.addElement("redirect_uri", false);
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
            // All four slots share the h1_2.a serializer because every element is decoded with
            // decodeStringElement.
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AuthRefreshTokenRequestJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            beginStructure.decodeSequentially();
            int mask = 0;
            String clientId = null;
            String refreshToken = null;
            boolean reading = true;
            String grantType = null;
            String redirectUri = null;
            // Keys may come in any order. -1 ends the loop and an unknown index throws UnknownFieldException. A
            // repeated key keeps the last value.
            while (reading) {
                // A key repeated in the input overwrites the earlier local and sets the same bit
                // again, so duplicates pass the mask check.
                int index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        clientId = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        refreshToken = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        grantType = beginStructure.decodeStringElement(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        redirectUri = beginStructure.decodeStringElement(desc, 3);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // mask reaches 15 only if all four keys appeared at least once.
            return new AuthRefreshTokenRequestJson(mask, clientId, refreshToken, grantType, redirectUri);
        }

        public void serialize(Encoder encoder, AuthRefreshTokenRequestJson authRefreshTokenRequestJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", authRefreshTokenRequestJson);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            CompositeEncoder enumParser = (CompositeEncoder) beginStructure;
            enumParser.encodeStringElement(desc, 0, authRefreshTokenRequestJson.clientId);
            enumParser.encodeStringElement(desc, 1, authRefreshTokenRequestJson.refreshToken);
            enumParser.encodeStringElement(desc, 2, authRefreshTokenRequestJson.grantType);
            enumParser.encodeStringElement(desc, 3, authRefreshTokenRequestJson.redirectUri);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthRefreshTokenRequestJson) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public AuthRefreshTokenRequestJson(int mask, String clientId, String refreshToken, String grantType, String redirectUri) {
        // 15 is bits 0 through 3. For example, input without "redirect_uri" gives mask 1|2|4 = 7,
        // and 7 & 15 = 7 ≠ 15, so control goes to c0_2.L0 and throw null prevents construction.
        if (15 != (mask & 15)) {
            c0_2.L0(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.refreshToken = refreshToken;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
    }

    /**
     * There is no grantType parameter. The grant type is fixed to the literal below, so every
     * instance built here asks for a refresh-token grant.
     */
    public AuthRefreshTokenRequestJson(String clientId, String refreshToken, String redirectUri) {
        // The three arguments are passed to x_2.u, each paired with its own name label.
        x_2.u("clientId", clientId, "refreshToken", refreshToken, "redirectUri", redirectUri);
        this.clientId = clientId;
        this.refreshToken = refreshToken;
        this.grantType = "refresh_token";
        this.redirectUri = redirectUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRefreshTokenRequestJson)) {
            return false;
        }
        AuthRefreshTokenRequestJson authRefreshTokenRequestJson = (AuthRefreshTokenRequestJson) obj;
        if (!fc.g_2.W(this.clientId, authRefreshTokenRequestJson.clientId)) {
            return false;
        }
        if (!fc.g_2.W(this.refreshToken, authRefreshTokenRequestJson.refreshToken)) {
            return false;
        }
        if (!fc.g_2.W(this.grantType, authRefreshTokenRequestJson.grantType)) {
            return false;
        }
        return fc.g_2.W(this.redirectUri, authRefreshTokenRequestJson.redirectUri);
    }

    @Override
    public final int hashCode() {
        // Computes ((clientId·31 folded with refreshToken)·31 folded with grantType)·31 plus
        // redirectUri's hash. Every field is dereferenced directly.
        return this.redirectUri.hashCode() + androidx.activity.g_2.l(this.grantType, androidx.activity.g_2.l(this.refreshToken, this.clientId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthRefreshTokenRequestJson(clientId=");
        sb.append(this.clientId);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", grantType=");
        sb.append(this.grantType);
        sb.append(", redirectUri=");
        // Prints all four fields, refreshToken included, under their Kotlin names.
        return androidx.activity.g_2.r(sb, this.redirectUri, ")");
    }
}
