/*
 * Holds two composable blocks built once at class load, one from ExploreLambda.profileInfoContent
 * and one from ExploreListItems.INSTANCE$12, each under its own fixed key.
 */
package app.search.ui;

import app.lambdas.BinaryIo;
import app.ui.compose2.ExploreLambda;
import app.ui.content.ComposableBlock;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItems;

public abstract class OnboardingSingletons {
    public static final ComposableBlock profileInfoLambda = BinaryIo.composableLambda(1440786735, ExploreLambda.profileInfoContent, false);
    public static final ComposableBlock exploreLambda = BinaryIo.composableLambda(-487832840, ExploreListItems.INSTANCE$12, false);
}
