/*
 * Holds a shared ComposableLambda over ExploreListItems.INSTANCE$9, created once at class load.
 */
package app.issuer.details2;

import app.ui.content.ComposableLambda;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItems;
import hb.BinaryIo;

public abstract class ExploreEmptyComposable {
    public static final ComposableLambda content = BinaryIo.composableLambda(-259644327, ExploreListItems.INSTANCE$9, false);
}
