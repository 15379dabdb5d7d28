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
     * names): a LazyColumn of the ExploreLazyColumnContent on a remembered list state,
     * with back, retry, open and save as the list takes them.
     */
    public static void i0(i4.e_2 items, boolean progress, hg.a_2 back, hg.a_2 retry, hg.e_2 open, hg.f_2 save,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) app.ui.compose.EnumParser.rememberSaveable(
                new Object[0], null, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0), composer, 0);
        v.LazyListScopeImpl.LazyColumn(androidx.compose.ui.Modifier.Companion, new com.miletix.android.presentationfeature.ui.explore.ExploreLazyColumnContent(items, listState,
                back::l, 0, open::H, save, progress, retry::l), composer);
    }

    /** The wallet's app rating card (the app's own item, beside the material names): see BadgeComposables.appRatingCardItem. */
    public static void m0(androidx.compose.foundation.lazy.b_2 scope, hg.a_2 close, hg.a_2 rate, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeComposables.appRatingCardItem(scope, close::l, rate::l, composer, changed);
    }

    /** The wallet's cache-age header: see BadgeComposables.cacheAgeHeaderItem. */
    public static void n0(androidx.compose.foundation.lazy.b_2 scope, app.badges2.CacheAgeHeaderItem item, hg.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeComposables.cacheAgeHeaderItem(scope, item, onAction::l, composer, changed);
    }

    /** The wallet's connection-restored header: see BadgeComposables.connectionRestoredHeaderItem. */
    public static void o0(androidx.compose.foundation.lazy.b_2 scope, app.badges2.ConnectionRestoredHeaderItem item, hg.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeComposables.connectionRestoredHeaderItem(scope, item, onDismiss::l, composer, changed);
    }

    /** A badge of the wallet: see BadgeComposables.badgeItem. */
    public static void q0(androidx.compose.foundation.lazy.b_2 scope, app.badges2.BadgeItem item, hg.c_2 onBadgeClick, androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeComposables.badgeItem(scope, item, onBadgeClick::invoke, composer, changed);
    }

    /**
     * The app's composable of a badge's details and two actions (app/ui5/ScreenContentLambda kind 22
     * is its restart). Its body is nowhere in the program and nothing calls it: it shows the badge's
     * name as a "Text" node; which actions the two are is not known.
     */
    public static void g(badges.SolreLioViewData badge, hg.a_2 first, hg.a_2 second, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.EnumParser.screenText(composer, badge.name);
    }
}
