/** Stand-in for AndroidX Activity's OnBackPressedDispatcher. */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity's system back: the last added enabled callback handles it; when none is enabled,
 * the fallback (the platform's back: the activity finishes) runs.
 */
public final class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addedTo(this);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
