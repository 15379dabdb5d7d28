/*
 * Converts the user profile payload between kotlinx.serialization input and an immutable Java
 * value with 21 fields. The nested $serializer builds one static descriptor whose element order
 * fixes the index of every field, with snake_case keys such as first_name,
 * current_organization_name, id and subscribed_to_marketing_email. deserialize, serialize,
 * childSerializers and the constructor's bit checks all address fields by that same index.
 * Decoding collects values in whatever key order the input uses, records each index as a bit, and
 * passes the bits to the constructor, which rejects input that lacks any key.
 * Companion.serializer() returns the same singleton, and equals, hashCode and toString cover all
 * 21 fields.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import androidx.activity.HashUtils;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import flow.FlowBuilder;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hb.BinaryIo;

@Serializable
public final class UserProfileResponseDataJson {

    /**
     * Single companion through which callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Read from first_name as a non-null string; hashCode dereferences it directly, so an instance
     * built with null here would fail there.
     */
    public final String firstName;

    /**
     * Read from middle_name through the nullable reader, so it holds null when the payload sends
     * null, although the key itself must still be present.
     */
    public final String middleName;

    /**
     * Read from last_name as a non-null string, like createdAt and userId.
     */
    public final String lastName;

    /**
     * Nullable text from the bio key, stored as received.
     */
    public final String bio;

    /**
     * Nullable string from photo_url; it is kept separately from the nested photo object, and the
     * two are never reconciled.
     */
    public final String photoUrl;

    /**
     * Nested object decoded and encoded by Photo.$serializer; it may be null when the payload
     * sends null for photo.
     */
    public final Photo photo;

    /**
     * Kept as the raw non-null string from created_at; nothing here parses it as a date.
     */
    public final String createdAt;

    /**
     * Comes from the current_organization_name key rather than organization_name; null is allowed.
     */
    public final String organizationName;

    /**
     * Comes from the current_position_name key; null is allowed.
     */
    public final String positionName;

    /**
     * Mapped from the id key and decoded as a non-null string, not a number.
     */
    public final String userId;

    public final String city;

    public final String state;

    /**
     * Wire key is zip_or_postal_code, while toString labels it zip=.
     */
    public final String zipOrPostalCode;

    public final String country;

    public final String websiteUrl;

    public final String vanityUrl;

    public final String vanitySlug;

    /**
     * Stored as a nullable string from birth_year, with no numeric range check.
     */
    public final String birthYear;

    /**
     * Read from subscribed_to_transactional_email as a plain boolean, so it has no null state,
     * unlike the string fields.
     */
    public final boolean transactionalNotifications;

    /**
     * Read from subscribed_to_marketing_email at descriptor index 19.
     */
    public final boolean marketingNotifications;

    /**
     * Read from subscribed_to_sharing_email at descriptor index 20.
     */
    public final boolean sharingNotifications;

    /**
     * Called by deserialize with the accumulated bit set first, then the 21 values in descriptor
     * index order 0 to 20; reordering these parameters would silently put values into the wrong
     * fields.
     */
    public UserProfileResponseDataJson(int seen, String firstName, String middleName, String lastName, String bio, String photoUrl, Photo photo, String createdAt, String organizationName, String positionName, String userId, String city, String state, String zipOrPostalCode, String country, String websiteUrl, String vanityUrl, String vanitySlug, String birthYear, boolean transactionalNotifications, boolean marketingNotifications, boolean sharingNotifications) {
        // each bit marks a field read from the input; all 21 are required
        if (2097151 != (seen & 2097151)) {
            // Example: if middle_name never appeared, bit 1 is clear, seen & 2097151 is 2097149,
            // the test fails, and the missing-field helper receives the bits, the expected mask
            // and this class's descriptor.
            ProfessionalInfo.throwMissingFieldException(
                    seen,
                    2097151,
                    UserProfileResponseDataJson.$serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so no instance is ever built from incomplete input.
            throw null;
        }
        // Values are stored as given; nullable fields may still be null here because a present key
        // can carry JSON null.
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.bio = bio;
        this.photoUrl = photoUrl;
        this.photo = photo;
        this.createdAt = createdAt;
        this.organizationName = organizationName;
        this.positionName = positionName;
        this.userId = userId;
        this.city = city;
        this.state = state;
        this.zipOrPostalCode = zipOrPostalCode;
        this.country = country;
        this.websiteUrl = websiteUrl;
        this.vanityUrl = vanityUrl;
        this.vanitySlug = vanitySlug;
        this.birthYear = birthYear;
        this.transactionalNotifications = transactionalNotifications;
        this.marketingNotifications = marketingNotifications;
        this.sharingNotifications = sharingNotifications;
    }

    /**
     * Lists the fields in declaration order. The last flag and the closing parenthesis are passed
     * to HashUtils.appendLast, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileResponseDataJson(firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", positionName=");
        sb.append(this.positionName);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        sb.append(this.zipOrPostalCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", vanityUrl=");
        sb.append(this.vanityUrl);
        sb.append(", vanitySlug=");
        sb.append(this.vanitySlug);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", transactionalNotifications=");
        sb.append(this.transactionalNotifications);
        sb.append(", marketingNotifications=");
        sb.append(this.marketingNotifications);
        sb.append(", sharingNotifications=");
        return HashUtils.appendLast(sb, this.sharingNotifications, ")");
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. The 18
     * reference fields go through Checks.areEqual and the three flags through ==. Any object that
     * is not a UserProfileResponseDataJson is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileResponseDataJson)) {
            return false;
        }
        UserProfileResponseDataJson userProfileResponseDataJson = (UserProfileResponseDataJson) other;
        if (!Checks.areEqual(this.firstName, userProfileResponseDataJson.firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.middleName, userProfileResponseDataJson.middleName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, userProfileResponseDataJson.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.bio, userProfileResponseDataJson.bio)) {
            return false;
        }
        if (!Checks.areEqual(this.photoUrl, userProfileResponseDataJson.photoUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.photo, userProfileResponseDataJson.photo)) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, userProfileResponseDataJson.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.organizationName, userProfileResponseDataJson.organizationName)) {
            return false;
        }
        if (!Checks.areEqual(this.positionName, userProfileResponseDataJson.positionName)) {
            return false;
        }
        if (!Checks.areEqual(this.userId, userProfileResponseDataJson.userId)) {
            return false;
        }
        if (!Checks.areEqual(this.city, userProfileResponseDataJson.city)) {
            return false;
        }
        if (!Checks.areEqual(this.state, userProfileResponseDataJson.state)) {
            return false;
        }
        if (!Checks.areEqual(this.zipOrPostalCode, userProfileResponseDataJson.zipOrPostalCode)) {
            return false;
        }
        if (!Checks.areEqual(this.country, userProfileResponseDataJson.country)) {
            return false;
        }
        if (!Checks.areEqual(this.websiteUrl, userProfileResponseDataJson.websiteUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.vanityUrl, userProfileResponseDataJson.vanityUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.vanitySlug, userProfileResponseDataJson.vanitySlug)) {
            return false;
        }
        if (!Checks.areEqual(this.birthYear, userProfileResponseDataJson.birthYear)) {
            return false;
        }
        if (this.transactionalNotifications != userProfileResponseDataJson.transactionalNotifications) {
            return false;
        }
        if (this.marketingNotifications != userProfileResponseDataJson.marketingNotifications) {
            return false;
        }
        return this.sharingNotifications == userProfileResponseDataJson.sharingNotifications;
    }

    /**
     * Folds all 21 fields in the same order equals checks them, using the running multiply-by-31
     * pattern, so objects equal under equals get equal hashes. Overflow wraps silently, as with
     * any int arithmetic.
     */
    @Override
    public final int hashCode() {
        // firstName is dereferenced without a null check, which relies on the decoder having read
        // it as a non-null string.
        int iHashCode = this.firstName.hashCode() * 31;
        String str = this.middleName;
        // HashUtils.combine folds lastName into the running value together with 31; the same
        // helper is used for createdAt and userId, the other non-null strings.
        int iCombine = HashUtils.combine(this.lastName, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.bio;
        // Each nullable field adds 0 when null, so two profiles that differ only in which nullable
        // fields are null can collide.
        int iHashCode2 = (iCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.photoUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Photo photo = this.photo;
        int iCombine2 = HashUtils.combine(this.createdAt, (iHashCode3 + (photo == null ? 0 : photo.hashCode())) * 31, 31);
        String str4 = this.organizationName;
        int iHashCode4 = (iCombine2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.positionName;
        int iCombine3 = HashUtils.combine(this.userId, (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        String str6 = this.city;
        int iHashCode5 = (iCombine3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.state;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.zipOrPostalCode;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.country;
        int iHashCode8 = (iHashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.websiteUrl;
        int iHashCode9 = (iHashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.vanityUrl;
        int iHashCode10 = (iHashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.vanitySlug;
        int iHashCode11 = (iHashCode10 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.birthYear;
        int iHashCode12 = (iHashCode11 + (str13 != null ? str13.hashCode() : 0)) * 31;
        boolean z = this.transactionalNotifications;
        // Each flag adds 1 when true and 0 when false before the next multiply by 31.
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = (iHashCode12 + i) * 31;
        boolean z2 = this.marketingNotifications;
        int i3 = z2 ? 1 : 0;
        if (i3 != 0) {
            i3 = 1;
        }
        int i4 = (i2 + i3) * 31;
        boolean z3 = this.sharingNotifications;
        // The last flag is added without a trailing multiply; for example, if i4 were 62 and
        // sharingNotifications were true, the result would be 63.
        return i4 + (z3 ? 1 : z3 ? 1 : 0);
    }

    /**
     * Hands out the same INSTANCE that the constructor uses for its missing-field descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UserProfileResponseDataJson.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; the only state it reads is the static descriptor shared by all calls.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * Static initializers run in textual order, so INSTANCE exists before the static block
         * below passes it to the descriptor as its owner.
         */
        public static final UserProfileResponseDataJson.$serializer INSTANCE = new UserProfileResponseDataJson.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 21 must match the addElement calls below. The order of those calls
            // gives each key its index, and the deserialize switch, the serialize write order,
            // childSerializers and the constructor's bit positions all depend on it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.UserProfileResponseDataJson", INSTANCE, 21);
            // The false argument marks each key as not optional, so every key must appear in the
            // input, including those whose value may be null.
            pluginGeneratedSerialDescriptor.addElement("first_name", false);
            pluginGeneratedSerialDescriptor.addElement("middle_name", false);
            pluginGeneratedSerialDescriptor.addElement("last_name", false);
            pluginGeneratedSerialDescriptor.addElement("bio", false);
            pluginGeneratedSerialDescriptor.addElement("photo_url", false);
            pluginGeneratedSerialDescriptor.addElement("photo", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            // The organization and position keys carry a current_ prefix, and id maps to userId;
            // changing a name here changes the wire key without touching the Java field.
            pluginGeneratedSerialDescriptor.addElement("current_organization_name", false);
            pluginGeneratedSerialDescriptor.addElement("current_position_name", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("zip_or_postal_code", false);
            pluginGeneratedSerialDescriptor.addElement("country", false);
            pluginGeneratedSerialDescriptor.addElement("website_url", false);
            pluginGeneratedSerialDescriptor.addElement("vanity_url", false);
            pluginGeneratedSerialDescriptor.addElement("vanity_slug", false);
            pluginGeneratedSerialDescriptor.addElement("birth_year", false);
            pluginGeneratedSerialDescriptor.addElement("subscribed_to_transactional_email", false);
            pluginGeneratedSerialDescriptor.addElement("subscribed_to_marketing_email", false);
            pluginGeneratedSerialDescriptor.addElement("subscribed_to_sharing_email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The class declares no type parameters, so the shared BinaryIo constant is returned.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Opens the structure and loops over decodeElementIndex until it returns -1. Each index is
         * decoded with the reader for its type, and the result is built from the collected locals
         * and bit set.
         */
        @Override
        public final UserProfileResponseDataJson deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            compositeDecoderBeginStructure.decodeSequentially();
            // Locals start as null or false and their names do not follow field order, so each
            // case body has to be read together with the constructor call at the end.
            Object objDecodeSerializableElement = null;
            Object objDecodeNullableSerializableElement = null;
            String strDecodeStringElement = null;
            Object objDecodeNullableSerializableElement2 = null;
            String strDecodeStringElement2 = null;
            Object objDecodeNullableSerializableElement3 = null;
            String strDecodeStringElement3 = null;
            Object objDecodeNullableSerializableElement4 = null;
            String strDecodeStringElement4 = null;
            Object objDecodeNullableSerializableElement5 = null;
            Object objDecodeNullableSerializableElement6 = null;
            Object objDecodeNullableSerializableElement7 = null;
            Object objDecodeNullableSerializableElement8 = null;
            Object objDecodeNullableSerializableElement9 = null;
            Object objDecodeNullableSerializableElement10 = null;
            boolean z = false;
            Object objDecodeNullableSerializableElement11 = null;
            Object objDecodeNullableSerializableElement12 = null;
            Object objDecodeNullableSerializableElement13 = null;
            boolean z2 = false;
            boolean z3 = false;
            // Collects one bit per element index seen, where index n sets 1 << n.
            int i = 0;
            boolean z4 = true;
            while (z4) {
                // A repeated key runs its case again; the later value replaces the earlier one,
                // and its bit, already set, stays set.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    // -1 means the decoder has no more elements in this object.
                    case -1:
                        z4 = false;
                        break;
                    // The non-null strings at indices 0, 2, 6 and 9 use decodeStringElement. Every
                    // other string uses the nullable reader with StringSerializer and passes the
                    // previous value.
                    case 0:
                        i |= 1;
                        strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        break;
                    case 1:
                        objDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, objDecodeNullableSerializableElement4);
                        i |= 2;
                        break;
                    case 2:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        objDecodeNullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, objDecodeNullableSerializableElement5);
                        i |= 8;
                        break;
                    case 4:
                        objDecodeNullableSerializableElement6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, objDecodeNullableSerializableElement6);
                        i |= 16;
                        break;
                    case 5:
                        // photo is decoded through the nested Photo serializer and may come back
                        // null.
                        objDecodeNullableSerializableElement7 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, Photo.$serializer.INSTANCE, objDecodeNullableSerializableElement7);
                        i |= 32;
                        break;
                    case 6:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                        i |= 128;
                        break;
                    case 8:
                        objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                        i |= 256;
                        break;
                    case 9:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 9);
                        i |= 512;
                        break;
                    case 10:
                        objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, objDecodeNullableSerializableElement3);
                        i |= 1024;
                        break;
                    case 11:
                        objDecodeNullableSerializableElement8 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, objDecodeNullableSerializableElement8);
                        i |= 2048;
                        break;
                    case 12:
                        objDecodeNullableSerializableElement9 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, objDecodeNullableSerializableElement9);
                        i |= 4096;
                        break;
                    case 13:
                        objDecodeNullableSerializableElement10 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, objDecodeNullableSerializableElement10);
                        i |= 8192;
                        break;
                    case 14:
                        objDecodeNullableSerializableElement11 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, objDecodeNullableSerializableElement11);
                        i |= 16384;
                        break;
                    case 15:
                        objDecodeNullableSerializableElement12 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, objDecodeNullableSerializableElement12);
                        i |= 32768;
                        break;
                    case 16:
                        objDecodeNullableSerializableElement13 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, objDecodeNullableSerializableElement13);
                        i |= 65536;
                        break;
                    case 17:
                        // birth_year, index 17, sets 131072, which is 1 << 17.
                        objDecodeSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, objDecodeSerializableElement);
                        i |= 131072;
                        break;
                    case 18:
                        // The three flags at indices 18 to 20 are read as plain booleans, with no
                        // null form.
                        z = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 18);
                        i |= 262144;
                        break;
                    case 19:
                        z2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 19);
                        i |= 524288;
                        break;
                    case 20:
                        z3 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 20);
                        i |= 1048576;
                        break;
                    // Any index other than -1 and 0 to 20 ends decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure runs only after the loop finishes normally. The constructor then checks
            // the bit set, so a missing key is reported after the whole object has been read.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Arguments follow constructor order, each cast back from Object; a mismatched local
            // here would compile and still put the value into the wrong field.
            return new UserProfileResponseDataJson(i, strDecodeStringElement4, (String) objDecodeNullableSerializableElement4, strDecodeStringElement3, (String) objDecodeNullableSerializableElement5, (String) objDecodeNullableSerializableElement6, (Photo) objDecodeNullableSerializableElement7, strDecodeStringElement2, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, strDecodeStringElement, (String) objDecodeNullableSerializableElement3, (String) objDecodeNullableSerializableElement8, (String) objDecodeNullableSerializableElement9, (String) objDecodeNullableSerializableElement10, (String) objDecodeNullableSerializableElement11, (String) objDecodeNullableSerializableElement12, (String) objDecodeNullableSerializableElement13, (String) objDecodeSerializableElement, z, z2, z3);
        }

        /**
         * Writes all 21 elements in index order. The four non-null strings use
         * encodeStringElement, the other references use the nullable path with StringSerializer or
         * Photo.$serializer, and the flags use encodeBooleanElement.
         */
        public final void serialize(Encoder encoder, UserProfileResponseDataJson value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // The structure encoder must be an CompositeEncoder here; otherwise this cast throws
            // ClassCastException.
            CompositeEncoder enumParser = (CompositeEncoder) compositeEncoderBeginStructure;
            enumParser.encodeStringElement(descriptor2, 0, value.firstName);
            // One StringSerializer reference is reused for every nullable string element below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            enumParser.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.middleName);
            enumParser.encodeStringElement(descriptor2, 2, value.lastName);
            enumParser.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, value.bio);
            enumParser.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.photoUrl);
            enumParser.encodeNullableSerializableElement(descriptor2, 5, Photo.$serializer.INSTANCE, value.photo);
            enumParser.encodeStringElement(descriptor2, 6, value.createdAt);
            enumParser.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, value.organizationName);
            enumParser.encodeNullableSerializableElement(descriptor2, 8, stringSerializer, value.positionName);
            enumParser.encodeStringElement(descriptor2, 9, value.userId);
            enumParser.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, value.city);
            enumParser.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, value.state);
            enumParser.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, value.zipOrPostalCode);
            enumParser.encodeNullableSerializableElement(descriptor2, 13, stringSerializer, value.country);
            enumParser.encodeNullableSerializableElement(descriptor2, 14, stringSerializer, value.websiteUrl);
            enumParser.encodeNullableSerializableElement(descriptor2, 15, stringSerializer, value.vanityUrl);
            enumParser.encodeNullableSerializableElement(descriptor2, 16, stringSerializer, value.vanitySlug);
            enumParser.encodeNullableSerializableElement(descriptor2, 17, stringSerializer, value.birthYear);
            enumParser.encodeBooleanElement(descriptor2, 18, value.transactionalNotifications);
            enumParser.encodeBooleanElement(descriptor2, 19, value.marketingNotifications);
            enumParser.encodeBooleanElement(descriptor2, 20, value.sharingNotifications);
            // endStructure is called on the original structure encoder, the same object the cast
            // above refers to.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Returns one serializer per index, in descriptor order, with nullable fields wrapped by
         * FlowBuilder.nullable; its order and nullability must stay aligned with deserialize and
         * serialize.
         */
        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, FlowBuilder.nullable(stringSerializer), stringSerializer, FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(Photo.$serializer.INSTANCE), stringSerializer, FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), stringSerializer, FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), FlowBuilder.nullable(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Returns the single static descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge for the serializer interface; passing any other object type throws
         * ClassCastException at the cast.
         */
        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            serialize(encoder, (UserProfileResponseDataJson) obj);
        }
    }
}
