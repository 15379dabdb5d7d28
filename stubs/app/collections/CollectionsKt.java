/** Stand-in: Compose UI's painterResource under a renamed name; see androidx.compose.runtime.ComposeRuntime. */
package app.collections;

public class CollectionsKt {
    public static androidx.compose.ui.res.ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeRuntime.painterResource(id, composer);
    }
}
