/*
 * Wraps a single required user id string together with its own kotlinx.serialization serializer.
 * Serializing writes the value under the JSON key "id". Deserializing loops over the reported
 * indices, accepts only index 0 and passes the seen bit to the constructor, which rejects a
 * payload that lacks the key. equals, hashCode and toString all derive from userId alone.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.coroutines.eventloop.c0_2;

import fc.Intrinsics;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BadgeUserRefJson {
	public static final Companion Companion = new Companion();

	/**
	 * Named userId in code but read and written under the key "id" set in the descriptor.
	 */
	public final String userId;

	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * Writes the one element inside a beginStructure/endStructure pair; userId goes through
		 * encodeStringElement, so it is handled as a non-null string.
		 */
		public final void serialize(Encoder encoder, BadgeUserRefJson badgeUserRefJson) {
			Intrinsics.p0("encoder", encoder);
			Intrinsics.p0("value", badgeUserRefJson);
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder;
			CompositeEncoder compositeEncoder1 = compositeEncoder = encoder.beginStructure(descriptor);
			((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 0, badgeUserRefJson.userId);
			compositeEncoder1.endStructure(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			// Bridge for the untyped interface; a value of another type fails the cast.
			serialize(encoder, (BadgeUserRefJson) obj);
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return hb.b_2.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			$serializer $serializer = new $serializer();
			INSTANCE = $serializer;
			PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeUserRefJson", $serializer, 1);
			// Marked not optional, which is why the constructor requires bit 1 of seen.
			descriptor1.addElement("id", false);
			descriptor = descriptor1;
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{StringSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final BadgeUserRefJson deserialize(Decoder decoder) {
			Intrinsics.p0("decoder", decoder);
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			compositeDecoder.decodeSequentially();
			String userId = null;
			int loop = 1;
			// One bit per decoded property, checked by the constructor
			int seen = 0;
			while (loop != 0) {
				int index = compositeDecoder.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}
					userId = compositeDecoder.decodeStringElement(descriptor, 0);
					seen |= 1;
				} else {
					loop = 0;
				}
			}
			compositeDecoder.endStructure(descriptor);
			return new BadgeUserRefJson(seen, userId);
		}
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BadgeUserRefJson(userId=");
		return androidx.activity.g_2.r(sb, this.userId, ")");
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BadgeUserRefJson)) {
			return false;
		}
		BadgeUserRefJson badgeUserRefJson = (BadgeUserRefJson) obj;
		if (!Intrinsics.areEqual(this.userId, badgeUserRefJson.userId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Consistent with equals, which compares only userId.
		return this.userId.hashCode();
	}

	public BadgeUserRefJson(int seen, String userId) {
		// The id property is required
		if (1 != (seen & 1)) {
			// The throw null keeps construction from reaching the assignment even if the call
			// returned.
			c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.userId = userId;
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
