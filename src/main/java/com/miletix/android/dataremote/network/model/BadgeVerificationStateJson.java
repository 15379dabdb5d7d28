/*
 * Lists badge verification states, which are serialized through the custom
 * BadgeVerificationStateSerializer named in the annotation. The companion hands out a serializer
 * that is created lazily.
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.BadgeVerificationStateSerializer;

import app.serializers.BadgeVerificationStateSerializerFactory;

import ig.i_2;

import kotlinx.serialization.KSerializer;
import xg.SerialName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import xg.Serializable;

@Serializable(with = BadgeVerificationStateSerializer.class)
public enum BadgeVerificationStateJson {
	@SerialName("unverified")
	UNVERIFIED,
	@SerialName("verified")
	VERIFIED,
	UNKNOWN;

	public static final Companion Companion = new Companion();
	/**
	 * In PUBLICATION mode, concurrent first calls may each compute a value, but only one is stored
	 * and returned from then on.
	 */
	public static final Lazy serializerLazy = i_2.lazy(LazyThreadSafetyMode.PUBLICATION, BadgeVerificationStateSerializerFactory.instance);

	public static final class Companion {
		public final KSerializer serializer() {
			return (KSerializer) BadgeVerificationStateJson.serializerLazy.getValue();
		}
	}

	BadgeVerificationStateJson() {
	}
}
