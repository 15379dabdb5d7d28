/*
 * Holds one composable block, built once at class load from ExploreListItems.INSTANCE, for reuse
 * across compositions.
 */
package app.search.ui;

import app.lambdas.BinaryIo;
import app.ui.content.ComposableBlock;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItems;

public abstract class ExploreSingletons {
    public static final ComposableBlock searchLambda = BinaryIo.composableLambda(665715930, ExploreListItems.INSTANCE, false);
}
