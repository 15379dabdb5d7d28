/*
 * Pairs a Window with an insets controller built from a non-null View; a null window gives a null
 * controller.
 */
package app.window;

import android.view.View;
import android.view.Window;

import androidx.activity.result.InsetsControllerWrapper;

import app.checks.ParameterChecks;

public final class WindowInsetsHolder {
    public final InsetsControllerWrapper insetsController;
    public final Window window;

    public WindowInsetsHolder(View view, Window window) {
        ParameterChecks.checkNotNull("view", view);
        this.window = window;
        // Callers must check insetsController for null whenever the window may be absent.
        this.insetsController = window != null ? new InsetsControllerWrapper(view, window) : null;
    }
}
