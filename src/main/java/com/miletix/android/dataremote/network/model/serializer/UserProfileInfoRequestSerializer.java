/*
 * Encodes a profile update request into a hand-built JSON object, writing a key only for each
 * field that is set. serialize reads the request's fields in a fixed order into one
 * JsonObjectBuilder, delegates the nested location and photo objects to two small builder lambdas,
 * then hands the finished object to the JSON encoder. Decoding is not supported and throws, and
 * any encoder that is not a JsonEncoder is rejected. The descriptor is built separately from a
 * lambda that declares four nullable elements.
 */
package com.miletix.android.dataremote.network.model.serializer;

import androidx.fragment.app.u_2;

import app.profile.BirthYearChoice;
import profile.BirthYearNone;
import app.profile.YearOption;

import app.profile.photo.EmptyProfilePhoto;
import app.profile.photo.ProfilePhotoUpdate;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.json.JsonEncoder;

import com.miletix.android.dataremote.network.model.userprofile.ProfilePhotoJson;
import com.miletix.android.dataremote.network.model.userprofile.UserLocationRequestBodyJson;
import com.miletix.android.dataremote.network.model.userprofile.UserProfileInfoRequestJson;

import runtime.RuntimeChecks;

import hb.BinaryIo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObjectBuilder;

import serializers.StringValueSerializer;

