/*
 * Maps a badge record of sixteen elements to and from kotlinx.serialization formats through the
 * nested $serializer. That serializer registers the serial names, decodes each element into a
 * local and records each element it saw as one bit of an int mask. The mask goes in as the first
 * constructor argument. The constructor checks that the thirteen required elements arrived, and
 * sets refreshAt, imageUrl and verificationStatus to null when their bits are clear. Serializing
 * walks the same element indexes in the same order and skips those three optional elements when
 * they are null, unless the encoder asks for defaults. Companion.serializer() hands out the one
 * shared $serializer instance.
 */
package com.miletix.android.dataremote.network.model;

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
public final class ExternalBadgeJson {

    /**
     * type, issuedAt and miletixRecordId are the only elements decoded without a nullable wrapper,
     * so after decoding they are never null. hashCode calls hashCode on them directly and depends
     * on that.
     */
    public final String type;
    /**
     * Every field from here on, except issuedAt and miletixRecordId, is read through
     * decodeNullableSerializableElement. Each of them can therefore hold null even when its
     * element is required, because a required element only has to appear in the input, not carry a
     * non-null value.
     */
    public final String badgeName;
    public final String badgeDescription;
    public final String credentialNumber;
    public final BadgeCriteriaJson badgeCriteria;
    public final String issuerName;
    public final String issuedAt;
    public final String expiresAt;
    public final String expiresAtDate;
    public final String badgeUrl;
    public final String badgeId;
    public final String miletixRecordId;
    public final String refreshAt;
    /**
     * Required, so its bit 0x2000 is part of the constructor's mask, yet it is decoded as
     * nullable. An input whose skills element is present but null passes the check and leaves this
     * field null.
     */
    public final List<BadgeSkillJson> skills;
    public final String imageUrl;
    public final VerificationStatus verificationStatus;

