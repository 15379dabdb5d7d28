/*
 * Models one earning criterion, made up of an id, a type, a title and an optional url, and bundles
 * its generated kotlinx.serialization serializer. The type is an EarningCriteriaType whose
 * serializer, taken from EarningCriteriaType.Companion, sits at serializers[1]. serialize,
 * deserialize and childSerializers read it there by index. Deserializing accepts elements in any
 * order and records each in a bit set, and the constructor requires all four bits before it
 * assigns fields.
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

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

import fc.Intrinsics;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class EarningCriteriaJson {
	public static final Companion Companion = new Companion();
	/**
	 * Slot 1 holds the type serializer; the string slots stay null because those elements use
	 * StringSerializer directly. The slot positions must match the element indices.
	 */
	public static final KSerializer[] serializers = {null, EarningCriteriaType.Companion.serializer(), null, null};

	public final String id;
	/**
	 * Read and written under the JSON key "activity_type", not "type".
	 */
	public final EarningCriteriaType type;
	public final String title;
	/**
	 * The only property handled with the nullable element calls; the other three use the non-null
	 * calls.
	 */
	public final String url;

	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * Writes elements 0–3 in descriptor order inside one structure; reordering the addElement
		 * calls without changing these indices would put values under the wrong keys.
		 */
		public final void serialize(Encoder encoder, EarningCriteriaJson earningCriteriaJson) {
			Intrinsics.p0("encoder", encoder);
			Intrinsics.p0("value", earningCriteriaJson);
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder;
			CompositeEncoder compositeEncoder1 = compositeEncoder = encoder.beginStructure(descriptor);
			CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
			elementEncoder.encodeStringElement(descriptor, 0, earningCriteriaJson.id);
			elementEncoder.encodeSerializableElement(descriptor, 1, EarningCriteriaJson.serializers[1], earningCriteriaJson.type);
			elementEncoder.encodeStringElement(descriptor, 2, earningCriteriaJson.title);
			elementEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, earningCriteriaJson.url);
			compositeEncoder1.endStructure(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (EarningCriteriaJson) obj);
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
			PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.EarningCriteriaJson", $serializer, 4);
			// Each element is added as not optional, so all four keys must appear, which matches
			// the mask 15 in the constructor.
			descriptor1.addElement("id", false);
			descriptor1.addElement("activity_type", false);
			descriptor1.addElement("title", false);
			descriptor1.addElement("url", false);
			descriptor = descriptor1;
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = EarningCriteriaJson.serializers;
			KSerializer[] childSerializers = new KSerializer[4];
			StringSerializer string = StringSerializer.INSTANCE;
			childSerializers[0] = string;
			childSerializers[1] = serializers[1];
			childSerializers[2] = string;
			childSerializers[3] = a1_2.Q(string);
			return childSerializers;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final EarningCriteriaJson deserialize(Decoder decoder) {
			Intrinsics.p0("decoder", decoder);
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			KSerializer[] serializers = EarningCriteriaJson.serializers;
			compositeDecoder.decodeSequentially();
			Object type = null;
			Object url = null;
			String id = null;
			String title = null;
			int loop = 1;
			// One bit per decoded property, checked by the constructor
			int seen = 0;
			while (loop != 0) {
				int index = compositeDecoder.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									throw new UnknownFieldException(index);
								}
								url = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
								seen |= 8;
							} else {
								title = compositeDecoder.decodeStringElement(descriptor, 2);
								seen |= 4;
							}
						} else {
							type = compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], type);
							seen |= 2;
						}
					} else {
						id = compositeDecoder.decodeStringElement(descriptor, 0);
						seen |= 1;
					}
				} else {
					loop = 0;
				}
			}
			compositeDecoder.endStructure(descriptor);
			// Values that were never read are still null here; the constructor's bit check stops
			// them from being stored.
			return new EarningCriteriaJson(seen, id, (EarningCriteriaType) type, title, (String) url);
		}
	}

	@Override
	public final int hashCode() {
		int i = this.id.hashCode() * 31;
		int i1 = (this.type.hashCode() + i) * 31;
		int l = androidx.activity.g_2.l(this.title, i1, 31);
		String url = this.url;
		return l + (url == null ? 0 : url.hashCode());
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EarningCriteriaJson)) {
			return false;
		}
		EarningCriteriaJson earningCriteriaJson = (EarningCriteriaJson) obj;
		if (!Intrinsics.areEqual(this.id, earningCriteriaJson.id)) {
			return false;
		}
		// type is an enum constant, so comparing references decides equality.
		if (this.type != earningCriteriaJson.type) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, earningCriteriaJson.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, earningCriteriaJson.url)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Plain string concatenation; a null url prints as "null".
		return "EarningCriteriaJson(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", url=" + this.url + ")";
	}

	public EarningCriteriaJson(int seen, String id, EarningCriteriaType type, String title, String url) {
		// All four properties are required
		if (15 != (seen & 0xf)) {
			// Construction stops here for any missing bit; the throw null ensures no field is
			// assigned afterward.
			c0_2.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.type = type;
		this.title = title;
		this.url = url;
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
