/** Stand-in: another name of fc.Intrinsics (Kotlin's null-check helpers); see there. */
package app.support;

public class Util extends fc.Intrinsics {
    /** Compose foundation's Image as the app's build calls it, under the name asyncImage; see fc.Intrinsics.image. */
    public static void asyncImage(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object unused1, Object unused2, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, unused1, unused2, alignment, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
