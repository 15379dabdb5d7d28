/*
 * Wraps the job preferences payload under a single required "data" key whose value may be null.
 * The $serializer decodes that one element, sets bit 1 in a mask, and the mask constructor rejects
 * a response that lacks the key. An explicit null is accepted and stored. Encoding always writes
 * the data element, including when it is null.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final class UserJobPreferencesResponseJson {

    public static final Companion Companion = new Companion();
    /**
     * This can be null. It is decoded with decodeNullableSerializableElement, and hashCode maps
     * null to 0.
     */
    public final UserJobPreferencesJson data;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.UserJobPreferencesResponseJson", serializer, 1);
            // Passing false makes the key required, even though its value may be null.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The element serializer is the UserJobPreferencesJson serializer passed through
            // a1_2.Q. It matches the nullable decode and encode calls below.
            return new KSerializer[]{a1_2.Q(UserJobPreferencesJson.$serializer.INSTANCE)};
        }

        @Override
        public UserJobPreferencesResponseJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int i = 1;
            int i2 = 0;
            Object obj = null;
            while (i != 0) {
                int o = input.decodeElementIndex(serialDescriptor);
                if (o == -1) {
                    i = 0;
                } else {
                    if (o != 0) {
                        // Only index 0 exists, so any other index is an error.
                        throw new UnknownFieldException(o);
                    }
                    obj = input.decodeNullableSerializableElement(serialDescriptor, 0, UserJobPreferencesJson.$serializer.INSTANCE, obj);
                    // Plain assignment is enough because there is only one bit. A repeated data
                    // key just sets it again.
                    i2 = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new UserJobPreferencesResponseJson(i2, (UserJobPreferencesJson) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, UserJobPreferencesResponseJson userJobPreferencesResponseJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", userJobPreferencesResponseJson);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // There is no default check here, so a null data value is still written as an explicit
            // element.
            output.encodeNullableSerializableElement(serialDescriptor, 0, UserJobPreferencesJson.$serializer.INSTANCE, userJobPreferencesResponseJson.data);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserJobPreferencesResponseJson) obj);
        }
    }

    // Used by the generated serializer; the "data" field is required.
    public UserJobPreferencesResponseJson(int seen, UserJobPreferencesJson userJobPreferencesJson) {
        // Bit 1 must be present. Example: an empty object leaves seen = 0, and 0 & 1 = 0 is not 1,
        // so c0_2.L0 runs and construction stops.
        if (1 != (seen & 1)) {
            c0_2.L0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = userJobPreferencesJson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserJobPreferencesResponseJson)) {
            return false;
        }
        // Two responses are equal when fc.g_2.W judges their data values equal, which includes the
        // case where both are null.
        return fc.g_2.W(this.data, ((UserJobPreferencesResponseJson) obj).data);
    }

    /**
     * A null payload hashes to 0, and any other payload uses its own hashCode.
     */
    public final int hashCode() {
        UserJobPreferencesJson userJobPreferencesJson = this.data;
        if (userJobPreferencesJson == null) {
            return 0;
        }
        return userJobPreferencesJson.hashCode();
    }

    public final String toString() {
        return "UserJobPreferencesResponseJson(data=" + this.data + ")";
    }
}
