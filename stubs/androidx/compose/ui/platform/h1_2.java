/** Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalViewConfiguration...), under the name the app's code uses. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class h1_2 {
    private h1_2() {
    }

    /** LocalDensity: one pixel per dp where nothing provides it. */
    public static final CompositionLocal<metrics.ScreenDensity> e =
            CompositionLocal.of(() -> new metrics.ScreenDensity(1.0F, 1.0F));
    /** LocalLayoutDirection: left to right where nothing provides it. */
    public static final app.sheet.ProvidableLocal<androidx.compose.ui.unit.LayoutDirection> k =
            new app.sheet.ProvidableLocal<>(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    /** LocalViewConfiguration: the fixed default where nothing provides it. */
    public static final CompositionLocal<m2_2> p = CompositionLocal.of(app.ui.layout.DefaultViewConfiguration::new);
    /** LocalFontFamilyResolver: Android's typefaces. */
    public static final CompositionLocal<a2.r_2> h = CompositionLocal.of(a2.t_2::new);
    /** LocalPointerIconService: none on this host (no mouse pointer), so null. */
    public static final CompositionLocal<pointer.DragState> r = CompositionLocal.of(() -> null);

    /** ProvideAndroidCompositionLocals(owner, ..., content): the content (the locals above keep their defaults). */
    public static void a(AndroidComposeView owner, x0_2 part, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.invokeContent(content, composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content (the locals above keep their defaults). */
    public static void a(app.ui.layout.o1_2 owner, k2_2 uriHandler, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.invokeContent(content, composer, 0);
    }
}
