/*
 * Function object that returns any Number's int value, boxed again. A Long or Double is narrowed
 * by intValue, so 3.7 gives 3, and a null argument throws.
 */
package com.miletix.android.presentationfeature.ui.explore;

import functions.OneArgFunction;
import lambdas.ArityLambda;

public final class IntUnboxer extends ArityLambda implements OneArgFunction {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((Number) p0).intValue();
    }
}
