package dialognav;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.device.BitmapSaver;

/**
 * Composable helpers of the app's root content. rememberBitmapSaver keeps one BitmapSaver over the
 * composition's Context (LocalContext), made on the first composition.
 */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    public static BitmapSaver rememberBitmapSaver(Composer composer) {
        composer.startReplaceableGroup(-1190187428);
        Context context = composer.consume(androidx.compose.ui.platform.p0_2.b);
        Object saver = composer.rememberedValue();
        if (saver == Composer.EMPTY) {
            saver = new BitmapSaver(context);
            composer.updateRememberedValue(saver);
        }
        composer.endReplaceableGroup();
        return (BitmapSaver) saver;
    }
}
