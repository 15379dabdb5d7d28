/*
 * Function object that narrows any Number to an int and returns double that value, boxed. For
 * example, 7 gives 14, and 2.9 becomes 2 and then 4; large values wrap on overflow.
 */
package com.miletix.android.presentationfeature.ui.explore;

import functions.OneArgFunction;
import lambdas.ArityLambda;

public final class IntDoubler extends ArityLambda implements OneArgFunction {
    public static final IntDoubler INSTANCE = new IntDoubler();

    public IntDoubler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((Number) p0).intValue() * 2;
    }
}
