/*
 * Lists the activity categories an earning criterion can have. They are serialized through the
 * custom EarningCriteriaTypeSerializer, and the companion exposes a serializer that is created
 * lazily.
 */
package com.miletix.android.dataremote.network.model;

import com.miletix.android.dataremote.network.model.serializer.EarningCriteriaTypeSerializer;

import app.serializers.EarningCriteriaTypeSerializerFactory;

import ig.i_2;

import kotlinx.serialization.KSerializer;
import xg.SerialName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import xg.Serializable;

@Serializable(with = EarningCriteriaTypeSerializer.class)
public enum EarningCriteriaType {
	@SerialName("Application")
	APPLICATION,
	@SerialName("Assessment")
	ASSESSMENT,
	@SerialName("Award")
	AWARD,
	@SerialName("Badge")
	BADGE,
	@SerialName("Course")
	COURSE,
	@SerialName("Credential")
	CREDENTIAL,
	@SerialName("Education Experience")
	EDUCATION_EXPERIENCE,
	@SerialName("Leadership")
	LEADERSHIP,
	@SerialName("Member")
	MEMBER,
	@SerialName("Other")
	OTHER,
	@SerialName("Participant")
	PARTICIPANT,
	@SerialName("Payment")
	PAYMENT,
	@SerialName("Portfolio")
	PORTFOLIO,
	@SerialName("Presenter")
	PRESENTER,
	@SerialName("Project")
	PROJECT,
	@SerialName("Professional Experience")
	PROFESSIONAL_EXPERIENCE,
	@SerialName("Schedule / Registration")
	SCHEDULE_REGISTRATION,
	/**
	 * Written all in capitals, unlike the title-case names above.
	 */
	@SerialName("VOLUNTEER")
	VOLUNTEER;

	public static final Companion Companion = new Companion();
	/**
	 * Created on the first serializer() call; in PUBLICATION mode it may be computed more than
	 * once under contention, but only one instance is published.
	 */
	public static final Lazy serializerLazy = i_2.lazy(LazyThreadSafetyMode.PUBLICATION, EarningCriteriaTypeSerializerFactory.instance);

	public static final class Companion {
		public final KSerializer serializer() {
			return (KSerializer) EarningCriteriaType.serializerLazy.getValue();
		}
	}

	EarningCriteriaType() {
	}
}
