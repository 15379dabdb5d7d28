package com.miletix.android.datalocal.preference.model;

import app.rating.AppRatingCard;

import ig.j_2;
import ig.v_2;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Builds the serializer of the rating card: a sealed-class serializer over its three kinds
 * (AlreadyDisplayed, DisplayNow, NotYetDisplayed), which writes the kind's serial name as the
 * "type" of the JSON object. One shared stateless instance.
 */
public final class AppRatingCardSerializerSupplier extends j_2 implements hg.a_2 {
    public static final AppRatingCardSerializerSupplier INSTANCE = new AppRatingCardSerializerSupplier();

    public AppRatingCardSerializerSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        KClass[] subclasses = {
                v_2.a(DisplayAppRatingCard$AlreadyDisplayed.class),
                v_2.a(DisplayAppRatingCard$DisplayNow.class),
                v_2.a(DisplayAppRatingCard$NotYetDisplayed.class)};
        KSerializer[] subclassSerializers = {
                DisplayAppRatingCard$AlreadyDisplayed.$serializer.INSTANCE,
                DisplayAppRatingCard$DisplayNow.INSTANCE.serializer(),
                DisplayAppRatingCard$NotYetDisplayed.$serializer.INSTANCE};
        return new SealedClassSerializer("com.miletix.android.datalocal.preference.model.DisplayAppRatingCard",
                v_2.a(AppRatingCard.class), subclasses, subclassSerializers, new Annotation[0]);
    }
}
