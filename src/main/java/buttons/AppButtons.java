package buttons;

/** The app's buttons under the name the verify sheet calls them by; each is BadgeComposables.actionButton. */
public final class AppButtons {
    private AppButtons() {
    }

    /** A button of that kind showing label whose tap runs onClick; the two flags only change how it is drawn. */
    public static void appButton(app.ui.search.ButtonKind kind, String label, fn.Fn0 onClick, boolean loading, boolean outlined,
            modifiers.UiModifier modifier, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.badge.ui2.BadgeComposables.actionButton(kind, label, onClick, (androidx.compose.ui.Modifier) modifier, icon, composer, changed, 0);
    }
}
