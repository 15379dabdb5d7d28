/*
 * Holds the ComposableLambda over ExploreListItems.INSTANCE$10 that IssuerDetailsLazyColumn adds
 * while a tab's list is loading.
 */
package app.issuer.details2;

import app.ui.content.ComposableLambda;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItems;
import hb.BinaryIo;

public abstract class ExploreFooterComposable {
    public static final ComposableLambda content = BinaryIo.composableLambda(-1925159102, ExploreListItems.INSTANCE$10, false);
}
