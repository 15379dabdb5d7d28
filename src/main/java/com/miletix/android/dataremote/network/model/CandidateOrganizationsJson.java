/*
 * Holds a list of OrganizationJson entries under the JSON key "data" and bundles a generated
 * serializer for it. The element serializer at organizationSerializers[0] is built once,
 * statically, from OrganizationJson's serializer. serialize, deserialize and childSerializers all
 * read it from there, so they treat the list the same way. Deserializing records whether "data"
 * was seen, and the constructor refuses a payload without it.
 */
package com.miletix.android.dataremote.network.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import ah.d_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.layout.x_2;

import kotlinx.coroutines.eventloop.c0_2;

import fc.Intrinsics;

import xg.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CandidateOrganizationsJson {
	public static final Companion Companion = new Companion();
	/**
	 * Single-slot array indexed by element; slot 0 must stay the serializer for the data element
	 * because all three $serializer methods read index 0.
	 */
	public static final KSerializer[] organizationSerializers = {new d_2(OrganizationJson.$serializer.INSTANCE, 0)};

	/**
	 * Typed as List<OrganizationJson> here, while the constructor takes a raw List, so the element
	 * type rests on the serializer in slot 0.
	 */
	public final List<OrganizationJson> data;

	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * Writes the one element with encodeSerializableElement, the non-null variant, inside one
		 * beginStructure/endStructure pair.
		 */
		public final void serialize(Encoder encoder, CandidateOrganizationsJson candidateOrganizationsJson) {
			Intrinsics.p0("encoder", encoder);
			Intrinsics.p0("value", candidateOrganizationsJson);
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
			((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, CandidateOrganizationsJson.organizationSerializers[0], candidateOrganizationsJson.data);
			compositeEncoder.endStructure(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (CandidateOrganizationsJson) obj);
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
			PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.miletix.android.dataremote.network.model.CandidateOrganizationsJson", $serializer, 1);
			// Marked not optional, which matches the constructor's check on bit 1.
			descriptor1.addElement("data", false);
			descriptor = descriptor1;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Reports the same serializer instance that the encode and decode paths use.
			return new KSerializer[]{CandidateOrganizationsJson.organizationSerializers[0]};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final CandidateOrganizationsJson deserialize(Decoder decoder) {
			Intrinsics.p0("decoder", decoder);
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			KSerializer[] organizationSerializers = CandidateOrganizationsJson.organizationSerializers;
			compositeDecoder.decodeSequentially();
			int loop = 1;
			Object data = null;
			// One bit per decoded property, checked by the constructor
			int seen = 0;
			while (loop != 0) {
				int index = compositeDecoder.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						throw new UnknownFieldException(index);
					}
					data = compositeDecoder.decodeSerializableElement(descriptor, 0, organizationSerializers[0], data);
					seen |= 1;
				} else {
					loop = 0;
				}
			}
			compositeDecoder.endStructure(descriptor);
			// The raw List cast does no element check; the element types come from the slot-0
			// serializer.
			return new CandidateOrganizationsJson(seen, (List) data);
		}
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CandidateOrganizationsJson(data=");
		return x_2.m(sb, this.data, ")");
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CandidateOrganizationsJson)) {
			return false;
		}
		CandidateOrganizationsJson candidateOrganizationsJson = (CandidateOrganizationsJson) obj;
		if (!Intrinsics.areEqual(this.data, candidateOrganizationsJson.data)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Delegates to the list's hashCode, which is consistent with equals comparing only data.
		return this.data.hashCode();
	}

	public CandidateOrganizationsJson(int seen, List data) {
		// The data property is required
		if (1 != (seen & 1)) {
			// Construction stops here when "data" was never read; the throw null guarantees the
			// field is not assigned.
			c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.data = data;
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
