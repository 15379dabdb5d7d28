package app.rating;

import com.miletix.android.datalocal.preference.model.AppRatingCardSerializerSupplier;
import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$Companion;

import ig.i_2;

import vf.f_2;
import vf.h_2;

import xg.g_2;

/**
 * Companion is assigned before the serializer holder, so it is ready when the holder is created.
 */
@g_2
public abstract class AppRatingCard {
    // Lazily created serializer, shared between threads.
    public static final f_2 $cachedSerializer$delegate;
    public static final DisplayAppRatingCard$Companion Companion;

    static {
        Companion = new DisplayAppRatingCard$Companion();
        // The serializer is built lazily from the shared supplier, in PUBLICATION mode.
        $cachedSerializer$delegate = i_2.a1(h_2.PUBLICATION, AppRatingCardSerializerSupplier.INSTANCE);
    }

    /**
     * The int argument is ignored; neither constructor keeps any state.
     */
    public AppRatingCard(int seen) {
    }

    public AppRatingCard() {
    }
}
