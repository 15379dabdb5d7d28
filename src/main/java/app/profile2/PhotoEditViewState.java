/*
 * Screen state for photo editing: an optional source bitmap plus the avatar capture state, with
 * equality over both fields.
 */
package app.profile2;

import avatar.AvatarHolder;
import graphics.PhotoBitmap;
import runtime.Intrinsics;
import screen.ScreenState;

public final class PhotoEditViewState implements ScreenState {
    public final PhotoBitmap originalBitmap;
    public final AvatarHolder captureState;

    /**
     * originalBitmap may be null; captureState is dereferenced by hashCode.
     */
    public PhotoEditViewState(PhotoBitmap photoBitmap, AvatarHolder avatarHolder) {
        Intrinsics.p0("captureState", avatarHolder);
        this.originalBitmap = photoBitmap;
        this.captureState = avatarHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEditViewState)) {
            return false;
        }
        PhotoEditViewState photoEditViewState = (PhotoEditViewState) obj;
        if (!Intrinsics.areEqual(this.originalBitmap, photoEditViewState.originalBitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.captureState, photoEditViewState.captureState);
    }

    public final int hashCode() {
        PhotoBitmap photoBitmap = this.originalBitmap;
        // A null bitmap counts as 0, so the hash is captureState.hashCode() + bitmapHash*31; with
        // no bitmap it is just the capture state's hash.
        return this.captureState.hashCode() + ((photoBitmap == null ? 0 : photoBitmap.hashCode()) * 31);
    }

    public final String toString() {
        return "PhotoEditViewState(originalBitmap=" + this.originalBitmap + ", captureState=" + this.captureState + ")";
    }
}
