/** Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView...), under the renamed name the app's code uses. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocal;

public final class p0_2 {
    private p0_2() {
    }

    /** LocalConfiguration. */
    public static final CompositionLocal<Configuration> a = CompositionLocal.required("LocalConfiguration");
    /** LocalContext. */
    public static final CompositionLocal<Context> b = CompositionLocal.required("LocalContext");
    /** LocalView. */
    public static final CompositionLocal<View> f = CompositionLocal.required("LocalView");
    /** LocalLifecycleOwner. */
    public static final CompositionLocal<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = CompositionLocal.required("LocalLifecycleOwner");

    /**
     * Compose's ProvideAndroidCompositionLocals: gives content the host view, its context, the
     * context's configuration and the activity as the view-model store owner and lifecycle owner.
     */
    public static void a(AndroidComposeView owner, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(1396852028);
        Context context = owner.getContext();
        ComposeRuntime.provideLocals(new Object[]{
                a.provides(context.getResources().getConfiguration()),
                b.provides(context),
                f.provides(owner),
                viewmodels.OwnerLocals.LocalViewModelStoreOwner.provides(
                        context instanceof androidx.lifecycle.ViewModelStoreOwner o ? o : null),
                LocalLifecycleOwner.provides(context instanceof androidx.lifecycle.LifecycleOwner l ? l : null)}, content, composer, (changed << 3) & 0x70);
        composer.endReplaceableGroup();
    }
}
