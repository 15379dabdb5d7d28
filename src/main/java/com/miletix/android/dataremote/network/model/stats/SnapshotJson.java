/*
 * Holds the optional context attached to a stat: four nullable strings plus a mobile flag and a
 * platform name, with a kotlinx.serialization serializer for the keys url, organization_id,
 * source, badge_template_id, __mobile and __mobile_platform. Every key is optional; deserialize
 * records which ones appeared in a six-bit mask, and the mask constructor fills absent ones with
 * null, true or "Android". Encoding leaves out null strings unless the encoder asks for defaults,
 * but always writes the two mobile elements. The second constructor builds instances in code with
 * the same mobile values. Equality, hashing and toString cover only the four strings.
 */
package com.miletix.android.dataremote.network.model.stats;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import fc.Intrinsics;

@Serializable
public final class SnapshotJson {
    public static final Companion Companion = new Companion();
    public final String badgeTemplateId;
    public final boolean mobile;
    /**
     * On the decoding path mobilePlatform is never null, since it is either read with the
     * non-nullable string decoder or set to "Android".
     */
    public final String mobilePlatform;
    public final String organizationId;
    public final String source;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return SnapshotJson.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.stats.SnapshotJson", instance, 6);
            // Each element is marked optional, so an empty object decodes without error into all
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("organization_id", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("badge_template_id", true);
            pluginGeneratedSerialDescriptor.addElement("__mobile", true);
            pluginGeneratedSerialDescriptor.addElement("__mobile_platform", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indices: four nullable strings, then a plain Boolean
            // for __mobile and a non-nullable string for __mobile_platform.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public SnapshotJson deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            int seen = 0;
            String url = null;
            String organizationId = null;
            String source = null;
            String badgeTemplateId = null;
            boolean mobile = false;
            String mobilePlatform = null;
            boolean decoding = true;
            while (decoding) {
                // Indices come in input order; -1 exits the loop and any index outside 0 to 5
                // throws UnknownFieldException. Bits 1, 2, 4, 8, 16 and 32 mark the six keys in
                // descriptor order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current value is passed in as the previous one; a repeated key
                        // replaces the value decoded before.
                        url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                        seen |= 1;
                        continue;
                    case 1:
                        organizationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, organizationId);
                        seen |= 2;
                        continue;
                    case 2:
                        source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
                        seen |= 4;
                        continue;
                    case 3:
                        badgeTemplateId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, badgeTemplateId);
                        seen |= 8;
                        continue;
                    case 4:
                        // A present __mobile is taken as is, including false; the constructor
                        // substitutes true only when bit 16 is missing.
                        mobile = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // __mobile_platform is read as a non-nullable string, unlike the four
                        // nullable keys above.
                        mobilePlatform = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Hands the raw values and the mask to the mask constructor, which decides per bit
            // whether to keep the decoded value or the default.
            return new SnapshotJson(seen, url, organizationId, source, badgeTemplateId, mobile, mobilePlatform);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SnapshotJson snapshotJson) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", snapshotJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            // optional properties are written only when defaults are encoded or the value is set
            boolean encodeDefaultUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String url = snapshotJson.url;
            if (encodeDefaultUrl || url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
            }
            boolean encodeDefaultOrganizationId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String organizationId = snapshotJson.organizationId;
            if (encodeDefaultOrganizationId || organizationId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, organizationId);
            }
            boolean encodeDefaultSource = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String source = snapshotJson.source;
            if (encodeDefaultSource || source != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
            }
            boolean encodeDefaultBadgeTemplateId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String badgeTemplateId = snapshotJson.badgeTemplateId;
            if (encodeDefaultBadgeTemplateId || badgeTemplateId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, badgeTemplateId);
            }
            // The two mobile elements are written every time, without the default check used for
            // the strings above, so the output always contains __mobile and __mobile_platform.
            elementEncoder.encodeBooleanElement(serialDescriptor, 4, snapshotJson.mobile);
            elementEncoder.encodeStringElement(serialDescriptor, 5, snapshotJson.mobilePlatform);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SnapshotJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen is a bit mask of the properties that were present in the input; absent ones get their defaults
    public SnapshotJson(int seen, String url, String organizationId, String source, String badgeTemplateId, boolean mobile, String mobilePlatform) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the key was absent, and the field becomes null whatever was passed for
        // it.
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.organizationId = null;
        } else {
            this.organizationId = organizationId;
        }
        if ((seen & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.badgeTemplateId = null;
        } else {
            this.badgeTemplateId = badgeTemplateId;
        }
        // Absent __mobile gives true and a present one gives the decoded value: seen = 16 with
        // mobile = false yields false, while seen = 0 yields true.
        this.mobile = (seen & 16) == 0 || mobile;
        if ((seen & 32) != 0) {
            this.mobilePlatform = mobilePlatform;
        } else {
            // An absent __mobile_platform falls back to "Android", the same value the second
            // constructor uses.
            this.mobilePlatform = "Android";
        }
    }

    // each set bit of defaults replaces the matching argument with null
    public SnapshotJson(String url, String organizationId, String source, String badgeTemplateId, int defaults) {
        // For example defaults = 15 sets all four bits and yields four null strings, the same
        // state as decoding an empty object; defaults = 0 keeps every argument.
        this.url = (defaults & 1) != 0 ? null : url;
        this.organizationId = (defaults & 2) != 0 ? null : organizationId;
        this.source = (defaults & 4) != 0 ? null : source;
        this.badgeTemplateId = (defaults & 8) != 0 ? null : badgeTemplateId;
        // Neither flag can be chosen through this constructor: mobile is always true and
        // mobilePlatform is always "Android".
        this.mobile = true;
        this.mobilePlatform = "Android";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotJson)) {
            return false;
        }
        SnapshotJson snapshotJson = (SnapshotJson) obj;
        // Compares url, organizationId, source and badgeTemplateId in order; two snapshots that
        // differ only in mobile or mobilePlatform are equal.
        if (!Intrinsics.areEqual(this.url, snapshotJson.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationId, snapshotJson.organizationId)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, snapshotJson.source) && Intrinsics.areEqual(this.badgeTemplateId, snapshotJson.badgeTemplateId);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Uses the same four strings as equals, folded with multiplier 31 and 0 for null; with all
        // four null the result is 0.
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String organizationId = this.organizationId;
        int organizationIdHash = (urlHash + (organizationId == null ? 0 : organizationId.hashCode())) * 31;
        String source = this.source;
        int sourceHash = (organizationIdHash + (source == null ? 0 : source.hashCode())) * 31;
        String badgeTemplateId = this.badgeTemplateId;
        return sourceHash + (badgeTemplateId != null ? badgeTemplateId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the four string properties, each after its name, in declaration order.
        StringBuilder builder = new StringBuilder("SnapshotJson(url=");
        builder.append(this.url);
        builder.append(", organizationId=");
        builder.append(this.organizationId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", badgeTemplateId=");
        return androidx.activity.g_2.r(builder, this.badgeTemplateId, ")");
    }
}