    /**
     * Bit n of seen is set when element index n was decoded, in descriptor order. Bit 0 (value 1)
     * is type, and bit 15 (value 0x8000) is verificationStatus.
     */
    public ExternalBadgeJson(
            int seen,
            String type,
            String badgeName,
            String badgeDescription,
            String credentialNumber,
            BadgeCriteriaJson badgeCriteria,
            String issuerName,
            String issuedAt,
            String expiresAt,
            String expiresAtDate,
            String badgeUrl,
            String badgeId,
            String miletixRecordId,
            String refreshAt,
            List<BadgeSkillJson> skills,
            String imageUrl,
            VerificationStatus verificationStatus
    ) {
        // Every field without a default value must have been decoded
        if (12287 != (seen & 0x2fff)) {
            // 12287 is 0x2FFF, which covers bits 0 to 11 plus bit 13, so every element except 12,
            // 14 and 15. If an input lacks skills, seen has no 0x2000 bit, seen & 0x2FFF gives
            // 0x0FFF (4095), and the constructor does not return normally on this branch.
            c0_2.L0(seen, 12287, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.badgeName = badgeName;
        this.badgeDescription = badgeDescription;
        this.credentialNumber = credentialNumber;
        this.badgeCriteria = badgeCriteria;
        this.issuerName = issuerName;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.expiresAtDate = expiresAtDate;
        this.badgeUrl = badgeUrl;
        this.badgeId = badgeId;
        this.miletixRecordId = miletixRecordId;
        // Optional elements fall back to null when their bit is clear, whatever argument was
        // passed. Example: an input without image_url gives seen 0xBFFF. The check above passes
        // because 0xBFFF & 0x2FFF is 0x2FFF, but bit 0x4000 is clear, so imageUrl becomes null.
        if ((seen & 0x1000) == 0) {
            this.refreshAt = null;
        } else {
            this.refreshAt = refreshAt;
        }
        this.skills = skills;
        if ((seen & 0x4000) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x8000) == 0) {
            this.verificationStatus = null;
        } else {
            this.verificationStatus = verificationStatus;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position, and only slot 13 is filled, with the serializer used for the
     * skills list. deserialize, serialize and childSerializers all read it from slot 13, so moving
     * it would break all three.
     */
    public static final KSerializer[] serializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            new d_2(BadgeSkillJson.$serializer.INSTANCE, 0), null, null
    };

    /**
     * Folds the fields in declaration order as result = 31 * result + h, with h = 0 for a null
     * field. Example: if every field hashes to 0 except type, whose hash is 1, the result is 31 to
     * the fifteenth power wrapped to an int. That is because the running value is multiplied by 31
     * once for each of the fifteen later fields.
     */
    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + (badgeName == null ? 0 : badgeName.hashCode());
        result = 31 * result + (badgeDescription == null ? 0 : badgeDescription.hashCode());
        result = 31 * result + (credentialNumber == null ? 0 : credentialNumber.hashCode());
        result = 31 * result + (badgeCriteria == null ? 0 : badgeCriteria.hashCode());
        result = 31 * result + (issuerName == null ? 0 : issuerName.hashCode());
        result = 31 * result + issuedAt.hashCode();
        result = 31 * result + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = 31 * result + (expiresAtDate == null ? 0 : expiresAtDate.hashCode());
        result = 31 * result + (badgeUrl == null ? 0 : badgeUrl.hashCode());
        result = 31 * result + (badgeId == null ? 0 : badgeId.hashCode());
        result = 31 * result + miletixRecordId.hashCode();
        result = 31 * result + (refreshAt == null ? 0 : refreshAt.hashCode());
        result = 31 * result + (skills == null ? 0 : skills.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (verificationStatus == null ? 0 : verificationStatus.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExternalBadgeJson)) return false;
        ExternalBadgeJson other = (ExternalBadgeJson) obj;
        if (!fc.g_2.W(type, other.type)) return false;
        if (!fc.g_2.W(badgeName, other.badgeName)) return false;
        if (!fc.g_2.W(badgeDescription, other.badgeDescription)) return false;
        if (!fc.g_2.W(credentialNumber, other.credentialNumber)) return false;
        if (!fc.g_2.W(badgeCriteria, other.badgeCriteria)) return false;
        if (!fc.g_2.W(issuerName, other.issuerName)) return false;
        if (!fc.g_2.W(issuedAt, other.issuedAt)) return false;
        if (!fc.g_2.W(expiresAt, other.expiresAt)) return false;
        if (!fc.g_2.W(expiresAtDate, other.expiresAtDate)) return false;
        if (!fc.g_2.W(badgeUrl, other.badgeUrl)) return false;
        if (!fc.g_2.W(badgeId, other.badgeId)) return false;
        if (!fc.g_2.W(miletixRecordId, other.miletixRecordId)) return false;
        if (!fc.g_2.W(refreshAt, other.refreshAt)) return false;
        if (!fc.g_2.W(skills, other.skills)) return false;
        if (!fc.g_2.W(imageUrl, other.imageUrl)) return false;
        if (!fc.g_2.W(verificationStatus, other.verificationStatus)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in declaration order as name=value, null ones included.
        return "ExternalBadgeJson(type=" + type + ", badgeName=" + badgeName + ", badgeDescription=" + badgeDescription + ", credentialNumber=" + credentialNumber + ", badgeCriteria=" + badgeCriteria + ", issuerName=" + issuerName + ", issuedAt=" + issuedAt + ", expiresAt=" + expiresAt + ", expiresAtDate=" + expiresAtDate + ", badgeUrl=" + badgeUrl + ", badgeId=" + badgeId + ", miletixRecordId=" + miletixRecordId + ", refreshAt=" + refreshAt + ", skills=" + skills + ", imageUrl=" + imageUrl + ", verificationStatus=" + verificationStatus + ")";
    }

    /**
     * Holds one descriptor and one instance for the whole class, both built in the static block
     * below. The element indexes 0 to 15 used in every method follow the order of the addElement
     * calls there.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as its serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.ExternalBadgeJson", $serializer, 16);
            // Serial names are snake_case, so an input key badge_name fills badgeName. The
            // position of each call fixes the index, and therefore the mask bit, that the element
            // has in deserialize.
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("badge_name", false);
            generatedDescriptor.addElement("badge_description", false);
            generatedDescriptor.addElement("credential_number", false);
            generatedDescriptor.addElement("badge_criteria", false);
            generatedDescriptor.addElement("issuer_name", false);
            generatedDescriptor.addElement("issued_at", false);
            generatedDescriptor.addElement("expires_at", false);
            generatedDescriptor.addElement("expires_at_date", false);
            generatedDescriptor.addElement("badge_url", false);
            generatedDescriptor.addElement("badge_id", false);
            generatedDescriptor.addElement("miletix_record_id", false);
            // The second argument of addElement marks an element optional. Only refresh_at,
            // image_url and verification_status pass true, which matches bits 0x1000, 0x4000 and
            // 0x8000, the three left out of the constructor's required mask.
            generatedDescriptor.addElement("refresh_at", true);
            generatedDescriptor.addElement("skills", false);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("verification_status", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor order. Elements 0, 6 and 11, the ones
         * read with decodeStringElement, get h1_2.a directly. Every other element gets its
         * serializer passed through a1_2.Q; for skills that is slot 13 of
         * ExternalBadgeJson.serializers.
         */
        @Override
        public KSerializer[] childSerializers() {

            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{
                stringSerializer,
                a1_2.Q(stringSerializer),
                a1_2.Q(stringSerializer),
                a1_2.Q(stringSerializer),
                a1_2.Q(BadgeCriteriaJson.$serializer.INSTANCE),
                a1_2.Q(stringSerializer),
                stringSerializer,
                a1_2.Q(stringSerializer),
                a1_2.Q(stringSerializer),
                a1_2.Q(stringSerializer),
                a1_2.Q(stringSerializer),
                stringSerializer,
                a1_2.Q(stringSerializer),
                a1_2.Q(ExternalBadgeJson.serializers[13]),
                a1_2.Q(stringSerializer),
                a1_2.Q(VerificationStatus.$serializer.INSTANCE)
            };
        }

        @Override
        public ExternalBadgeJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);

            SerialDescriptor descriptor_ = getDescriptor();
            // Every read between here and endStructure goes through decoder_, and each call takes
            // the same descriptor_.
            CompositeDecoder decoder_ = decoder.beginStructure(descriptor_);

            KSerializer[] serializers_ = ExternalBadgeJson.serializers;
            decoder_.decodeSequentially();

            // Locals start null. The nullable ones are typed Object because
            // decodeNullableSerializableElement takes the previous value as its last argument and
            // returns the new one. They are cast to their field types only when the object is
            // built.
            String type = null;
            Object badgeName = null;
            Object badgeDescription = null;
            Object credentialNumber = null;
            Object badgeCriteria = null;
            Object issuerName = null;
            String issuedAt = null;
            Object expiresAt = null;
            Object expiresAtDate = null;
            Object badgeUrl = null;
            Object badgeId = null;
            String miletixRecordId = null;
            Object refreshAt = null;
            Object skills = null;
            Object imageUrl = null;
            Object verificationStatus = null;

            int i = 0;
            boolean flag = true;
            // Despite its name, index is the seen mask handed to the constructor, while i holds
            // the element index. Element n sets bit 1 << n; for example, skills at index 13 sets
            // 8192 (0x2000).
            int index = 0;
            while(flag) {
                // -1 ends the loop, and any index outside 0 to 15 throws UnknownFieldException with that index. A
                // repeated element replaces the earlier local and sets the same bit again.
                i = decoder_.decodeElementIndex(descriptor_);
                switch(i) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        // Elements 0, 6 and 11 use decodeStringElement, so their locals are typed
                        // String. If such an element never appears, its local stays null, but its
                        // bit also stays clear and the constructor check rejects the input.
                        type = decoder_.decodeStringElement(descriptor_, 0);
                        index |= 1;
                        break;
                    case 1:
                        badgeName = decoder_.decodeNullableSerializableElement(descriptor_, 1, h1_2.a, badgeName);
                        index |= 2;
                        break;
                    case 2:
                        badgeDescription = decoder_.decodeNullableSerializableElement(descriptor_, 2, h1_2.a, badgeDescription);
                        index |= 4;
                        break;
                    case 3:
                        credentialNumber = decoder_.decodeNullableSerializableElement(descriptor_, 3, h1_2.a, credentialNumber);
                        index |= 8;
                        break;
                    case 4:
                        badgeCriteria = decoder_.decodeNullableSerializableElement(descriptor_, 4, BadgeCriteriaJson.$serializer.INSTANCE, badgeCriteria);
                        index |= 16;
                        break;
                    case 5:
                        issuerName = decoder_.decodeNullableSerializableElement(descriptor_, 5, h1_2.a, issuerName);
                        index |= 32;
                        break;
                    case 6:
                        issuedAt = decoder_.decodeStringElement(descriptor_, 6);
                        index |= 64;
                        break;
                    case 7:
                        expiresAt = decoder_.decodeNullableSerializableElement(descriptor_, 7, h1_2.a, expiresAt);
                        index |= 128;
                        break;
                    case 8:
                        expiresAtDate = decoder_.decodeNullableSerializableElement(descriptor_, 8, h1_2.a, expiresAtDate);
                        index |= 256;
                        break;
                    case 9:
                        badgeUrl = decoder_.decodeNullableSerializableElement(descriptor_, 9, h1_2.a, badgeUrl);
                        index |= 512;
                        break;
                    case 10:
                        badgeId = decoder_.decodeNullableSerializableElement(descriptor_, 10, h1_2.a, badgeId);
                        index |= 1024;
                        break;
                    case 11:
                        miletixRecordId = decoder_.decodeStringElement(descriptor_, 11);
                        index |= 2048;
                        break;
                    case 12:
                        refreshAt = decoder_.decodeNullableSerializableElement(descriptor_, 12, h1_2.a, refreshAt);
                        index |= 4096;
                        break;
                    case 13:
                        // Uses slot 13 of ExternalBadgeJson.serializers, the same serializer
                        // serialize writes skills with.
                        skills = decoder_.decodeNullableSerializableElement(descriptor_, 13, serializers_[13], skills);
                        index |= 8192;
                        break;
                    case 14:
                        imageUrl = decoder_.decodeNullableSerializableElement(descriptor_, 14, h1_2.a, imageUrl);
                        index |= 16384;
                        break;
                    case 15:
                        verificationStatus = decoder_.decodeNullableSerializableElement(descriptor_, 15, VerificationStatus.$serializer.INSTANCE, verificationStatus);
                        index |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            // Reached only after the decoder returns -1. The required-element check runs
            // afterwards in the constructor, so a missing element is reported only once the whole
            // structure has been read.
            decoder_.endStructure(descriptor_);

            // Locals for elements that never appeared are still null here. The constructor decides
            // from index whether that is allowed.
            return new ExternalBadgeJson(index, type,
                    (String) badgeName,
                    (String) badgeDescription,
                    (String) credentialNumber,
                    (BadgeCriteriaJson) badgeCriteria,
                    (String) issuerName,
                    issuedAt,
                    (String) expiresAt,
                    (String) expiresAtDate,
                    (String) badgeUrl,
                    (String) badgeId,
                    miletixRecordId,
                    (String) refreshAt,
                    (List<BadgeSkillJson>) skills,
                    (String) imageUrl,
                    (VerificationStatus) verificationStatus
            );

        }


        /**
         * Writes elements in index order 0 to 15 between beginStructure and endStructure. Elements
         * 0, 6 and 11 use encodeStringElement, matching how deserialize reads them. Every required
         * element is passed to the encoder even when its value is null, and only 12, 14 and 15 can
         * be skipped.
         */
        public void serialize(Encoder encoder, ExternalBadgeJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor_ = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor_);
            CompositeEncoder writer = (CompositeEncoder) output;
            writer.encodeStringElement(descriptor_, 0, value.type);
            h1_2 stringSerializer = h1_2.a;
            writer.encodeNullableSerializableElement(descriptor_, 1, stringSerializer, value.badgeName);
            writer.encodeNullableSerializableElement(descriptor_, 2, stringSerializer, value.badgeDescription);
            writer.encodeNullableSerializableElement(descriptor_, 3, stringSerializer, value.credentialNumber);
            writer.encodeNullableSerializableElement(descriptor_, 4, BadgeCriteriaJson.$serializer.INSTANCE, value.badgeCriteria);
            writer.encodeNullableSerializableElement(descriptor_, 5, stringSerializer, value.issuerName);
            writer.encodeStringElement(descriptor_, 6, value.issuedAt);
            writer.encodeNullableSerializableElement(descriptor_, 7, stringSerializer, value.expiresAt);
            writer.encodeNullableSerializableElement(descriptor_, 8, stringSerializer, value.expiresAtDate);
            writer.encodeNullableSerializableElement(descriptor_, 9, stringSerializer, value.badgeUrl);
            writer.encodeNullableSerializableElement(descriptor_, 10, stringSerializer, value.badgeId);
            writer.encodeStringElement(descriptor_, 11, value.miletixRecordId);
            // Optional fields are written only when non-null or when defaults are encoded
            if(writer.shouldEncodeElementDefault(descriptor_, 12) || value.refreshAt != null) {
                writer.encodeNullableSerializableElement(descriptor_, 12, stringSerializer, value.refreshAt);
            }

            // skills is required, so unlike refreshAt it is written with no default check, whether
            // or not it is null.
            writer.encodeNullableSerializableElement(descriptor_, 13, ExternalBadgeJson.serializers[13], value.skills);
            if(writer.shouldEncodeElementDefault(descriptor_, 14) || value.imageUrl != null) {
                writer.encodeNullableSerializableElement(descriptor_, 14, stringSerializer, value.imageUrl);
            }
            if(writer.shouldEncodeElementDefault(descriptor_, 15) || value.verificationStatus != null) {
                writer.encodeNullableSerializableElement(descriptor_, 15, VerificationStatus.$serializer.INSTANCE, value.verificationStatus);
            }

            output.endStructure(descriptor_);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // class fails with ClassCastException at the cast.
            serialize(encoder, (ExternalBadgeJson) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    public static final class Companion {
        /**
         * Returns the shared $serializer rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
