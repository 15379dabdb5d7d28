/** Stand-in for Compose foundation's Image(painter, contentDescription, modifier, ...), under the name BadgeContentLambda uses; it is also a name of fc.Intrinsics (the library helpers). */
package app.common;

public class UiSupport extends fc.Intrinsics {
    /** Image(painter, contentDescription, modifier, ...) in this name's argument order; see androidx.compose.foundation.a_2.c. */
    public static void renderImage(app.image.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, Object colorFilter, Object clip, float alpha, Object filterQuality, int flags,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, 0, 0);
    }

    /** Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the app's code calls. */
    public static void requireParam(String name, Object value) {
        fc.Intrinsics.checkNotNullParameter(name, value);
    }
}
