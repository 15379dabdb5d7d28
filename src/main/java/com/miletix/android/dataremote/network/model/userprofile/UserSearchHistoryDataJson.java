/*
 * Holds a list of UserSearchJson entries read from the user_global_search_histories key. A static
 * array keeps the one list serializer, and deserialize, serialize and childSerializers all take
 * element 0's serializer from it, so the three stay in step. Decoding records in a one-bit mask
 * whether the key was seen, and the constructor rejects input without it. Companion.serializer()
 * returns the $serializer singleton.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ListKindSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import util.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hb.BinaryIo;

@Serializable
public final class UserSearchHistoryDataJson {
    public static final UserSearchHistoryDataJson.Companion Companion;
    /**
     * Indexed by descriptor element; entry 0 decodes and encodes the whole list by delegating each
     * item to UserSearchJson.$serializer.
     */
    public static final KSerializer[] searchHistorySerializers;
    public final List<UserSearchJson> searchHistories;

    static {
        // Companion and the serializer array are assigned here, before any instance or $serializer
        // method reads them.
        Companion = new UserSearchHistoryDataJson.Companion();
        searchHistorySerializers = new KSerializer[]{new ListKindSerializer(UserSearchJson.$serializer.INSTANCE, 0)};
    }

    /**
     * Stores the list only when bit 0 of seen is set; otherwise the missing-field helper runs, and
     * throw null stops construction if it returns.
     */
    public UserSearchHistoryDataJson(int seen, List searchHistories) {
        // the single list field is required
        if (1 == (seen & 1)) {
            this.searchHistories = searchHistories;
        } else {
            ProfessionalInfo.throwMissingFieldException(seen, 1, UserSearchHistoryDataJson.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public String toString() {
        return "UserSearchHistoryDataJson(searchHistories=" + this.searchHistories + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any object that is not a UserSearchHistoryDataJson yields false; otherwise the two
            // lists are compared through Checks.areEqual.
            return !(other instanceof UserSearchHistoryDataJson) ? false : Checks.areEqual(this.searchHistories, ((UserSearchHistoryDataJson) other).searchHistories);
        }
    }

    @Override
    public int hashCode() {
        // Uses the list's own hashCode, which matches equals comparing the same list; the field
        // must not be null here.
        return this.searchHistories.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserSearchHistoryDataJson.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final UserSearchHistoryDataJson.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned inside the static block before the descriptor is built, so the
            // descriptor receives the non-null singleton as its owner.
            UserSearchHistoryDataJson.$serializer serializer = new UserSearchHistoryDataJson.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.userprofile.UserSearchHistoryDataJson", serializer, 1);
            // Required key whose wire name differs from the searchHistories field name.
            pluginGeneratedSerialDescriptor.addElement("user_global_search_histories", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public UserSearchHistoryDataJson deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Reads the shared array once, and serializers[0] then decodes the whole list in one
            // call.
            KSerializer[] serializers = UserSearchHistoryDataJson.searchHistorySerializers;
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            Object searchHistories = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key passes the list decoded so far as the previous value to the
                    // same serializer, and the bit stays set.
                    searchHistories = compositeDecoder.decodeSerializableElement(descriptor2, 0, serializers[0], searchHistories);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The unchecked cast to List relies on serializers[0] having produced a list.
            return new UserSearchHistoryDataJson(seen, (List) searchHistories);
        }

        public void serialize(Encoder encoder, UserSearchHistoryDataJson value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor2 = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // The structure encoder must be an CompositeEncoder, or the cast below throws
            // ClassCastException.
            KSerializer serializer = UserSearchHistoryDataJson.searchHistorySerializers[0];
            // The list is written as element 0 with the same serializer used for decoding.
            List searchHistories = value.searchHistories;
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor2, 0, serializer, searchHistories);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserSearchHistoryDataJson) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds a fresh one-element array around the shared serializer, so callers that
            // change the returned array do not alter the static one.
            return new KSerializer[]{UserSearchHistoryDataJson.searchHistorySerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so the shared BinaryIo constant is returned.
            return BinaryIo.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
