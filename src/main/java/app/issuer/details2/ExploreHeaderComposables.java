/*
 * Holds two shared ComposableLambdas: IssuerDetailsLazyColumn adds sortHeaderContent while the
 * page is loading, and adds tabHeaderContent as the last item every time.
 */
package app.issuer.details2;

import app.ui.content.ComposableLambda;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItems;
import hb.BinaryIo;

public abstract class ExploreHeaderComposables {
    public static final ComposableLambda sortHeaderContent = BinaryIo.composableLambda(-800513481, ExploreListItems.INSTANCE$7, false);
    public static final ComposableLambda tabHeaderContent = BinaryIo.composableLambda(2103148961, ExploreListItems.INSTANCE$8, false);
}
