package solrelio;

/** The badge detail's body (app.badge.nav.VerifyBadgeContent mode 1). */
public final class SolreLioComposables {
    private SolreLioComposables() {
    }

    /**
     * The loaded badge's body; no screen draws through it yet: its name and issuer as "Text" nodes.
     * The scroll position, insets and actions only matter to the full layout.
     */
    public static void solreLio(badges.SolreLioViewData badge, scroll.ScrollPosition scrollPosition, layoutparts.Insets insets,
            fn.Fn0 onOpenExternal, fn.Fn0 onManage, fn.Fn0 onDone, fn.Fn0 onAccept, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.EnumParser.screenText(composer, badge.name);
        app.ui.compose.EnumParser.screenText(composer, badge.overview.issuer);
    }
}
