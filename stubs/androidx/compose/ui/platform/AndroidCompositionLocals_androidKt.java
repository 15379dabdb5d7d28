/** Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the Android locals under their own names; the same locals as p0_2. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal<android.content.res.Configuration> LocalConfiguration = p0_2.a;
    public static final androidx.compose.runtime.CompositionLocal<android.content.Context> LocalContext = p0_2.b;
    public static final androidx.compose.runtime.CompositionLocal<android.view.View> LocalView = p0_2.f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.CompositionLocal<android.content.res.Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static androidx.compose.runtime.CompositionLocal<android.content.Context> getLocalContext() {
        return LocalContext;
    }

    public static androidx.compose.runtime.CompositionLocal<android.view.View> getLocalView() {
        return LocalView;
    }
}
