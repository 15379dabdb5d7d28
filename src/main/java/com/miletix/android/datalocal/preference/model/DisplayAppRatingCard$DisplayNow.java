package com.miletix.android.datalocal.preference.model;

import app.rating.AppRatingCard;
import app.rating.DisplayNowSupplier;

import fc.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import xg.Serializable;

/**
 * The rating card is due: the wallet shows it until the user rates or dismisses it. One object.
 */
@Serializable
public final class DisplayAppRatingCard$DisplayNow extends AppRatingCard {
    public static final DisplayAppRatingCard$DisplayNow INSTANCE = new DisplayAppRatingCard$DisplayNow();
    // The object's serializer, built once from DisplayNowSupplier.
    private static final Lazy<Object> $cachedSerializer$delegate =
            Intrinsics.a1(LazyThreadSafetyMode.PUBLICATION, DisplayNowSupplier.INSTANCE);

    private DisplayAppRatingCard$DisplayNow() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "DisplayNow";
    }
}
