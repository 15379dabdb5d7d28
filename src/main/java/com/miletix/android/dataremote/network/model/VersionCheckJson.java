/*
 * Describes a version policy read from three required string keys: a recommended minimum version,
 * a supported minimum version and a store URL. The $serializer decodes the strings in any order,
 * setting one bit per key in a mask. The only constructor takes that mask and refuses to build an
 * object unless all three bits are set. Encoding writes the three strings in index order.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.encoding.CompositeEncoder;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.coroutines.eventloop.c0_2;

@Serializable
public final class VersionCheckJson {

    public static final Companion Companion = new Companion();
    /**
     * Field names leave out the android_ prefix of the wire keys, so the mapping depends only on
     * element index.
     */
    public final String minRecommendedVersion;
    public final String minSupportedVersion;
    public final String playStoreUrl;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.VersionCheckJson", serializer, 3);
            // All three keys are added with false, which makes each one required.
            pluginGeneratedSerialDescriptor.addElement("android_min_recommended_version", false);
            pluginGeneratedSerialDescriptor.addElement("android_min_supported_version", false);
            pluginGeneratedSerialDescriptor.addElement("android_play_store_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public VersionCheckJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int i = 1;
            String str = null;
            int i2 = 0;
            String str2 = null;
            String str3 = null;
            // Indexes map to bits 0→1, 1→2 and 2→4. Example: input carrying only the supported
            // version and the URL ends with i2 = 2+4 = 6.
            while (i != 0) {
                int o = input.decodeElementIndex(serialDescriptor);
                if (o == -1) {
                    i = 0;
                } else if (o == 0) {
                    str = input.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (o == 1) {
                    str2 = input.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    if (o != 2) {
                        // Any index other than 0, 1 or 2 is rejected.
                        throw new UnknownFieldException(o);
                    }
                    str3 = input.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new VersionCheckJson(i2, str, str2, str3);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        public void serialize(Encoder encoder, VersionCheckJson versionCheckJson) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", versionCheckJson);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ((CompositeEncoder) output).encodeStringElement(serialDescriptor, 0, versionCheckJson.minRecommendedVersion);
            ((CompositeEncoder) output).encodeStringElement(serialDescriptor, 1, versionCheckJson.minSupportedVersion);
            ((CompositeEncoder) output).encodeStringElement(serialDescriptor, 2, versionCheckJson.playStoreUrl);
            // The structure is closed only after all three strings are written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VersionCheckJson) obj);
        }
    }

    // Used by the generated serializer; each bit of seen marks a decoded field, all three are required.
    public VersionCheckJson(int seen, String minRecommendedVersion, String minSupportedVersion, String playStoreUrl) {
        // 7 is binary 111. Example: a mask of 6 gives 6 & 7 = 6, which is not 7, so c0_2.L0
        // receives the mask, 7 and the descriptor, and construction stops.
        if (7 != (seen & 7)) {
            c0_2.L0(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minRecommendedVersion = minRecommendedVersion;
        this.minSupportedVersion = minSupportedVersion;
        this.playStoreUrl = playStoreUrl;
    }

    public final int hashCode() {
        // Starts from minRecommendedVersion's hash times 31, folds in minSupportedVersion through
        // androidx.activity.g_2.l, then adds playStoreUrl's hash.
        return this.playStoreUrl.hashCode() + androidx.activity.g_2.l(this.minSupportedVersion, this.minRecommendedVersion.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionCheckJson(minRecommendedVersion=");
        sb.append(this.minRecommendedVersion);
        sb.append(", minSupportedVersion=");
        sb.append(this.minSupportedVersion);
        sb.append(", playStoreUrl=");
        // The builder, playStoreUrl and the closing ")" go to androidx.activity.g_2.r, whose
        // return value is the result.
        return androidx.activity.g_2.r(sb, this.playStoreUrl, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionCheckJson)) {
            return false;
        }
        VersionCheckJson versionCheckJson = (VersionCheckJson) obj;
        // All three strings are compared through fc.g_2.W, in field order.
        return fc.g_2.W(this.minRecommendedVersion, versionCheckJson.minRecommendedVersion) && fc.g_2.W(this.minSupportedVersion, versionCheckJson.minSupportedVersion) && fc.g_2.W(this.playStoreUrl, versionCheckJson.playStoreUrl);
    }
}
