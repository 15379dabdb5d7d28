/*
 * Open NavigationEvent carrying a MediaSource. Subclasses may be made, but equals, hashCode and
 * toString are final and use only that source.
 */
package app.profile2;

import media.MediaSource;
import runtime.Intrinsics;

public class MediaEvent extends NavigationEvent {

    public final MediaSource mediaSource;

    public MediaEvent(MediaSource mediaSource) {
        Intrinsics.checkNotNullParameter("mediaSource", mediaSource);
        this.mediaSource = mediaSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaEvent)) {
            return false;
        }
        // Compares the sources by reference, not through equals, so only the same MediaSource
        // object matches.
        if (this.mediaSource != ((MediaEvent) obj).mediaSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.mediaSource.hashCode();
    }

    public final String toString() {
        return "MediaEvent(mediaSource=" + this.mediaSource + ")";
    }
}
