/*
 * Holds three image URLs for a notification photo and maps them to and from the JSON keys
 * large_url, original_url and standard_url. The nested $serializer reads the keys in whatever
 * order the decoder returns them and records each one it sees as a bit in a mask. It passes that
 * mask to the constructor, which accepts the values only when all three bits are set. Encoding
 * writes the three strings back in descriptor order, and equals, hashCode and toString cover the
 * same three fields.
 */
package com.miletix.android.dataremote.network.model.notifications;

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
public final class NotificationPhotoJson {
    /**
     * Gives access to the shared $serializer instance through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String largeUrl;
    public final String originalUrl;
    public final String standardUrl;

    /**
     * Parameter i is the presence mask built by deserialize: 1 for largeUrl, 2 for originalUrl, 4
     * for standardUrl. All three are required, so i & 7 must equal 7. For example, a payload with
     * only large_url and standard_url gives i = 1 | 4 = 5, and 5 & 7 = 5 is not 7, so the else
     * branch runs.
     */
    public NotificationPhotoJson(int i, String largeUrl, String originalUrl, String standardUrl) {
        if (7 == (i & 7)) {
            this.largeUrl = largeUrl;
            this.originalUrl = originalUrl;
            this.standardUrl = standardUrl;
        } else {
            // On a missing field, c0_2.L0 receives the actual mask, the required mask 7 and the
            // descriptor whose element order matches those bits; construction then ends in a throw
            // and no fields are assigned.
            c0_2.L0(i, 7, NotificationPhotoJson.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * A stateless singleton: all per-call state lives in locals of deserialize and serialize, and
     * the descriptor is built once in the static initializer below.
     */
    public static final class $serializer implements GeneratedSerializer<NotificationPhotoJson> {
        public static final int $stable = 0;
        public static final NotificationPhotoJson.$serializer INSTANCE = new NotificationPhotoJson.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final NotificationPhotoJson deserialize(Decoder decoder) {
            fc.g_2.p0("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            // The beginStructure call is paired with endStructure after the loop. The loop runs
            // until decodeElementIndex returns -1, meaning no elements remain.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int i = 0;
            composite.decodeSequentially();
            boolean decoding = true;
            String largeUrl = null;
            String originalUrl = null;
            String standardUrl = null;
            while (decoding) {
                // Index 0 is large_url, 1 is original_url and 2 is standard_url; any other index,
                // such as 3, raises UnknownFieldException. If an index comes back twice, the later
                // string replaces the earlier one and the bit stays set.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            standardUrl = composite.decodeStringElement(descriptor, 2);
                            i |= 4;
                        } else {
                            originalUrl = composite.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        largeUrl = composite.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(descriptor);
            // Any key that never arrived is still null here, and its bit is clear, so the
            // constructor's mask check rejects it.
            return new NotificationPhotoJson(i, largeUrl, originalUrl, standardUrl);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies one StringSerializer per element, in descriptor order, matching the three
            // non-null String fields.
            KSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer, serializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, NotificationPhotoJson value) {
            fc.g_2.p0("encoder", encoder);
            fc.g_2.p0("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            // Writes all three fields unconditionally in index order 0, 1, 2, so every encoded
            // object carries all three keys.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            CompositeEncoder elementEncoder = (CompositeEncoder) composite;
            elementEncoder.encodeStringElement(descriptor, 0, value.largeUrl);
            elementEncoder.encodeStringElement(descriptor, 1, value.originalUrl);
            elementEncoder.encodeStringElement(descriptor, 2, value.standardUrl);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return hb.b_2.c;
        }

        private $serializer() {
        }

        static {
            // Declares three elements, each marked non-optional by false. Their order fixes the
            // indices used in deserialize and serialize, and the bits 1, 2 and 4 that add up to
            // the mask 7.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.notifications.NotificationPhotoJson", NotificationPhotoJson.$serializer.INSTANCE, 3);
            d.addElement("large_url", false);
            d.addElement("original_url", false);
            d.addElement("standard_url", false);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationPhotoJson> serializer() {
            return NotificationPhotoJson.$serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // Multiplies largeUrl's hash by 31, passes it with originalUrl and 31 to
        // androidx.activity.g_2.l, then adds standardUrl's hash, so all three fields feed the
        // result.
        return androidx.activity.g_2.l(this.originalUrl, this.largeUrl.hashCode() * 31, 31) + this.standardUrl.hashCode();
    }

    @Override
    public String toString() {
        // Builds the text up to "standardUrl="; the standardUrl value and the closing ")" go to
        // g_2.r to finish it.
        StringBuilder sb = new StringBuilder("NotificationPhotoJson(largeUrl=").append(this.largeUrl).append(", originalUrl=").append(this.originalUrl).append(", standardUrl=");
        return androidx.activity.g_2.r(sb, this.standardUrl, ")");
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameOriginalUrl;
        boolean largeUrlsMatch;
        boolean sameLargeUrl;
        // A same-reference call returns true at once. Otherwise obj must be a
        // NotificationPhotoJson, and the fields are checked with fc.g_2.W in the order largeUrl,
        // originalUrl, standardUrl. The method returns false at the first check that fails.
        if (this != obj) {
            if (obj instanceof NotificationPhotoJson) {
                NotificationPhotoJson notificationPhotoJson = (NotificationPhotoJson) obj;
                if (!fc.g_2.W(this.largeUrl, notificationPhotoJson.largeUrl)) {
                    sameLargeUrl = false;
                } else {
                    sameLargeUrl = true;
                }
                if (sameLargeUrl) {
                    largeUrlsMatch = true;
                } else {
                    largeUrlsMatch = false;
                }
                if (largeUrlsMatch) {
                    if (!fc.g_2.W(this.originalUrl, notificationPhotoJson.originalUrl)) {
                        sameOriginalUrl = false;
                    } else {
                        sameOriginalUrl = true;
                    }
                    if (sameOriginalUrl) {
                        if (!fc.g_2.W(this.standardUrl, notificationPhotoJson.standardUrl)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
