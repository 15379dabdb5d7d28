/*
 * ProfileImageAction carrying a captured Bitmap; equality and hashing follow that bitmap.
 */
package app.profile2;

import android.graphics.Bitmap;
import runtime.Intrinsics;

public final class SaveCapturedImage implements ProfileImageAction {

    public final Bitmap bitmapToSave;

    /**
     * The bitmap is stored without a null check, but hashCode dereferences it, so hashing needs a
     * non-null bitmap.
     */
    public SaveCapturedImage(Bitmap bitmap) {
        this.bitmapToSave = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCapturedImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmapToSave, ((SaveCapturedImage) obj).bitmapToSave)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bitmapToSave.hashCode();
    }

    public final String toString() {
        return "SaveCapturedImage(bitmapToSave=" + this.bitmapToSave + ")";
    }
}
