/*
 * Holds one ComposableLambda wrapping ExploreListItems.INSTANCE$6, built once when the class loads
 * and shared by all uses.
 */
package app.issuer.details2;

import app.ui.content.ComposableLambda;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItems;
import hb.BinaryIo;

public abstract class ExploreComposables {
    public static final ComposableLambda exploreContent = BinaryIo.composableLambda(221848990, ExploreListItems.INSTANCE$6, false);
}
