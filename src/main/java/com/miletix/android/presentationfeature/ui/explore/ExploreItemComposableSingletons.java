/*
 * Builds two composable lambda holders once at class initialization, wrapping
 * ExploreListItems.INSTANCE$1 and INSTANCE$5 with fixed keys. The static fields are then shared by
 * every caller.
 */
package com.miletix.android.presentationfeature.ui.explore;

import composables.LambdaHolder;
import composition.BinaryIo;

public abstract class ExploreItemComposableSingletons {
    public static final LambdaHolder templateItemLambda;

    public static final LambdaHolder templateItemFooterLambda;

    static {
        templateItemLambda = BinaryIo.composableLambdaInstance(-32282042, ExploreListItems.INSTANCE$1, false);
        templateItemFooterLambda = BinaryIo.composableLambdaInstance(-2104176571, ExploreListItems.INSTANCE$5, false);
    }
}
