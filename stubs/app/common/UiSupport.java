/** Stand-in for Compose foundation's Image(painter, contentDescription, modifier, ...), under the name BadgeContentLambda uses; it is also a name of fc.Intrinsics (the library helpers). */
package app.common;

public class UiSupport extends fc.Intrinsics {
    /** An "Image" node described by contentDescription, its state the painter's load (coil.compose.imageState); the rest only changes how it would be drawn. */
    public static void renderImage(app.image.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, Object colorFilter, Object clip, float alpha, Object filterQuality, int flags,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Image", modifier, node -> {
            node.setContentDescription(contentDescription).setStateDescription(coil.compose.AsyncImageKt.imageState(painter));
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the app's code calls. */
    public static void requireParam(String name, Object value) {
        fc.Intrinsics.checkNotNullParameter(name, value);
    }
}
