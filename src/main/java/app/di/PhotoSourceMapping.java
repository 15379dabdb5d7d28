/*
 * Fills a table from MediaSource ordinal to switch index once, when the class loads: CAMERA gets
 * 1, GALLERY gets 2 and any other constant 0; a constant that is absent at run time is skipped.
 */
package app.di;

import media.MediaSource;

// Switch indices for the photo source constants.
public abstract class PhotoSourceMapping {
    public static final int[] $SwitchMap$app$photo$PhotoSource;

    static {
        int[] indices = new int[MediaSource.values().length];
        try {
            indices[MediaSource.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[MediaSource.GALLERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$photo$PhotoSource = indices;
    }
}
