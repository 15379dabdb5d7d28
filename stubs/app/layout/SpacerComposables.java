package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose foundation's Spacer under a renamed name, another name of androidx.compose.foundation.layout.a_2; see there. */
public class SpacerComposables extends androidx.compose.foundation.layout.a_2 {
    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        c(modifier, composer, changed);
    }
}
