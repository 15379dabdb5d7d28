/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions), which the renamed code also reaches painterResource through; see there. */
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public class ComposeUtils extends androidx.compose.runtime.ComposeRuntime {
    /** painterResource(id). */
    public static ResourcePainter loadPainter(int id, Composer composer) {
        return ResourcePainter.painterResource(id, composer);
    }
}
