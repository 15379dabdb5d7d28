/*
 * Carries an image Uri together with the MediaSource it goes with as a MainAction value; either
 * field may be null, which hashCode allows for.
 */
package app.main;

import android.net.Uri;

import media.MediaSource;

public final class CropImageMedia extends MainAction {
    public final Uri imageUri;
    public final MediaSource mediaSource;

    public CropImageMedia(Uri uri, MediaSource mediaSource) {
        this.imageUri = uri;
        this.mediaSource = mediaSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropImageMedia)) {
            return false;
        }
        CropImageMedia cropImageMedia = (CropImageMedia) obj;
        // The Uri is compared through fc.g_2.W, but the source only by reference.
        return fc.g_2.W(this.imageUri, cropImageMedia.imageUri) && this.mediaSource == cropImageMedia.mediaSource;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.imageUri;
        int i = 0;
        // A null Uri counts as 0. With a null Uri and a source hashing to 5, the result is 0 * 31
        // + 5 = 5; with both null it is 0.
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        MediaSource source = this.mediaSource;
        if (source != null) {
            i = source.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CropImageMedia(imageUri=" + this.imageUri + ", mediaSource=" + this.mediaSource + ")";
    }
}
