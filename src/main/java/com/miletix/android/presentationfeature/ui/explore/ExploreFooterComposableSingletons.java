/*
 * Holds one composable lambda holder, built once at class initialization around
 * ExploreListItems.INSTANCE$4 with a fixed key.
 */
package com.miletix.android.presentationfeature.ui.explore;

import composables.LambdaHolder;
import composition.BinaryIo;

public abstract class ExploreFooterComposableSingletons {
    public static final LambdaHolder emptyStateLambda;

    static {
        emptyStateLambda = BinaryIo.composableLambdaInstance(1076572903, ExploreListItems.INSTANCE$4, false);
    }
}
