/*
 * Holds seven strings and one list for a signed request body and converts them to and from a
 * structured format through kotlinx.serialization. The nested $serializer builds a descriptor
 * whose element order, auth_key at 0 through session_id at 7, fixes each element's index and the
 * bit it sets in the seen-mask. deserialize collects elements in any order and passes the mask to
 * the mask constructor. That constructor rejects input that is missing a required element and sets
 * authority_id or authority_type to null when they are absent. serialize writes elements in index
 * order and skips those two when they are null and defaults are not encoded; the static
 * serializers array supplies the index-6 serializer that all three serializer methods share.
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
public final class StatSignatureRequestDataJson {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only index 6 is filled, and
     * childSerializers, deserialize and serialize all read that slot, so it has to move with
     * flexible_params_auth if the elements are reordered.
     */
    public static final KSerializer[] serializers;

    public final String authKey;

    public final String authSignature;

    public final String authTimestamp;

    public final String authVersion;

    public final String authorityId;

    public final String authorityType;

    /**
     * Raw List whose contents are read and written only through serializers[6].
     */
    public final List flexibleParamsAuth;

    public final String sessionId;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single shared $serializer, the entry point for encoding or decoding this
         * type.
         */
        public final KSerializer serializer() {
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
            // The name and the count 8 must match the addElement calls below. Each element's
            // position becomes its index in deserialize and serialize and its bit in seenMask:
            // position n sets 1 << n, so session_id at 7 sets 0x80.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.stats.StatSignatureRequestDataJson", instance, 8);
            generatedDescriptor.addElement("auth_key", false);
            generatedDescriptor.addElement("auth_signature", false);
            generatedDescriptor.addElement("auth_timestamp", false);
            generatedDescriptor.addElement("auth_version", false);
            // The true flag marks authority_id and authority_type as optional, which is why their
            // bits, 16 and 0x20, are left out of the 0xCF required mask in the constructor.
            generatedDescriptor.addElement("authority_id", true);
            generatedDescriptor.addElement("authority_type", true);
            generatedDescriptor.addElement("flexible_params_auth", false);
            generatedDescriptor.addElement("session_id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Entries follow descriptor order. Positions 4 and 5 use a1_2.Q(stringSerializer)
            // instead of the plain entry, and these are the same two elements that deserialize and
            // serialize handle with the nullable element calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, a1_2.Q(stringSerializer), a1_2.Q(stringSerializer), StatSignatureRequestDataJson.serializers[6], stringSerializer};
        }

        @Override
        public StatSignatureRequestDataJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = StatSignatureRequestDataJson.serializers;
            input.decodeSequentially();
            Object flexibleParamsAuth = null;
            Object authorityType = null;
            Object authorityId = null;
            String authKey = null;
            String authSignature = null;
            String authTimestamp = null;
            String authVersion = null;
            String sessionId = null;
            // Bit n is set once element n has been read; the constructor checks the result against
            // 0xCF.
            int seenMask = 0;
            boolean decoding = true;
            while(decoding) {
                // Elements may arrive in any order. -1 ends the structure, and any index outside 0
                // to 7 throws UnknownFieldException.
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
                        // Nullable decode, so an explicit null is accepted and still sets bit 16;
                        // the current authorityId is passed as the previous value in case the
                        // element repeats.
                        authorityId = input.decodeNullableSerializableElement(descriptor, 4, h1_2.a, authorityId);
                        seenMask = seenMask | 16;
                        break;
                    }
                    case 5: {
                        authorityType = input.decodeNullableSerializableElement(descriptor, 5, h1_2.a, authorityType);
                        seenMask = seenMask | 0x20;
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
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The casts narrow the Object holders. A required element that was never read reaches
            // the constructor as null with its bit clear, and the mask check there catches it.
            return new StatSignatureRequestDataJson(seenMask, authKey, authSignature, authTimestamp, authVersion, ((String)authorityId), ((String)authorityType), ((List)flexibleParamsAuth), sessionId);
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
            this.serialize(encoder, ((StatSignatureRequestDataJson)value));
        }

        /**
         * Writes elements in index order 0 to 7 between beginStructure and endStructure, and
         * writes each required value unconditionally.
         */
        public void serialize(Encoder encoder, StatSignatureRequestDataJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) output;
            elementEncoder.encodeStringElement(descriptor, 0, value.authKey);
            elementEncoder.encodeStringElement(descriptor, 1, value.authSignature);
            elementEncoder.encodeStringElement(descriptor, 2, value.authTimestamp);
            elementEncoder.encodeStringElement(descriptor, 3, value.authVersion);
            // If authority_id is omitted here, decoding the output later leaves bit 16 clear, and
            // the constructor then stores null, which matches the null that was skipped.
            boolean shouldEncodeAuthorityId = elementEncoder.shouldEncodeElementDefault(descriptor, 4);
            String authorityId = value.authorityId;
            // Optional fields are written only when defaults are encoded or a value is present
            if(shouldEncodeAuthorityId || authorityId != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 4, h1_2.a, authorityId);
            }
            boolean shouldEncodeAuthorityType = elementEncoder.shouldEncodeElementDefault(descriptor, 5);
            String authorityType = value.authorityType;
            if(shouldEncodeAuthorityType || authorityType != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor, 5, h1_2.a, authorityType);
            }
            // Uses the same serializers[6] entry as deserialize, so the list is written in the
            // form it is read.
            elementEncoder.encodeSerializableElement(descriptor, 6, StatSignatureRequestDataJson.serializers[6], value.flexibleParamsAuth);
            elementEncoder.encodeStringElement(descriptor, 7, value.sessionId);
            output.endStructure(descriptor);
        }
    }

    static {
        // Slot 6 holds the serializer for flexible_params_auth, built from h1_2.a once at class
        // load and shared by every call.
        serializers = new KSerializer[]{null, null, null, null, null, null, new d_2(h1_2.a, 0), null};
    }

    /**
     * Called by deserialize; seenMask records which elements were present.
     */
    public StatSignatureRequestDataJson(int seenMask, String authKey, String authSignature, String authTimestamp, String authVersion, String authorityId, String authorityType, List flexibleParamsAuth, String sessionId) {
        // Every field except authority_id and authority_type is required
        if(0xCF != (seenMask & 0xCF)) {
            // Example: a payload with every key except session_id gives a mask of 0x7F, and 0x7F &
            // 0xCF is 0x4F, not 0xCF, so this path runs and no field is assigned. A payload with
            // only the six required keys gives exactly 0xCF and passes.
            c0_2.L0(seenMask, 0xCF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authKey = authKey;
        this.authSignature = authSignature;
        this.authTimestamp = authTimestamp;
        this.authVersion = authVersion;
        // When authority_id was absent (bit 16 clear), the field is set to null whatever was
        // passed in, so a missing key and an explicit null decode to the same state.
        if((seenMask & 16) == 0) {
            this.authorityId = null;
        }
        else {
            this.authorityId = authorityId;
        }
        if((seenMask & 0x20) == 0) {
            this.authorityType = null;
        }
        else {
            this.authorityType = authorityType;
        }
        this.flexibleParamsAuth = flexibleParamsAuth;
        this.sessionId = sessionId;
    }

    @Override
    public int hashCode() {
        // Folds the four auth strings with the multiplier 0x1F, starting from authKey.hashCode().
        // authKey is dereferenced directly.
        int result = androidx.activity.g_2.l(this.authVersion, androidx.activity.g_2.l(this.authTimestamp, androidx.activity.g_2.l(this.authSignature, this.authKey.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
        String authorityId = this.authorityId;
        int authorityTypeHash = 0;
        // The optional authorityId adds 0 when null, so decoded instances that lacked it still
        // hash without failing.
        int withAuthorityId = (result + (authorityId == null ? 0 : authorityId.hashCode())) * 0x1F;
        String authorityType = this.authorityType;
        if(authorityType != null) {
            authorityTypeHash = authorityType.hashCode();
        }
        // authorityType, flexibleParamsAuth and sessionId are folded in last, and
        // sessionId.hashCode() is called directly.
        return this.sessionId.hashCode() + androidx.activity.g_2.m(this.flexibleParamsAuth, (withAuthorityId + authorityTypeHash) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order with its raw value.
        StringBuilder builder = new StringBuilder("StatSignatureRequestDataJson(authKey=");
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
        return androidx.activity.g_2.r(builder, this.sessionId, ")");
    }

    /**
     * Compares all eight fields in declaration order through fc.g_2.W and returns false at the
     * first pair it rejects.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StatSignatureRequestDataJson)) {
            return false;
        }
        if(!fc.g_2.W(this.authKey, ((StatSignatureRequestDataJson)other).authKey)) {
            return false;
        }
        if(!fc.g_2.W(this.authSignature, ((StatSignatureRequestDataJson)other).authSignature)) {
            return false;
        }
        if(!fc.g_2.W(this.authTimestamp, ((StatSignatureRequestDataJson)other).authTimestamp)) {
            return false;
        }
        if(!fc.g_2.W(this.authVersion, ((StatSignatureRequestDataJson)other).authVersion)) {
            return false;
        }
        if(!fc.g_2.W(this.authorityId, ((StatSignatureRequestDataJson)other).authorityId)) {
            return false;
        }
        if(!fc.g_2.W(this.authorityType, ((StatSignatureRequestDataJson)other).authorityType)) {
            return false;
        }
        if(!fc.g_2.W(this.flexibleParamsAuth, ((StatSignatureRequestDataJson)other).flexibleParamsAuth)) {
            return false;
        }
        return fc.g_2.W(this.sessionId, ((StatSignatureRequestDataJson)other).sessionId);
    }
}
