/*
 * Carries twelve values describing a statistic together with the auth values that sign it, and
 * converts them through kotlinx.serialization. None of the twelve elements in the nested
 * $serializer is optional, so deserialize gathers them in any order and the mask constructor
 * requires every bit of 0xFFF. snapshot_json is the one element decoded and encoded with nullable
 * calls. A second public constructor builds instances straight from arguments, passes each
 * reference argument except snapshotJson to fc.g_2.p0 and fixes authorityType to "User". serialize
 * always writes all twelve elements, and the static serializers array supplies the index-6
 * serializer that every serializer method shares.
 */
package com.miletix.android.dataremote.network.model.stats;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class StatWithSignatureJson {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 6 is filled, and every serializer method reads that
     * slot, so it must stay aligned with flexible_params_auth.
     */
    public static final KSerializer[] serializers;

    public final String authKey;

    public final String authSignature;

    public final String authTimestamp;

    public final String authVersion;

    /**
     * Required on decode, unlike in StatSignatureRequestDataJson, where authority_id and
     * authority_type are optional.
     */
    public final String authorityId;

    public final String authorityType;

    /**
     * Raw List whose contents pass only through serializers[6].
     */
    public final List flexibleParamsAuth;

    public final String sessionId;

    /**
     * The only field read and written with the nullable element calls, so it may hold null while
     * the string fields come from decodeStringElement.
     */
    public final SnapshotJson snapshotJson;

    public final String statObjectId;

    public final String statObjectType;

    public final String statType;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the one shared $serializer used for both directions.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 12 must match the twelve addElement calls. Element n's position is its
            // case in the switch and its bit 1 << n in seenMask; for example, stat_type at 11 sets
            // 0x800.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.stats.StatWithSignatureJson", instance, 12);
            generatedDescriptor.addElement("auth_key", false);
            generatedDescriptor.addElement("auth_signature", false);
            generatedDescriptor.addElement("auth_timestamp", false);
            generatedDescriptor.addElement("auth_version", false);
            // Every element passes false, so none is optional, and the required mask covers all
            // twelve bits.
            generatedDescriptor.addElement("authority_id", false);
            generatedDescriptor.addElement("authority_type", false);
            generatedDescriptor.addElement("flexible_params_auth", false);
            generatedDescriptor.addElement("session_id", false);
            generatedDescriptor.addElement("snapshot_json", false);
            generatedDescriptor.addElement("stat_object_id", false);
            generatedDescriptor.addElement("stat_object_type", false);
            generatedDescriptor.addElement("stat_type", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Order follows the descriptor. Slot 8 uses a1_2.Q around SnapshotJson's serializer,
            // which matches the nullable calls for snapshot_json, and slot 6 comes from the
            // serializers array.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, StatWithSignatureJson.serializers[6], stringSerializer, a1_2.Q(SnapshotJson.$serializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public StatWithSignatureJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only slot 6 of this array is read, in case 6 below.
            KSerializer[] childSerializers = StatWithSignatureJson.serializers;
            input.decodeSequentially();
            Object flexibleParamsAuth = null;
            Object snapshotJson = null;
            String authKey = null;
            String authSignature = null;
            String authTimestamp = null;
            String authVersion = null;
            String authorityId = null;
            String authorityType = null;
            String sessionId = null;
            String statObjectId = null;
            String statObjectType = null;
            String statType = null;
            // Collects one bit per element read; the constructor requires all twelve.
            int seenMask = 0;
            boolean decoding = true;
            while(decoding) {
                // Keys may arrive in any order. -1 ends the loop, and an index above 11 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        authKey = input.decodeStringElement(descriptor, 0);
                        seenMask = seenMask | 1;
                        break;
                    }
                    case 1: {
                        authSignature = input.decodeStringElement(descriptor, 1);
                        seenMask = seenMask | 2;
                        break;
                    }
                    case 2: {
                        authTimestamp = input.decodeStringElement(descriptor, 2);
                        seenMask = seenMask | 4;
                        break;
                    }
                    case 3: {
                        authVersion = input.decodeStringElement(descriptor, 3);
                        seenMask = seenMask | 8;
                        break;
                    }
                    case 4: {
                        // Unlike in the request type, authority_id here is a plain string element,
                        // and its bit 16 counts toward the required mask.
                        authorityId = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        authorityType = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        flexibleParamsAuth = input.decodeSerializableElement(descriptor, 6, childSerializers[6], flexibleParamsAuth);
                        seenMask = seenMask | 0x40;
                        break;
                    }
                    case 7: {
                        sessionId = input.decodeStringElement(descriptor, 7);
                        seenMask = seenMask | 0x80;
                        break;
                    }
                    case 8: {
                        // Nullable decode: an explicit null for snapshot_json is accepted and
                        // still sets 0x100, but leaving the key out keeps the bit clear and fails
                        // the mask check.
                        snapshotJson = input.decodeNullableSerializableElement(descriptor, 8, SnapshotJson.$serializer.INSTANCE, snapshotJson);
                        seenMask = seenMask | 0x100;
                        break;
                    }
                    case 9: {
                        statObjectId = input.decodeStringElement(descriptor, 9);
                        seenMask = seenMask | 0x200;
                        break;
                    }
                    case 10: {
                        statObjectType = input.decodeStringElement(descriptor, 10);
                        seenMask |= 0x400;
                        break;
                    }
                    case 11: {
                        statType = input.decodeStringElement(descriptor, 11);
                        seenMask |= 0x800;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The casts narrow the two Object holders. A required element that was never read
            // reaches the constructor as null with its bit clear.
            return new StatWithSignatureJson(seenMask, authKey, authSignature, authTimestamp, authVersion, authorityId, authorityType, ((List)flexibleParamsAuth), sessionId, ((SnapshotJson)snapshotJson), statObjectId, statObjectType, statType);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((StatWithSignatureJson)value));
        }

        /**
         * Writes all twelve elements in index order with no default check, so the output always
         * contains every key.
         */
        public void serialize(Encoder encoder, StatWithSignatureJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) output;
            elementEncoder.encodeStringElement(descriptor, 0, value.authKey);
            elementEncoder.encodeStringElement(descriptor, 1, value.authSignature);
            elementEncoder.encodeStringElement(descriptor, 2, value.authTimestamp);
            elementEncoder.encodeStringElement(descriptor, 3, value.authVersion);
            elementEncoder.encodeStringElement(descriptor, 4, value.authorityId);
            elementEncoder.encodeStringElement(descriptor, 5, value.authorityType);
            elementEncoder.encodeSerializableElement(descriptor, 6, StatWithSignatureJson.serializers[6], value.flexibleParamsAuth);
            elementEncoder.encodeStringElement(descriptor, 7, value.sessionId);
            // Written through the nullable call even when snapshotJson is null, so decoding this
            // output again sets bit 0x100 and passes the mask check.
            elementEncoder.encodeNullableSerializableElement(descriptor, 8, SnapshotJson.$serializer.INSTANCE, value.snapshotJson);
            elementEncoder.encodeStringElement(descriptor, 9, value.statObjectId);
            elementEncoder.encodeStringElement(descriptor, 10, value.statObjectType);
            elementEncoder.encodeStringElement(descriptor, 11, value.statType);
            output.endStructure(descriptor);
        }
    }

    static {
        // Slot 6 holds the serializer for flexible_params_auth, built from h1_2.a once at class
        // load.
        serializers = new KSerializer[]{null, null, null, null, null, null, new d_2(h1_2.a, 0), null, null, null, null, null};
    }

    /**
     * Called by deserialize, which passes the collected seen-mask as the first argument.
     */
    public StatWithSignatureJson(int seenMask, String authKey, String authSignature, String authTimestamp, String authVersion, String authorityId, String authorityType, List flexibleParamsAuth, String sessionId, SnapshotJson snapshotJson, String statObjectId, String statObjectType, String statType) {
        // All twelve fields are required
        if(0xFFF != (seenMask & 0xFFF)) {
            // Example: a payload with every key except snapshot_json gives a mask of 0xEFF, and
            // 0xEFF & 0xFFF is 0xEFF, not 0xFFF, so this path runs and no field is assigned.
            c0_2.L0(seenMask, 0xFFF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authKey = authKey;
        this.authSignature = authSignature;
        this.authTimestamp = authTimestamp;
        this.authVersion = authVersion;
        this.authorityId = authorityId;
        this.authorityType = authorityType;
        this.flexibleParamsAuth = flexibleParamsAuth;
        this.sessionId = sessionId;
        this.snapshotJson = snapshotJson;
        this.statObjectId = statObjectId;
        this.statObjectType = statObjectType;
        this.statType = statType;
    }

    /**
     * Constructor for building outgoing instances. It has no authorityType parameter. snapshotJson
     * is left out of the checks applied to the other reference arguments.
     */
    public StatWithSignatureJson(String authKey, String authSignature, String authTimestamp, String authVersion, String authorityId, List flexibleParamsAuth, String sessionId, SnapshotJson snapshotJson, String statObjectId, String statObjectType, String statType) {
        fc.g_2.p0("authKey", authKey);
        fc.g_2.p0("authSignature", authSignature);
        fc.g_2.p0("authTimestamp", authTimestamp);
        fc.g_2.p0("authVersion", authVersion);
        fc.g_2.p0("authorityId", authorityId);
        fc.g_2.p0("flexibleParamsAuth", flexibleParamsAuth);
        fc.g_2.p0("sessionId", sessionId);
        fc.g_2.p0("statObjectId", statObjectId);
        fc.g_2.p0("statObjectType", statObjectType);
        fc.g_2.p0("statType", statType);
        this.authKey = authKey;
        this.authSignature = authSignature;
        this.authTimestamp = authTimestamp;
        this.authVersion = authVersion;
        this.authorityId = authorityId;
        // Every instance built here carries the fixed authorityType "User", while a decoded
        // instance keeps whatever string arrived in authority_type.
        this.authorityType = "User";
        this.flexibleParamsAuth = flexibleParamsAuth;
        this.sessionId = sessionId;
        this.snapshotJson = snapshotJson;
        this.statObjectId = statObjectId;
        this.statObjectType = statObjectType;
        this.statType = statType;
    }

    @Override
    public int hashCode() {
        // Folds the first eight fields, from authKey through sessionId, with the multiplier 0x1F,
        // starting from authKey.hashCode(). authKey is dereferenced directly.
        int result = androidx.activity.g_2.l(this.sessionId, androidx.activity.g_2.m(this.flexibleParamsAuth, androidx.activity.g_2.l(this.authorityType, androidx.activity.g_2.l(this.authorityId, androidx.activity.g_2.l(this.authVersion, androidx.activity.g_2.l(this.authTimestamp, androidx.activity.g_2.l(this.authSignature, this.authKey.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
        SnapshotJson snapshotJson = this.snapshotJson;
        // snapshotJson is the only field checked for null here and adds 0 when absent.
        // statObjectId, statObjectType and statType are folded in after it.
        return this.statType.hashCode() + androidx.activity.g_2.l(this.statObjectType, androidx.activity.g_2.l(this.statObjectId, (result + (snapshotJson == null ? 0 : snapshotJson.hashCode())) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order with their raw values.
        StringBuilder builder = new StringBuilder("StatWithSignatureJson(authKey=");
        builder.append(this.authKey);
        builder.append(", authSignature=");
        builder.append(this.authSignature);
        builder.append(", authTimestamp=");
        builder.append(this.authTimestamp);
        builder.append(", authVersion=");
        builder.append(this.authVersion);
        builder.append(", authorityId=");
        builder.append(this.authorityId);
        builder.append(", authorityType=");
        builder.append(this.authorityType);
        builder.append(", flexibleParamsAuth=");
        builder.append(this.flexibleParamsAuth);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", snapshotJson=");
        builder.append(this.snapshotJson);
        builder.append(", statObjectId=");
        builder.append(this.statObjectId);
        builder.append(", statObjectType=");
        builder.append(this.statObjectType);
        builder.append(", statType=");
        return androidx.activity.g_2.r(builder, this.statType, ")");
    }

    /**
     * Compares all twelve fields in declaration order through fc.g_2.W and stops at the first pair
     * it rejects. Because authorityType is one of them, an instance from the argument constructor
     * is compared against a decoded one on its fixed "User" value as well.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StatWithSignatureJson)) {
            return false;
        }
        if(!fc.g_2.W(this.authKey, ((StatWithSignatureJson)other).authKey)) {
            return false;
        }
        if(!fc.g_2.W(this.authSignature, ((StatWithSignatureJson)other).authSignature)) {
            return false;
        }
        if(!fc.g_2.W(this.authTimestamp, ((StatWithSignatureJson)other).authTimestamp)) {
            return false;
        }
        if(!fc.g_2.W(this.authVersion, ((StatWithSignatureJson)other).authVersion)) {
            return false;
        }
        if(!fc.g_2.W(this.authorityId, ((StatWithSignatureJson)other).authorityId)) {
            return false;
        }
        if(!fc.g_2.W(this.authorityType, ((StatWithSignatureJson)other).authorityType)) {
            return false;
        }
        if(!fc.g_2.W(this.flexibleParamsAuth, ((StatWithSignatureJson)other).flexibleParamsAuth)) {
            return false;
        }
        if(!fc.g_2.W(this.sessionId, ((StatWithSignatureJson)other).sessionId)) {
            return false;
        }
        if(!fc.g_2.W(this.snapshotJson, ((StatWithSignatureJson)other).snapshotJson)) {
            return false;
        }
        if(!fc.g_2.W(this.statObjectId, ((StatWithSignatureJson)other).statObjectId)) {
            return false;
        }
        if(!fc.g_2.W(this.statObjectType, ((StatWithSignatureJson)other).statObjectType)) {
            return false;
        }
        return fc.g_2.W(this.statType, ((StatWithSignatureJson)other).statType);
    }
}
