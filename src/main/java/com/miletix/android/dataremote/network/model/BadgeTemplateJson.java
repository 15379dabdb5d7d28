/*
 * Models a badge template as nine properties and bundles its own kotlinx.serialization serializer.
 * The nested $serializer writes the properties in descriptor index order 0–8. It reads them back
 * in whatever order the decoder reports, keeping the values in locals and setting one bit per
 * index. The constructor that takes that bit set requires all nine bits before it assigns any
 * field. The static serializers array supplies the element serializers for cost and skills by
 * index, and serialize, deserialize and childSerializers all read them from there.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.layout.x_2;

import sd.a1_2;

import kotlinx.coroutines.eventloop.c0_2;

import fc.Intrinsics;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BadgeTemplateJson {
	public static final Companion Companion = new Companion();
	/**
	 * Indexed by descriptor element: slots 7 (cost) and 8 (skills) hold serializers, and the rest
	 * are null because those properties are strings handled with StringSerializer directly. The
	 * positions must stay aligned with the element indices, since every $serializer method reads
	 * serializers[7] and serializers[8].
	 */
	public static final KSerializer[] serializers = {null, null, null, null, null, null, null, BadgeCostJson.Companion.serializer(), new d_2(StringSerializer.INSTANCE, 0)};

	/**
	 * id, description and name are written and read with the plain string element calls and skills
	 * with the non-null serializable call, while imageUrl, badgeType, badgeLevel, timeToEarn and
	 * cost use the nullable element calls and may be null.
	 */
	public final String id;
	public final String imageUrl;
	public final String description;
	public final String name;
	/**
	 * Read and written under the key "type_category", and badgeLevel under "level", as set in the
	 * descriptor, so these property names do not match the JSON keys.
	 */
	public final String badgeType;
	public final String badgeLevel;
	public final String timeToEarn;
	public final BadgeCostJson cost;
	public final List skills;

	/**
	 * Single serializer instance; getDescriptor and Companion.serializer both hand out the
	 * INSTANCE created in the static block.
	 */
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * Writes each property at its descriptor index inside one beginStructure/endStructure
		 * pair; the indices must stay in step with the addElement order in the static block, or
		 * values would be written under the wrong keys.
		 */
		public final void serialize(Encoder encoder, BadgeTemplateJson badgeTemplateJson) {
			Intrinsics.p0("encoder", encoder);
			Intrinsics.p0("value", badgeTemplateJson);
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder;
			CompositeEncoder compositeEncoder1 = compositeEncoder = encoder.beginStructure(descriptor);
			CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
			elementEncoder.encodeStringElement(descriptor, 0, badgeTemplateJson.id);
			StringSerializer string = StringSerializer.INSTANCE;
			// The nullable properties go through encodeNullableSerializableElement so that a null
			// value can be written; id, description and name use encodeStringElement.
			elementEncoder.encodeNullableSerializableElement(descriptor, 1, string, badgeTemplateJson.imageUrl);
			elementEncoder.encodeStringElement(descriptor, 2, badgeTemplateJson.description);
			elementEncoder.encodeStringElement(descriptor, 3, badgeTemplateJson.name);
			elementEncoder.encodeNullableSerializableElement(descriptor, 4, string, badgeTemplateJson.badgeType);
			elementEncoder.encodeNullableSerializableElement(descriptor, 5, string, badgeTemplateJson.badgeLevel);
			elementEncoder.encodeNullableSerializableElement(descriptor, 6, string, badgeTemplateJson.timeToEarn);
			KSerializer[] serializers = BadgeTemplateJson.serializers;
			elementEncoder.encodeNullableSerializableElement(descriptor, 7, serializers[7], badgeTemplateJson.cost);
			// skills uses the non-null element call, so the list is treated as always present.
			elementEncoder.encodeSerializableElement(descriptor, 8, serializers[8], badgeTemplateJson.skills);
			compositeEncoder1.endStructure(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (BadgeTemplateJson) obj);
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return hb.b_2.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			// INSTANCE is set before the descriptor is built because the descriptor is constructed
			// with a reference to this serializer.
			$serializer $serializer = new $serializer();
			INSTANCE = $serializer;
			// The serial name is the fully qualified class name, and 9 is the element count, which
			// must equal the number of addElement calls below.
			PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.BadgeTemplateJson", $serializer, 9);
			// The second argument marks the element as not optional; all nine are added this way,
			// which matches the 511 mask in the constructor.
			descriptor1.addElement("id", false);
			descriptor1.addElement("image_url", false);
			descriptor1.addElement("description", false);
			descriptor1.addElement("name", false);
			descriptor1.addElement("type_category", false);
			descriptor1.addElement("level", false);
			descriptor1.addElement("time_to_earn", false);
			descriptor1.addElement("cost", false);
			descriptor1.addElement("skills", false);
			descriptor = descriptor1;
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = BadgeTemplateJson.serializers;
			KSerializer[] childSerializers = new KSerializer[9];
			StringSerializer string = StringSerializer.INSTANCE;
			childSerializers[0] = string;
			childSerializers[1] = a1_2.Q(string);
			childSerializers[2] = string;
			childSerializers[3] = string;
			childSerializers[4] = a1_2.Q(string);
			childSerializers[5] = a1_2.Q(string);
			childSerializers[6] = a1_2.Q(string);
			childSerializers[7] = a1_2.Q(serializers[7]);
			childSerializers[8] = serializers[8];
			return childSerializers;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final BadgeTemplateJson deserialize(Decoder decoder) {
			Intrinsics.p0("decoder", decoder);
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			KSerializer[] serializers = BadgeTemplateJson.serializers;
			compositeDecoder.decodeSequentially();
			Object cost = null;
			Object skills = null;
			String name = null;
			Object timeToEarn = null;
			String description = null;
			Object badgeLevel = null;
			// Despite its name, this local receives the index 4 ("type_category") value and is
			// passed to the constructor as badgeType; id2 holds the id.
			Object id = null;
			Object imageUrl = null;
			int loop = 1;
			String id2 = null;
			// One bit per decoded property, checked by the constructor
			int seen = 0;
			while (loop != 0) {
				int index = compositeDecoder.decodeElementIndex(descriptor);
				switch (index) {
					// decodeElementIndex returns -1 once no elements remain.
					case -1:
						loop = 0;
						continue;
					case 0:
						id2 = compositeDecoder.decodeStringElement(descriptor, 0);
						seen |= 1;
						continue;
					case 1:
						imageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, imageUrl);
						seen |= 2;
						continue;
					case 2:
						description = compositeDecoder.decodeStringElement(descriptor, 2);
						seen |= 4;
						continue;
					case 3:
						name = compositeDecoder.decodeStringElement(descriptor, 3);
						seen |= 8;
						continue;
					case 4:
						id = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
						seen |= 16;
						continue;
					case 5:
						badgeLevel = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, badgeLevel);
						seen |= 32;
						// Here break and continue both go back to the while test, so cases 5–8
						// behave the same as cases 0–4.
						break;
					case 6:
						timeToEarn = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, timeToEarn);
						seen |= 64;
						break;
					case 7:
						cost = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializers[7], cost);
						seen |= 128;
						break;
					case 8:
						skills = compositeDecoder.decodeSerializableElement(descriptor, 8, serializers[8], skills);
						seen |= 256;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			compositeDecoder.endStructure(descriptor);
			// Locals left null for missing keys reach the constructor, whose bit check rejects
			// them. For example, a payload without "cost" ends with seen = 511 - 128 = 383, and
			// 383 & 511 ≠ 511, so construction fails.
			return new BadgeTemplateJson(seen, id2, (String) imageUrl, description, name, (String) id, (String) badgeLevel, (String) timeToEarn, (BadgeCostJson) cost, (List) skills);
		}
	}

	@Override
	public final int hashCode() {
		int i = this.id.hashCode() * 31;
		String imageUrl = this.imageUrl;
		int i1 = (i + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
		int l = androidx.activity.g_2.l(this.description, i1, 31);
		int l1 = androidx.activity.g_2.l(this.name, l, 31);
		String badgeType = this.badgeType;
		int i2 = (l1 + (badgeType == null ? 0 : badgeType.hashCode())) * 31;
		String badgeLevel = this.badgeLevel;
		int i3 = (i2 + (badgeLevel == null ? 0 : badgeLevel.hashCode())) * 31;
		String timeToEarn = this.timeToEarn;
		int i4 = (i3 + (timeToEarn == null ? 0 : timeToEarn.hashCode())) * 31;
		BadgeCostJson cost = this.cost;
		int i5 = (i4 + (cost != null ? cost.hashCode() : 0)) * 31;
		return this.skills.hashCode() + i5;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BadgeTemplateJson(id=");
		sb.append(this.id);
		sb.append(", imageUrl=");
		sb.append(this.imageUrl);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", badgeType=");
		sb.append(this.badgeType);
		sb.append(", badgeLevel=");
		sb.append(this.badgeLevel);
		sb.append(", timeToEarn=");
		sb.append(this.timeToEarn);
		sb.append(", cost=");
		sb.append(this.cost);
		sb.append(", skills=");
		return x_2.m(sb, this.skills, ")");
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BadgeTemplateJson)) {
			return false;
		}
		BadgeTemplateJson badgeTemplateJson = (BadgeTemplateJson) obj;
		if (!Intrinsics.areEqual(this.id, badgeTemplateJson.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageUrl, badgeTemplateJson.imageUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, badgeTemplateJson.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, badgeTemplateJson.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.badgeType, badgeTemplateJson.badgeType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.badgeLevel, badgeTemplateJson.badgeLevel)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.timeToEarn, badgeTemplateJson.timeToEarn)) {
			return false;
		}
		if (this.cost != badgeTemplateJson.cost) {
			return false;
		}
		if (!Intrinsics.areEqual(this.skills, badgeTemplateJson.skills)) {
			return false;
		}
		return true;
	}

	/**
	 * deserialize calls this with the bit set of properties it actually read; bits 0–8 correspond
	 * to element indices 0–8, and 511 is all nine set.
	 */
	public BadgeTemplateJson(int seen, String id, String imageUrl, String description, String name, String badgeType, String badgeLevel, String timeToEarn, BadgeCostJson cost, List skills) {
		// All nine properties are required
		if (511 != (seen & 0x1ff)) {
			// Construction stops here when any required bit is clear; the throw null guarantees no
			// field is assigned even if the call returned.
			c0_2.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.imageUrl = imageUrl;
		this.description = description;
		this.name = name;
		this.badgeType = badgeType;
		this.badgeLevel = badgeLevel;
		this.timeToEarn = timeToEarn;
		this.cost = cost;
		this.skills = skills;
	}

	public static final class Companion {
		/**
		 * Returns the shared $serializer.INSTANCE instead of creating a new serializer.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
