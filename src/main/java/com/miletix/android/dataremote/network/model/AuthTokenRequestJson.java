/*
 * Holds the five string fields of a token request and converts the request to and from a
 * structured format through the nested $serializer. Callers build a request with the four-argument
 * constructor, which sets grantType itself. The serializer writes the fields in descriptor order
 * under snake_case keys such as "client_id" and "code_verifier". When reading, deserialize
 * collects each key into a local, records it in a bit mask, and passes the mask and the values to
 * the six-argument constructor. That constructor rejects the object unless all five bits are set.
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

@Serializable
public final class AuthTokenRequestJson {
    public static final Companion Companion = new Companion();

    public final String clientId;
    public final String code;
    public final String codeVerifier;
    public final String grantType;
    public final String redirectUri;

    // Used by the serializer; each bit of seenFields marks a field that was read.
    public AuthTokenRequestJson(int seenFields, String clientId, String code, String codeVerifier, String grantType, String redirectUri) {
        // All five elements are added with isOptional false, so all five low bits must be set. For
        // example, a payload with no "code_verifier" gives 1+2+8+16 = 27, which is not 31, so
        // construction stops here.
        if (31 != (seenFields & 0x1f)) {
            c0_2.L0(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.code = code;
        this.codeVerifier = codeVerifier;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
    }

    /**
     * Constructor for callers building a request. grantType is not a parameter; this constructor
     * sets it to "authorization_code" in every case.
     */
    public AuthTokenRequestJson(String clientId, String code, String codeVerifier, String redirectUri) {
        x_2.u("clientId", clientId, "code", code, "redirectUri", redirectUri);
        this.clientId = clientId;
        this.code = code;
        this.codeVerifier = codeVerifier;
        this.grantType = "authorization_code";
        this.redirectUri = redirectUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenRequestJson)) {
            return false;
        }
        AuthTokenRequestJson authTokenRequestJson = (AuthTokenRequestJson) obj;
        // Compares the fields in descriptor order and returns false at the first field that does
        // not match.
        if (!fc.g_2.W(this.clientId, authTokenRequestJson.clientId)) {
            return false;
        }
        if (!fc.g_2.W(this.code, authTokenRequestJson.code)) {
            return false;
        }
        if (!fc.g_2.W(this.codeVerifier, authTokenRequestJson.codeVerifier)) {
            return false;
        }
        if (!fc.g_2.W(this.grantType, authTokenRequestJson.grantType)) {
            return false;
        }
        if (!fc.g_2.W(this.redirectUri, authTokenRequestJson.redirectUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, and adds
        // redirectUri's hash at the end. Keep this in step with equals if fields are added or
        // removed.
        int hash = androidx.activity.g_2.l(this.code, this.clientId.hashCode() * 31, 31);
        return this.redirectUri.hashCode() + androidx.activity.g_2.l(this.grantType, androidx.activity.g_2.l(this.codeVerifier, hash, 31), 31);
    }

    @Override
    public String toString() {
        // Prints all five values in descriptor order, including code and codeVerifier.
        StringBuilder sb = new StringBuilder("AuthTokenRequestJson(clientId=");
        sb.append(this.clientId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", codeVerifier=");
        sb.append(this.codeVerifier);
        sb.append(", grantType=");
        sb.append(this.grantType);
        sb.append(", redirectUri=");
        return androidx.activity.g_2.r(sb, this.redirectUri, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The single instance is created in the static block below, and the descriptor is built
         * around it.
         */
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The element count of 5 and the order of the addElement calls fix the indexes that
            // deserialize and serialize use: 0 client_id, 1 code, 2 code_verifier, 3 grant_type, 4
            // redirect_uri. Reordering these calls would store keys in the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.AuthTokenRequestJson", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("client_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("code_verifier", false);
            pluginGeneratedSerialDescriptor.addElement("grant_type", false);
            pluginGeneratedSerialDescriptor.addElement("redirect_uri", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Has one entry per element, in the same index order as the descriptor.
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public AuthTokenRequestJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            // Each local starts as null and stays null until its key is read. seenFields gains the
            // value 1 << index for each element found.
            boolean reading = true;
            String clientId = null;
            String code = null;
            String codeVerifier = null;
            String grantType = null;
            String redirectUri = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, and any index above 4 throws UnknownFieldException. If a key appears twice, the
                // later value wins and its bit is set again. A missing key leaves its local null
                // with its bit clear, so the constructor rejects it.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clientId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    codeVerifier = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    grantType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    redirectUri = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            // The structure is ended before construction, so a missing field is detected only
            // after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the locals, decides whether the object is accepted, because a decoded
            // string and a never-read one differ only in their bits.
            return new AuthTokenRequestJson(seenFields, clientId, code, codeVerifier, grantType, redirectUri);
        }

        /**
         * Writes all five elements in index order between beginStructure and endStructure. No
         * element is optional, so none is skipped.
         */
        public void serialize(Encoder encoder, AuthTokenRequestJson authTokenRequestJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", authTokenRequestJson);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            elementEncoder.encodeStringElement(serialDescriptor, 0, authTokenRequestJson.clientId);
            elementEncoder.encodeStringElement(serialDescriptor, 1, authTokenRequestJson.code);
            elementEncoder.encodeStringElement(serialDescriptor, 2, authTokenRequestJson.codeVerifier);
            elementEncoder.encodeStringElement(serialDescriptor, 3, authTokenRequestJson.grantType);
            elementEncoder.encodeStringElement(serialDescriptor, 4, authTokenRequestJson.redirectUri);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthTokenRequestJson) value);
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
