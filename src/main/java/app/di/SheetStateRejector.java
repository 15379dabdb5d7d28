/*
 * Single-argument callback that checks the SheetValue is not null and answers false for every
 * value; AppContentLambda passes it when it remembers the sheet state.
 */
package app.di;

import material.SheetValue;

import functions.OneArgFunction;

import intrinsics.Intrinsics;

import lambdas.Lambda;

public final class SheetStateRejector extends Lambda implements OneArgFunction {
    public static final SheetStateRejector INSTANCE = new SheetStateRejector();

    public SheetStateRejector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (SheetValue) obj);
        return Boolean.FALSE;
    }
}
