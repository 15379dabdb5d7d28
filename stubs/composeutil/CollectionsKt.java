/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package composeutil;

public class CollectionsKt extends androidx.compose.runtime.ComposeRuntime {
    /** painterResource(id) under the name resolveColor. */
    public static androidx.compose.ui.res.ResourcePainter resolveColor(int id, androidx.compose.runtime.Composer composer) {
        return painterResource(id, composer);
    }
}
