package avatar;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function0;

/**
 * The crop state of the profile photo being edited: the cropped bitmap on screen (a state the
 * screen reads) and, while the cropper is shown, the function that crops the next bitmap from it.
 * The photo editor swaps the two with a fade, then confirms the bitmap on screen.
 */
public final class AvatarHolder {
    public final MutableState<Bitmap> bitmapState = new SnapshotMutableState<>(null);
    public Function0<Bitmap> bitmapProvider;

    public AvatarHolder() {
    }
}
