/** Stand-in: Compose UI's painterResource under a renamed holder; see androidx.compose.ui.res.ResourcePainter. */
package support;

public class CollectionsKt {
    public static Object painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcePainter.painterResource(id, composer);
    }
}
