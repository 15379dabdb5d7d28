/** Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the Android locals under their own names; the same locals as p0_2. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.CompositionLocal<android.content.res.Configuration> LocalConfiguration = p0_2.a;
    public static final androidx.compose.runtime.CompositionLocal<android.content.Context> LocalContext = p0_2.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
