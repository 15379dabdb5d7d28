/*
 * Holds an issuer's name, photo URL and bio as an immutable value and converts it to and from a
 * three-field serialized object with kotlinx.serialization. Decoding goes through
 * $serializer.deserialize, which accepts the fields in any order, records each one in a bit mask,
 * and passes the mask to the constructor, which refuses to build the object unless all three bits
 * are set. Encoding writes the fields back under the keys name, photo_url and bio, in descriptor
 * order. The descriptor is built once in $serializer's static initializer and is shared by both
 * directions and by the constructor's check.
 */
package com.miletix.android.dataremote.network.model.issuers;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.h1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class IssuerDetailsData {

    /**
     * Gives callers the single serializer instance without reaching into the nested $serializer
     * class.
     */
    public static final IssuerDetailsData.Companion Companion = new Companion();
    public final String bio;
    public final String name;
    public final String photoUrl;

    public static final class Companion {

        public Companion() {}

        public final KSerializer serializer() {
            return IssuerDetailsData.$serializer.INSTANCE;
        }
    }

    /**
     * seenFields is a bit mask of decoded fields, with 1 for name, 2 for photoUrl and 4 for bio,
     * and 7 requires all three. For example, a payload without bio yields 3, and 3 & 7 is 3 rather
     * than 7, so the error branch runs.
     */
    public IssuerDetailsData(int seenFields, String name, String photoUrl, String bio) {
        if ((seenFields & 7) != 7) {
            c0_2.L0(seenFields, 7, IssuerDetailsData.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so this path can never finish building an
            // object with missing fields, even if the call above returns normally.
            throw null;
        } else {
            this.name = name;
            this.photoUrl = photoUrl;
            this.bio = bio;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from name's hash times 31 and ends by adding bio's hash. Because name
        // and bio are dereferenced directly, a null in either would throw here.
        int result = name.hashCode() * 31;
        int combined = androidx.activity.g_2.l(photoUrl, result, 31);
        return bio.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text uses the property name photoUrl, not the serialized key photo_url. bio and the
        // closing parenthesis are handed over last.
        StringBuilder builder = new StringBuilder("IssuerDetailsData(name=");
        builder.append(name);
        builder.append(", photoUrl=");
        builder.append(photoUrl);
        builder.append(", bio=");
        return androidx.activity.g_2.r(builder, bio, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference short-circuits to true. Otherwise the three fields are compared
        // pairwise through fc.g_2.W, and the first mismatch returns false.
        if (this == obj) return true;
        if (!(obj instanceof IssuerDetailsData)) return false;
        IssuerDetailsData issuerDetailsData = (IssuerDetailsData) obj;
        if (!fc.g_2.W(name, issuerDetailsData.name) ||
                !fc.g_2.W(photoUrl, issuerDetailsData.photoUrl) ||
                !fc.g_2.W(bio, issuerDetailsData.bio)) return false;
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single instance, returned by Companion.serializer, used by IssuerDetailsResponseJson for
         * its nested field, and read by the constructor's error path.
         */
        public static final IssuerDetailsData.$serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The strings are written at element indices 0, 1 and 2, which must match the order of the
         * addElement calls in the static initializer. endStructure closes the object only after
         * all three writes.
         */
        public void serialize(Encoder encoder, IssuerDetailsData issuerDetailsData) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", issuerDetailsData);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder structureEncoder = (CompositeEncoder) encoder.beginStructure(serialDesc);
            structureEncoder.encodeStringElement(serialDesc, 0, issuerDetailsData.name);
            structureEncoder.encodeStringElement(serialDesc, 1, issuerDetailsData.photoUrl);
            structureEncoder.encodeStringElement(serialDesc, 2, issuerDetailsData.bio);
            structureEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IssuerDetailsData) obj);
        }

        @Override
        public IssuerDetailsData deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int seenFields = 0;
            String name = null;
            String photoUrl = null;
            String bio = null;
            boolean done = false;
            while (!done) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            bio = compositeDecoder.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                        } else {
                            photoUrl = compositeDecoder.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    done = true;
                }
            }
            // The structure is closed before construction, and the constructor then checks the
            // mask for missing fields.
            compositeDecoder.endStructure(descriptor);
            return new IssuerDetailsData(seenFields, name, photoUrl, bio);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per element, in the same order as the descriptor's elements.
            h1_2 stringSerializer = h1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        static {
            // The descriptor uses the fully qualified class name as its serial name and declares
            // three elements. Each element is added with isOptional set to false, so none may be
            // left out, and photo_url is the wire key for photoUrl.
            INSTANCE = new IssuerDetailsData.$serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.miletix.android.dataremote.network.model.issuers.IssuerDetailsData",
                    INSTANCE,
                    3
            );
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("photo_url", false);
            serialDescriptor.addElement("bio", false);
            descriptor = serialDescriptor;
        }
    }
}
