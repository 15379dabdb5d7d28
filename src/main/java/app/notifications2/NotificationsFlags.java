/*
 * Holds one composable block, created once when the class loads from
 * ExploreListItems.contentBlock, with the numeric key and the false flag passed to
 * BinaryIo.composableLambda as given.
 */
package app.notifications2;

import app.composition.BinaryIo;
import app.ui.content.ComposableLambda;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItems;

public abstract class NotificationsFlags {
    public static final ComposableLambda notificationsFlow = BinaryIo.composableLambda(1632528796, ExploreListItems.contentBlock, false);
}
