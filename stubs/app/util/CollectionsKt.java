package app.util;

import androidx.compose.ui.text.font.FontWeight;

import app.font.Font;

/**
 * Stand-in: Compose's Font(resId, weight) factory (androidx.compose.ui.text.font.FontKt) under a
 * renamed name, with the runtime's updateChangedFlags under the same name.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Font font(int resId, FontWeight weight) {
        return new Font(resId, weight);
    }

    /** Compose's updateChangedFlags: hands on to the runtime stand-in. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
