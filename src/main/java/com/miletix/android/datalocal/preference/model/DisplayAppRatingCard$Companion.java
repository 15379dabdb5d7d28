package com.miletix.android.datalocal.preference.model;

import app.rating.AppRatingCard;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of the rating card (AppRatingCard.Companion): gives the card's serializer, the
 * one for the whole sealed family, made once.
 */
public final class DisplayAppRatingCard$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AppRatingCard.$cachedSerializer$delegate.getValue();
    }
}
