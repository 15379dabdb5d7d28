/** Stand-in: Compose material functions under a renamed name (its other members belong to other files). */
package w5;

public class n_2 {
    /** The progress indicator of a list row: see app.badge.ui2.BadgeComposables.progressIndicator; a null modifier is Modifier. */
    public static void O(Object style, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.badge.ui2.BadgeComposables.progressIndicator(style, modifier == null ? w0.j_2.c : modifier, color,
                composer, changed, defaults);
    }

    /** The progress indicator a button shows while busy: see O. */
    public static void n(Object style, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O(style, modifier, color, composer, changed, defaults);
    }

    /**
     * The saved-badges list (the app's own composable, whose class holds it beside the material
     * names): a LazyColumn of the first-commit ExploreLazyColumnContent on a remembered list state,
     * with back, retry, open and save as the list takes them.
     */
    public static void i0(i4.e_2 items, boolean progress, hg.a_2 back, hg.a_2 retry, hg.e_2 open, hg.f_2 save,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) app.ui.compose.EnumParser.rememberSaveable(
                new Object[0], null, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0), composer, 0);
        v.LazyListScopeImpl.LazyColumn(androidx.compose.ui.Modifier.Companion, new com.miletix.android.presentationfeature.ui.explore.ExploreLazyColumnContent(items, listState,
                back::l, 0, open::H, save, progress, retry::l), composer);
    }
}
