/*
 * Serializable base type for the app rating card, with a companion object and a lazily built
 * serializer from AppRatingCardSerializerSupplier.
 */
package app.rating;

import com.miletix.android.datalocal.preference.model.AppRatingCardSerializerSupplier;
import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$Companion;

import ig.i_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import xg.Serializable;

@Serializable
public abstract class AppRatingCard {
    // Lazily created serializer, shared between threads.
    public static final Lazy $cachedSerializer$delegate;
    public static final DisplayAppRatingCard$Companion Companion;

    static {
        Companion = new DisplayAppRatingCard$Companion();
        // Under PUBLICATION mode, several threads may run the supplier at once, but only the first
        // published result is kept.
        $cachedSerializer$delegate = i_2.a1(LazyThreadSafetyMode.PUBLICATION, AppRatingCardSerializerSupplier.INSTANCE);
    }

    /**
     * The int argument is ignored; neither constructor stores any state.
     */
    public AppRatingCard(int seen) {
    }

    public AppRatingCard() {
    }
}