import flow.FlowBuilder;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class UserProfileInfoRequestSerializer implements KSerializer {
    public static final int $stable = 0;

    /**
     * Fills the class descriptor; each element is declared with a nullable descriptor, no
     * annotations and as not optional.
     */
    private static final class DescriptorElements extends Lambda implements Function1 {
        static final DescriptorElements INSTANCE = new DescriptorElements();

        DescriptorElements() {
            super(1);
        }

        /**
         * Generic entry point of the Kotlin function interface; it casts the argument, runs the
         * typed overload and returns Unit.
         */
        @Override
        public Object invoke(Object o) {
            invoke((ClassSerialDescriptorBuilder) o);
            return Unit.INSTANCE;
        }

        public final void invoke(ClassSerialDescriptorBuilder classSerialDescriptorBuilder) {
            RuntimeChecks.checkNotNullParameter("$this$buildClassSerialDescriptor", classSerialDescriptorBuilder);
            EmptyList list = EmptyList.INSTANCE;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // The two text fields share the string serializer wrapped as nullable, while location
            // and photo use their own companion serializers.
            classSerialDescriptorBuilder.element("current_position_name", FlowBuilder.nullable(stringSerializer).getDescriptor(), list, false);
            classSerialDescriptorBuilder.element("current_organization_name", FlowBuilder.nullable(stringSerializer).getDescriptor(), list, false);
            classSerialDescriptorBuilder.element("location", FlowBuilder.nullable(UserLocationRequestBodyJson.Companion.serializer()).getDescriptor(), list, false);
            classSerialDescriptorBuilder.element("photo", FlowBuilder.nullable(ProfilePhotoJson.Companion.serializer()).getDescriptor(), list, false);
        }
    }

    @Override
    public UserProfileInfoRequestJson deserialize(Decoder decoder) {
        // Any decode attempt throws after the null check, so this serializer can only encode.
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        throw new IllegalStateException("deserialize not supported.");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // A new descriptor named UserProfileInfoRequestJson, with no type parameters, is built on
        // every call.
        return BinaryIo.buildClassSerialDescriptor("UserProfileInfoRequestJson", new SerialDescriptor[0], DescriptorElements.INSTANCE);
    }

    public void serialize(Encoder encoder, UserProfileInfoRequestJson userProfileInfoRequestJson) {
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", userProfileInfoRequestJson);
        // Only JSON output is supported because the fields are assembled as a JsonObject; any
        // other encoder reaches the IllegalArgumentException at the end.
        if (encoder instanceof JsonEncoder) {
            // Each field below is skipped when null, and the finished builder is encoded as a
            // JsonObject, so the output holds only the keys put here; a request with just jobTitle
            // set and birthYear set to the none choice encodes as {"current_position_name": ...,
            // "birth_year": null}.
            JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
            String jobTitle = userProfileInfoRequestJson.jobTitle;
            if (jobTitle != null) {
                // The job title goes out under current_position_name, and the employer under
                // current_organization_name.
                FlowBuilder.put(jsonObjectBuilder, "current_position_name", jobTitle);
            }
            String employer = userProfileInfoRequestJson.employer;
            if (employer != null) {
                FlowBuilder.put(jsonObjectBuilder, "current_organization_name", employer);
            }
            UserLocationRequestBodyJson userLocationRequestBodyJson = userProfileInfoRequestJson.location;
            if (userLocationRequestBodyJson != null) {
                // The nested object's entries are filled by LocationEntries from the captured
                // location value.
                FlowBuilder.putJsonObject(jsonObjectBuilder, "location", new LocationEntries(userLocationRequestBodyJson));
            }
            String bio = userProfileInfoRequestJson.bio;
            if (bio != null) {
                FlowBuilder.put(jsonObjectBuilder, "bio", bio);
            }
            // The name parts and bio are sent exactly as given, each one only when it is non-null.
            String firstName = userProfileInfoRequestJson.firstName;
            if (firstName != null) {
                FlowBuilder.put(jsonObjectBuilder, "first_name", firstName);
            }
            String userWebsite = userProfileInfoRequestJson.userWebsite;
            if (userWebsite != null) {
                FlowBuilder.put(jsonObjectBuilder, "website_url", userWebsite);
            }
            String middleName = userProfileInfoRequestJson.middleName;
            if (middleName != null) {
                FlowBuilder.put(jsonObjectBuilder, "middle_name", middleName);
            }
            String lastName = userProfileInfoRequestJson.lastName;
            if (lastName != null) {
                FlowBuilder.put(jsonObjectBuilder, "last_name", lastName);
            }
            String miletixUrl = userProfileInfoRequestJson.miletixUrl;
            if (miletixUrl != null) {
                // miletixUrl is written under vanity_slug.
                FlowBuilder.put(jsonObjectBuilder, "vanity_slug", miletixUrl);
            }
            if (userWebsite != null) {
                FlowBuilder.put(jsonObjectBuilder, "website_url", userWebsite);
            }
            // The photo is nested the same way as the location, via PhotoEntries.
            ProfilePhotoJson profilePhotoJson = userProfileInfoRequestJson.photo;
            if (profilePhotoJson != null) {
                FlowBuilder.putJsonObject(jsonObjectBuilder, "photo", new PhotoEntries(profilePhotoJson));
            }
            // birthYear has three outcomes: null leaves the key out, the none choice sends an
            // explicit JSON null, which differs from an absent key, and a YearOption sends its
            // year.
            BirthYearChoice birthYearChoice = userProfileInfoRequestJson.birthYear;
            if (birthYearChoice != null) {
                if (RuntimeChecks.areEqual((Object) birthYearChoice, (Object) BirthYearNone.INSTANCE)) {
                    jsonObjectBuilder.put("birth_year", JsonNull.INSTANCE);
                } else if (birthYearChoice instanceof YearOption) {
                    FlowBuilder.put(jsonObjectBuilder, "birth_year", ((YearOption) birthYearChoice).year);
                } else {
                    // Any other BirthYearChoice implementation stops encoding with this exception.
                    throw new u_2(null);
                }
            }
            // The three notification flags are unboxed only after their null checks, so an unset
            // flag omits its key instead of failing.
            Boolean transactionalNotifications = userProfileInfoRequestJson.transactionalNotifications;
            if (transactionalNotifications != null) {
                FlowBuilder.put(jsonObjectBuilder, "subscribed_to_transactional_email", transactionalNotifications.booleanValue());
            }
            Boolean marketingNotifications = userProfileInfoRequestJson.marketingNotifications;
            if (marketingNotifications != null) {
                FlowBuilder.put(jsonObjectBuilder, "subscribed_to_marketing_email", marketingNotifications.booleanValue());
            }
            Boolean sharingNotifications = userProfileInfoRequestJson.sharingNotifications;
            if (sharingNotifications != null) {
                FlowBuilder.put(jsonObjectBuilder, "subscribed_to_sharing_email", sharingNotifications.booleanValue());
            }
            ((JsonEncoder) encoder).encodeSerializableValue(JsonObjectSerializer.INSTANCE, jsonObjectBuilder.build());
            return;
        }
        // Reached only when the encoder is not a JsonEncoder.
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of any other type fails the cast.
        serialize(encoder, (UserProfileInfoRequestJson) value);
    }

    /**
     * Captures the location so putJsonObject can fill the nested object later; all three fields
     * are written without null checks.
     */
    private static final class LocationEntries extends Lambda implements Function1 {
        final UserLocationRequestBodyJson location;

        LocationEntries(UserLocationRequestBodyJson location) {
            super(1);
            this.location = location;
        }

        @Override
        public Object invoke(Object o) {
            invoke((JsonObjectBuilder) o);
            return Unit.INSTANCE;
        }

        public final void invoke(JsonObjectBuilder jsonObjectBuilder) {
            RuntimeChecks.checkNotNullParameter("$this$putJsonObject", jsonObjectBuilder);
            FlowBuilder.put(jsonObjectBuilder, "place_id", location.placeId);
            FlowBuilder.put(jsonObjectBuilder, "place_source", location.placeSource);
            FlowBuilder.put(jsonObjectBuilder, "location_session_token", location.locationSessionToken);
        }
    }

    /**
     * Captures the photo value for the nested photo object; the same instance is then tested and
     * cast inside invoke.
     */
    private static final class PhotoEntries extends Lambda implements Function1 {
        final ProfilePhotoJson photoJson;

        PhotoEntries(ProfilePhotoJson photoJson) {
            super(1);
            this.photoJson = photoJson;
        }

        @Override
        public Object invoke(Object o) {
            invoke((JsonObjectBuilder) o);
            return Unit.INSTANCE;
        }

        public final void invoke(JsonObjectBuilder jsonObjectBuilder) {
            RuntimeChecks.checkNotNullParameter("$this$putJsonObject", jsonObjectBuilder);
            // Only the two recognised photo kinds add entries; any other ProfilePhotoJson leaves
            // the nested object empty.
            ProfilePhotoJson json = photoJson;
            // A removed photo is sent as a destroy flag, a chosen one by its id.
            if (RuntimeChecks.areEqual(json, EmptyProfilePhoto.INSTANCE)) {
                // The flag is passed as the string "true", not as a boolean.
                FlowBuilder.put(jsonObjectBuilder, "_destroy", "true");
            } else if (json instanceof ProfilePhotoUpdate) {
                FlowBuilder.put(jsonObjectBuilder, "id", ((ProfilePhotoUpdate) photoJson).id);
            }
        }
    }
}
