/*
 * Converts a user's job preferences to and from serialized form through a nested $serializer. The
 * five elements are a job search status, an experience level, a sponsorship flag and two lists of
 * enums. Decoding loops over element indices, stores each value it reads and ORs 1 << index into
 * seen. The only constructor then uses that mask to replace each unread element with its default.
 * Encoding skips any element that still holds its default, unless the format asks for defaults.
 * This keeps a round trip in step with the constructor. The static serializers array, indexed by
 * element, is shared by childSerializers, deserialize and serialize.
 */
package com.miletix.android.dataremote.network.model;

import fc.Intrinsics;
import hb.BinaryIo;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.ListSerializer;

import xg.Serializable;

/**
 * Job preferences as the server returns them. Same keys as UserJobPreferencesRequestJson, but
 * every element is optional: an absent key leaves null (the two enums), false
 * (requires_sponsorship) or an empty list, since a new user has no preferences yet.
 */
@Serializable
public final class UserJobPreferencesJson {

    /**
     * Returns $serializer.INSTANCE without the caller naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, 0 to 4. Slot 2 is null because the boolean goes through the
     * dedicated boolean calls. Slots 0 and 1 are the nullable enum serializers.
     */
    public static final KSerializer[] serializers = {BinaryIo.nullable(JobSearchStatus.Companion.serializer()), BinaryIo.nullable(ExperienceLevel.Companion.serializer()), null, new ListSerializer(WorkplacePreference.Companion.serializer(), 0), new ListSerializer(EmploymentType.Companion.serializer(), 0)};
    /**
     * Element 0, key "job_search_status". It is null when the element is absent or explicitly
     * null.
     */
    public final JobSearchStatus jobSearchStatus;
    /**
     * Element 1. It defaults to null in the same way as jobSearchStatus.
     */
    public final ExperienceLevel workExperience;
    /**
     * Element 2, false when absent.
     */
    public final boolean requiresSponsorship;
    /**
     * Element 3. It is an empty list when absent, and its items go through WorkplacePreference's
     * serializer.
     */
    public final List workplacePreferences;
    /**
     * Element 4. It is an empty list when absent, and its items go through EmploymentType's
     * serializer.
     */
    public final List employmentTypes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. It is the only place that fixes the key names and element order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 5 elements. This count must match the addElement calls, the decode switch
            // cases 0 to 4 and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UserJobPreferencesJson", serializer, 5);
            // Element order fixes the indices used by the decode loop, the bit masks and the
            // serializers array. true marks every element optional.
            pluginGeneratedSerialDescriptor.addElement("job_search_status", true);
            // The field workExperience travels under the key "current_level".
            pluginGeneratedSerialDescriptor.addElement("current_level", true);
            pluginGeneratedSerialDescriptor.addElement("requires_sponsorship", true);
            pluginGeneratedSerialDescriptor.addElement("workplace_preferences", true);
            pluginGeneratedSerialDescriptor.addElement("employment_types", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Slot 2 of serializers is null, so BooleanSerializer takes its place here to give the
            // descriptor a complete set of five children.
            KSerializer[] kSerializerArr = serializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], BooleanSerializer.INSTANCE, kSerializerArr[3], kSerializerArr[4]};
        }

        @Override
        public UserJobPreferencesJson deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = serializers;
            input.decodeSequentially();
            // Bit mask of the elements seen: index n sets 1 << n.
            int seen = 0;
            // Every local starts at its field's default. seen, not these values, tells the
            // constructor which elements were really read.
            Object jobSearchStatus = null;
            Object workExperience = null;
            boolean requiresSponsorship = false;
            Object workplacePreferences = null;
            Object employmentTypes = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nullable decoding accepts an explicit null. For example,
                        // "job_search_status": null sets bit 1 and stores null, the same result as
                        // an absent key.
                        jobSearchStatus = input.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], jobSearchStatus);
                        seen |= 1;
                        break;
                    case 1:
                        workExperience = input.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], workExperience);
                        seen |= 2;
                        break;
                    case 2:
                        // The boolean is read directly, without the serializers array, which is
                        // why slot 2 there is null.
                        requiresSponsorship = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Lists use the non-nullable call, so the list element must hold a list
                        // rather than null.
                        workplacePreferences = input.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], workplacePreferences);
                        seen |= 8;
                        break;
                    case 4:
                        employmentTypes = input.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], employmentTypes);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The unchecked casts are safe to apply to null locals. The constructor replaces any
            // unread element with its default.
            return new UserJobPreferencesJson(seen, (JobSearchStatus) jobSearchStatus, (ExperienceLevel) workExperience, requiresSponsorship, (List) workplacePreferences, (List) employmentTypes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, UserJobPreferencesJson value) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Read once here, so that every element below uses the same array.
            KSerializer[] kSerializerArr = serializers;
            // An element still at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.jobSearchStatus != null) {
                // The nullable call lets a null status be written as an explicit null when the
                // format asks for defaults.
                output.encodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.jobSearchStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.workExperience != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.workExperience);
            }
            // With defaults off, false is never written. Decoding then restores it as false
            // because bit 4 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.requiresSponsorship) {
                output.encodeBooleanElement(serialDescriptor, 2, value.requiresSponsorship);
            }
            // A list that areEqual finds equal to emptyList() counts as the default and is
            // skipped. This matches the empty list the constructor puts back.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.workplacePreferences, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.workplacePreferences);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.employmentTypes, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.employmentTypes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserJobPreferencesJson) obj);
        }
    }

    // Used by the generated serializer; no element is required, an absent one takes its default.
    public UserJobPreferencesJson(int seen, JobSearchStatus jobSearchStatus, ExperienceLevel workExperience, boolean requiresSponsorship, List workplacePreferences, List employmentTypes) {
        // Each bit picks between the decoded value and the default. For example, seen 5 (bits 1
        // and 4) keeps jobSearchStatus and requiresSponsorship, and sets workExperience to null
        // and both lists to empty.
        this.jobSearchStatus = (seen & 1) == 0 ? null : jobSearchStatus;
        this.workExperience = (seen & 2) == 0 ? null : workExperience;
        this.requiresSponsorship = (seen & 4) == 0 ? false : requiresSponsorship;
        // The empty defaults come from CollectionsKt.emptyList(), the same value serialize
        // compares against.
        this.workplacePreferences = (seen & 8) == 0 ? CollectionsKt.emptyList() : workplacePreferences;
        this.employmentTypes = (seen & 16) == 0 ? CollectionsKt.emptyList() : employmentTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserJobPreferencesJson)) {
            return false;
        }
        UserJobPreferencesJson other = (UserJobPreferencesJson) obj;
        // The enums compare by identity, the flag by value and the lists through areEqual.
        return this.jobSearchStatus == other.jobSearchStatus && this.workExperience == other.workExperience && this.requiresSponsorship == other.requiresSponsorship && Intrinsics.areEqual(this.workplacePreferences, other.workplacePreferences) && Intrinsics.areEqual(this.employmentTypes, other.employmentTypes);
    }

    public final int hashCode() {
        // Null enums hash as 0.
        int result = this.jobSearchStatus == null ? 0 : this.jobSearchStatus.hashCode();
        // Each step multiplies by 31 before adding the next field, so the field order matters.
        result = result * 31 + (this.workExperience == null ? 0 : this.workExperience.hashCode());
        result = result * 31 + (this.requiresSponsorship ? 1 : 0);
        result = result * 31 + this.workplacePreferences.hashCode();
        // For a value left entirely at its defaults, the hash is 32. The enums and the flag give
        // 0, and each empty list hashes to 1, giving 0 * 31 + 1 = 1 and then 1 * 31 + 1 = 32. With
        // a non-null enum the hash uses that enum's identity hash.
        return result * 31 + this.employmentTypes.hashCode();
    }

    public final String toString() {
        return "UserJobPreferencesJson(jobSearchStatus=" + this.jobSearchStatus + ", workExperience=" + this.workExperience + ", requiresSponsorship=" + this.requiresSponsorship + ", workplacePreferences=" + this.workplacePreferences + ", employmentTypes=" + this.employmentTypes + ")";
    }
}
