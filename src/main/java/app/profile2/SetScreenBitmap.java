/*
 * ScreenBitmapAction carrying a bitmap that may be null. Equality, hashing and text output follow
 * that one field.
 */
package app.profile2;

import graphics.ScreenBitmap;
import graphics.ScreenBitmapImpl;
import runtime.Intrinsics;

public final class SetScreenBitmap implements ScreenBitmapAction {

    public final ScreenBitmap bitmap;

    /**
     * The constructor accepts only the ScreenBitmapImpl type but stores it as the wider
     * ScreenBitmap type.
     */
    public SetScreenBitmap(ScreenBitmapImpl screenBitmapImpl) {
        this.bitmap = screenBitmapImpl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetScreenBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmap, ((SetScreenBitmap) obj).bitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ScreenBitmap screenBitmap = this.bitmap;
        // A null bitmap hashes to 0, so an action with no bitmap can still be hashed.
        return screenBitmap == null ? 0 : screenBitmap.hashCode();
    }

    public final String toString() {
        return "SetScreenBitmap(bitmap=" + this.bitmap + ")";
    }
}
