/*
 * Zero-argument supplier exposed as one shared INSTANCE.
 */
package app.rating;

import ah.x_2;

import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$DisplayNow;

import hg.a_2;

import ig.j_2;

import java.lang.annotation.Annotation;

// Builds the serializer for the DisplayNow object.
public final class DisplayNowSupplier extends j_2 implements a_2 {
    public static final DisplayNowSupplier INSTANCE = new DisplayNowSupplier();

    public DisplayNowSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        // Each call makes a new x_2 for the DisplayNow singleton with an empty annotation array,
        // so results are not shared between calls.
        return new x_2(DisplayAppRatingCard$DisplayNow.INSTANCE, new Annotation[0]);
    }
}
