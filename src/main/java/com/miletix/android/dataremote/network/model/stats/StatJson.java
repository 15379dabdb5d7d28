/*
 * Describes one stat entry as JSON: three required strings under stat_type, stat_object_id and
 * stat_object_type, and an optional nested SnapshotJson under snapshot_json. Its serializer
 * decodes the elements in any order, tracks them in a four-bit mask and lets the mask constructor
 * reject input missing any of the strings. When snapshot_json is absent, the mask constructor, the
 * three-argument constructor and the serializer's skip test all use the same default snapshot
 * built with defaults = 15. Equality, hashing and toString delegate to SnapshotJson for the nested
 * value.
 */
package com.miletix.android.dataremote.network.model.stats;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import fc.Intrinsics;

@Serializable
public final class StatJson {
    public static final Companion Companion = new Companion();
    /**
     * On the decoding path this is never null: it is either decoded with the non-nullable
     * SnapshotJson serializer or replaced by the default snapshot.
     */
    public final SnapshotJson snapshotJson;
    public final String statObjectId;
    public final String statObjectType;
    public final String statType;

    public static final class Companion {
        public final KSerializer serializer() {
            return StatJson.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.stats.StatJson", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("stat_type", false);
            pluginGeneratedSerialDescriptor.addElement("stat_object_id", false);
            pluginGeneratedSerialDescriptor.addElement("stat_object_type", false);
            // Only snapshot_json is optional; the three stat keys must appear in the input.
            pluginGeneratedSerialDescriptor.addElement("snapshot_json", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nested element reuses SnapshotJson's serializer singleton, so its keys and
            // defaults come from SnapshotJson's descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SnapshotJson.$serializer.INSTANCE};
        }

        @Override
        public StatJson deserialize(Decoder decoder) {
            Intrinsics.p0("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            String statType = null;
            boolean decoding = true;
            int seen = 0;
            String statObjectId = null;
            String statObjectType = null;
            // Typed as Object because decodeSerializableElement returns the generic type; it is
            // cast back to SnapshotJson when the instance is built.
            Object snapshotJson = null;
            while (decoding) {
                // -1 ends the loop; bits 1, 2, 4 and 8 mark stat_type, stat_object_id,
                // stat_object_type and snapshot_json, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    statType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    statObjectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    statObjectType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    snapshotJson = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, SnapshotJson.$serializer.INSTANCE, snapshotJson);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StatJson(seen, statType, statObjectId, statObjectType, (SnapshotJson) snapshotJson);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, StatJson statJson) {
            Intrinsics.p0("encoder", encoder);
            Intrinsics.p0("value", statJson);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
            // The three required strings are always written, in index order.
            elementEncoder.encodeStringElement(serialDescriptor, 0, statJson.statType);
            elementEncoder.encodeStringElement(serialDescriptor, 1, statJson.statObjectId);
            elementEncoder.encodeStringElement(serialDescriptor, 2, statJson.statObjectType);
            // the snapshot is skipped when it equals the default one, unless defaults are encoded
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(statJson.snapshotJson, new SnapshotJson(null, null, null, null, 15))) {
                // SnapshotJson.equals looks only at its four strings, so any snapshot whose
                // strings are all null counts as the default here and is left out, whatever its
                // mobile and mobilePlatform values.
                elementEncoder.encodeSerializableElement(serialDescriptor, 3, SnapshotJson.$serializer.INSTANCE, statJson.snapshotJson);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatJson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen is a bit mask of the properties that were present in the input; the first three are required
    public StatJson(int seen, String statType, String statObjectId, String statObjectType, SnapshotJson snapshotJson) {
        // 7 covers bits 1, 2 and 4; for input lacking stat_object_type seen is 1 | 2 | 8 = 11, and
        // 11 & 7 = 3, so the missing field is reported using the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statType = statType;
        this.statObjectId = statObjectId;
        this.statObjectType = statObjectType;
        // Without bit 8 the passed argument is ignored and a snapshot with four null strings,
        // mobile true and platform "Android" is used instead.
        if ((seen & 8) == 0) {
            this.snapshotJson = new SnapshotJson(null, null, null, null, 15);
        } else {
            this.snapshotJson = snapshotJson;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatJson)) {
            return false;
        }
        StatJson statJson = (StatJson) obj;
        // Compares the three strings in order, then delegates the snapshot comparison to
        // SnapshotJson.equals.
        if (!Intrinsics.areEqual(this.statType, statJson.statType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statObjectId, statJson.statObjectId)) {
            return false;
        }
        return Intrinsics.areEqual(this.statObjectType, statJson.statObjectType) && Intrinsics.areEqual(this.snapshotJson, statJson.snapshotJson);
    }

    @Override
    public final int hashCode() {
        // Starts from statType.hashCode() * 31 and adds snapshotJson.hashCode() at the end; the
        // snapshot part covers only its four strings.
        return this.snapshotJson.hashCode() + androidx.activity.g_2.l(this.statObjectType, androidx.activity.g_2.l(this.statObjectId, this.statType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The nested snapshot is rendered with SnapshotJson.toString, so it shows only its four
        // strings.
        return "StatJson(statType=" + this.statType + ", statObjectId=" + this.statObjectId + ", statObjectType=" + this.statObjectType + ", snapshotJson=" + this.snapshotJson + ")";
    }

    /**
     * Supplies the same default snapshot used when snapshot_json is absent during decoding, so
     * such an instance is serialized without the snapshot unless the encoder asks for defaults.
     */
    public StatJson(String statType, String statObjectId, String statObjectType) {
        this(statType, statObjectId, statObjectType, new SnapshotJson(null, null, null, null, 15));
    }

    /**
     * Unlike the mask constructor, this one stores the given snapshot directly, with no seen check
     * and no default substitution.
     */
    public StatJson(String statType, String statObjectId, String statObjectType, SnapshotJson snapshotJson) {
        Intrinsics.p0("statType", statType);
        Intrinsics.p0("statObjectId", statObjectId);
        Intrinsics.p0("statObjectType", statObjectType);
        Intrinsics.p0("snapshotJson", snapshotJson);
        this.statType = statType;
        this.statObjectId = statObjectId;
        this.statObjectType = statObjectType;
        this.snapshotJson = snapshotJson;
    }
}
