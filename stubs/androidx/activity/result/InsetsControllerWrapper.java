/** Stand-in for AndroidX core's WindowInsetsControllerCompat, under the name the app's code uses. */
package androidx.activity.result;

import android.view.View;
import android.view.Window;

/** The insets controller of one window and its view. */
public final class InsetsControllerWrapper {
    public final View view;
    public final Window window;

    public InsetsControllerWrapper(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
