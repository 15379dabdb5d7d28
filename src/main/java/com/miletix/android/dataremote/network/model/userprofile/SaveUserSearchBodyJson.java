/*
 * Models a request body whose only field, data, holds a SaveUserSearchBodyDataJson, and supplies
 * its kotlinx.serialization serializer. The nested $serializer writes data under the key "data" by
 * delegating to SaveUserSearchBodyDataJson's own serializer. On reading, it collects the value
 * into a local, records it in a bit mask, and hands both to the mask-checking constructor, which
 * rejects input without the key. The Companion returns the same singleton serializer, and
 * equality, hashing and the text form all rest on data alone.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import fc.Intrinsics;

import kotlinx.serialization.KSerializer;
import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SaveUserSearchBodyJson {
    public static final Companion Companion = new Companion();
    public final SaveUserSearchBodyDataJson data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public SaveUserSearchBodyJson(int seenMask, SaveUserSearchBodyDataJson saveUserSearchBodyDataJson) {
        // Bit 0 stands for data. A mask of 0 means the key was absent from the input, so the
        // object is rejected rather than built with data unset.
        if (1 == (seenMask & 1)) {
            this.data = saveUserSearchBodyDataJson;
        } else {
            // throwMissingFieldException always throws, naming the expected fields (mask 1) whose
            // bits are clear in seenMask. The throw after it only tells the Java compiler that
            // this branch ends.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveUserSearchBodyJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SaveUserSearchBodyJson) obj).data);
    }

    @Override
    public final int hashCode() {
        // Expects data to be non-null; a null data makes hashCode throw NullPointerException.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveUserSearchBodyJson(data=" + this.data + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block with a single required element, "data", at index 0, which
         * the index checks in deserialize and serialize rely on.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{SaveUserSearchBodyDataJson.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SaveUserSearchBodyJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            boolean decoding = true;
            Object data = null;
            int seenMask = 0;
            while (decoding) {
                // decodeElementIndex gives the descriptor position of the next key, or -1 when the
                // object ends. Any index other than 0 is rejected with UnknownFieldException
                // rather than skipped.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Passes the value read so far (null on the first occurrence) as the previous
                    // value. Each occurrence of the key sets the same bit.
                    data = beginStructure.decodeSerializableElement(descriptor2, 0, SaveUserSearchBodyDataJson.$serializer.INSTANCE, data);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Presence is checked in the constructor rather than in this method, so a missing key
            // surfaces as a missing-field exception after endStructure has run.
            return new SaveUserSearchBodyJson(seenMask, (SaveUserSearchBodyDataJson) data);
        }

        public void serialize(Encoder encoder, SaveUserSearchBodyJson saveUserSearchBodyJson) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // data is always written, because the descriptor marks it as not optional.
            beginStructure.encodeSerializableElement(descriptor2, 0, SaveUserSearchBodyDataJson.$serializer.INSTANCE, saveUserSearchBodyJson.data);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument of another
            // type fails here with ClassCastException.
            serialize(encoder, (SaveUserSearchBodyJson) obj);
        }

        static {
            // The serial name is the fully qualified class name. The element count of 1 must match
            // the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.SaveUserSearchBodyJson", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
