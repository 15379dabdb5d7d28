/*
 * Carries a user's job preferences as five required values and converts them to and from the keys
 * job_search_status, current_level, requires_sponsorship, workplace_preferences and
 * employment_types with kotlinx.serialization. The nested $serializer builds its descriptor once
 * in a static block. It decodes elements in whatever order the decoder reports them, records each
 * one as a bit in a mask, and hands that mask to the mask-checking constructor. Encoding writes
 * all five elements in index order. The static serializers array is shared by childSerializers,
 * deserialize and serialize, and is indexed by element position.
 */
package com.miletix.android.dataremote.network.model;

import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final class UserJobPreferencesRequestJson {

    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor element indexes 0 to 4. Slot 2 is null because the boolean is
     * handled through BooleanSerializer and decodeBooleanElement instead. Slots 3 and 4 wrap the
     * enum serializers in d_2 and are used for the two list fields.
     */
    public static final KSerializer[] serializers = {JobSearchStatus.Companion.serializer(), ExperienceLevel.Companion.serializer(), null, new d_2(WorkplacePreference.Companion.serializer(), 0), new d_2(EmploymentType.Companion.serializer(), 0)};
    public final JobSearchStatus jobSearchStatus;
    public final ExperienceLevel workExperience;
    public final boolean requiresSponsorship;
    /**
     * This is a raw List whose elements are read and written only through serializers[3];
     * employmentTypes below works the same way through serializers[4].
     */
    public final List workplacePreferences;
    public final List employmentTypes;

    /**
     * Code that needs this model's serializer calls Companion.serializer(), which always hands
     * back the single $serializer instance.
     */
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares five elements, and each addElement call passes false, so
            // none of the keys is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UserJobPreferencesRequestJson", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("job_search_status", false);
            // The wire key current_level fills the workExperience field. Fields are matched to
            // keys by index, not by name.
            pluginGeneratedSerialDescriptor.addElement("current_level", false);
            pluginGeneratedSerialDescriptor.addElement("requires_sponsorship", false);
            pluginGeneratedSerialDescriptor.addElement("workplace_preferences", false);
            pluginGeneratedSerialDescriptor.addElement("employment_types", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = serializers;
            // The null slot 2 is replaced with BooleanSerializer, so the returned array has a
            // serializer at every index.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], BooleanSerializer.INSTANCE, kSerializerArr[3], kSerializerArr[4]};
        }

        @Override
        public UserJobPreferencesRequestJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = serializers;
            // The result of decodeSequentially is ignored, so element indexes always come from the
            // decodeElementIndex loop below.
            input.decodeSequentially();
            Object obj = null;
            int i = 1;
            int i2 = 0;
            boolean z = false;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            // Each decoded index sets one bit in i2: 0→1, 1→2, 2→4, 3→8, 4→16. For example, input
            // lacking employment_types ends with i2 = 1+2+4+8 = 15. The loop stops when
            // decodeElementIndex returns -1. A repeated key sets the same bit again, so it does
            // not change the mask.
            while (i != 0) {
                int o = input.decodeElementIndex(serialDescriptor);
                if (o != -1) {
                    if (o != 0) {
                        if (o != 1) {
                            if (o != 2) {
                                if (o != 3) {
                                    if (o != 4) {
                                        // Any index outside 0 to 4 is rejected here rather than
                                        // silently skipped.
                                        throw new UnknownFieldException(o);
                                    }
                                    // The value already decoded for this slot is passed back as
                                    // the previous value.
                                    obj4 = input.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], obj4);
                                    i2 |= 16;
                                } else {
                                    obj3 = input.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], obj3);
                                    i2 |= 8;
                                }
                            } else {
                                z = input.decodeBooleanElement(serialDescriptor, 2);
                                i2 |= 4;
                            }
                        } else {
                            obj2 = input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], obj2);
                            i2 |= 2;
                        }
                    } else {
                        obj = input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], obj);
                        i2 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // The casts are unchecked here. Completeness is enforced afterwards by the
            // constructor's mask test.
            return new UserJobPreferencesRequestJson(i2, (JobSearchStatus) obj, (ExperienceLevel) obj2, z, (List) obj3, (List) obj4);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        /**
         * All five elements are written unconditionally, with no shouldEncodeElementDefault
         * checks, because none of them is optional.
         */
        public void serialize(Encoder encoder, UserJobPreferencesRequestJson userJobPreferencesRequestJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", userJobPreferencesRequestJson);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = serializers;
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], userJobPreferencesRequestJson.jobSearchStatus);
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], userJobPreferencesRequestJson.workExperience);
            ((CompositeEncoder) output).encodeBooleanElement(serialDescriptor, 2, userJobPreferencesRequestJson.requiresSponsorship);
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], userJobPreferencesRequestJson.workplacePreferences);
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], userJobPreferencesRequestJson.employmentTypes);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserJobPreferencesRequestJson) obj);
        }
    }

    // Used by the generated serializer; each bit of seen marks a decoded field, all five are required.
    public UserJobPreferencesRequestJson(int seen, JobSearchStatus jobSearchStatus, ExperienceLevel workExperience, boolean requiresSponsorship, List workplacePreferences, List employmentTypes) {
        // 31 is binary 11111, one bit per element. Example: a mask of 15 gives 15 & 31 = 15, which
        // is not 31, so c0_2.L0 receives the mask, the expected 31 and the descriptor.
        if (31 != (seen & 31)) {
            c0_2.L0(seen, 31, $serializer.INSTANCE.getDescriptor());
            // This throw ends the path, so no object is built with its final fields unset.
            throw null;
        }
        this.jobSearchStatus = jobSearchStatus;
        this.workExperience = workExperience;
        this.requiresSponsorship = requiresSponsorship;
        this.workplacePreferences = workplacePreferences;
        this.employmentTypes = employmentTypes;
    }

    public final int hashCode() {
        // Field hashes are folded with multiplier 31 in declaration order, and the boolean
        // contributes 1 or 0. Enum hashCodes are identity-based, so the result holds steady only
        // within one process.
        int result = ((this.workExperience.hashCode() + (this.jobSearchStatus.hashCode() * 31)) * 31 + (this.requiresSponsorship ? 1 : 0)) * 31;
        return this.employmentTypes.hashCode() + androidx.activity.g_2.m(this.workplacePreferences, result, 31);
    }

    /**
     * This constructor is for direct use from app code and skips the mask check because the caller
     * supplies every value. Only the two enum arguments go through fc.g_2.p0.
     */
    public UserJobPreferencesRequestJson(JobSearchStatus jobSearchStatus, ExperienceLevel workExperience, boolean requiresSponsorship, List workplacePreferences, List employmentTypes) {
        fc.g_2.p0("jobSearchStatus", jobSearchStatus);
        fc.g_2.p0("workExperience", workExperience);
        this.jobSearchStatus = jobSearchStatus;
        this.workExperience = workExperience;
        this.requiresSponsorship = requiresSponsorship;
        this.workplacePreferences = workplacePreferences;
        this.employmentTypes = employmentTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserJobPreferencesRequestJson)) {
            return false;
        }
        UserJobPreferencesRequestJson userJobPreferencesRequestJson = (UserJobPreferencesRequestJson) obj;
        // Enums are compared by reference with ==, and both lists are compared through fc.g_2.W.
        return this.jobSearchStatus == userJobPreferencesRequestJson.jobSearchStatus && this.workExperience == userJobPreferencesRequestJson.workExperience && this.requiresSponsorship == userJobPreferencesRequestJson.requiresSponsorship && fc.g_2.W(this.workplacePreferences, userJobPreferencesRequestJson.workplacePreferences) && fc.g_2.W(this.employmentTypes, userJobPreferencesRequestJson.employmentTypes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserJobPreferencesRequestJson(jobSearchStatus=");
        sb.append(this.jobSearchStatus);
        sb.append(", workExperience=");
        sb.append(this.workExperience);
        sb.append(", requiresSponsorship=");
        sb.append(this.requiresSponsorship);
        sb.append(", workplacePreferences=");
        sb.append(this.workplacePreferences);
        sb.append(", employmentTypes=");
        sb.append(this.employmentTypes);
        sb.append(")");
        return sb.toString();
    }
}
