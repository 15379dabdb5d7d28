/*
 * Creates two composable lambda holders once at class initialization, around
 * ExploreListItems.INSTANCE$13 and INSTANCE$3, each with its own fixed key and shared through
 * static fields.
 */
package com.miletix.android.presentationfeature.ui.explore;

import composables.LambdaHolder;
import composition.BinaryIo;

public abstract class ExploreTabComposableSingletons {
    public static final LambdaHolder tabTitleLambda;

    public static final LambdaHolder tabContentLambda;

    static {
        tabTitleLambda = BinaryIo.composableLambdaInstance(1902119290, ExploreListItems.INSTANCE$13, false);
        tabContentLambda = BinaryIo.composableLambdaInstance(1307900062, ExploreListItems.INSTANCE$3, false);
    }
}
