/** Stand-in: Compose foundation's BoxScopeInstance under its own name; another name of b_2 (see there). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) inside a Box, the alignment held under the app's name for the type (ui.Alignment). */
    public Modifier align(Modifier modifier, ui.Alignment alignment) {
        return a(modifier, (androidx.compose.ui.Alignment) alignment);
    }
}
