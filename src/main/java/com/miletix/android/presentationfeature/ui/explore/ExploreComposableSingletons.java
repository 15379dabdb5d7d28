/*
 * Creates two composable lambda holders once, in the static initializer, so every use shares the
 * same instances. Each pairs a fixed key with a body from ComposeLambda or ExploreListItems.
 */
package com.miletix.android.presentationfeature.ui.explore;

import composables.LambdaHolder;
import composition.BinaryIo;
import app.flow.ComposeLambda;

public abstract class ExploreComposableSingletons {
    public static final LambdaHolder badgesUnavailableTitleLambda;

    public static final LambdaHolder badgesUnavailableMessageLambda;

    static {
        badgesUnavailableTitleLambda = BinaryIo.composableLambdaInstance(-1832497695, ComposeLambda.ColumnItemContent, false);
        badgesUnavailableMessageLambda = BinaryIo.composableLambdaInstance(-1242032597, ExploreListItems.INSTANCE$2, false);
    }
}
