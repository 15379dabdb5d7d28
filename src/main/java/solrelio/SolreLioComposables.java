package solrelio;

/** The badge detail's body (app.badge.nav.VerifyBadgeContent mode 1, app.ui.compose.ComposableContentLambda classId 4). */
public final class SolreLioComposables {
    private SolreLioComposables() {
    }

    /**
     * The loaded badge's body; no screen draws through it yet: its name and issuer as "Text" nodes.
     * The scroll position, insets and actions only matter to the full layout.
     */
    public static void solreLio(badges.SolreLioViewData badge, Object scrollPosition, Object insets,
            kotlin.jvm.functions.Function0<?> onOpenExternal, kotlin.jvm.functions.Function0<?> onManage,
            kotlin.jvm.functions.Function0<?> onDone, kotlin.jvm.functions.Function0<?> onAccept, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.EnumParser.screenText(composer, badge.name);
        app.ui.compose.EnumParser.screenText(composer, badge.overview.issuer);
    }
}
