/*
 * Wraps a chosen MediaSource as a MainAction value, with its own equality, hash and text form.
 */
package app.main;

import media.MediaSource;

public final class ChooseMedia extends MainAction {
    public final MediaSource mediaSource;

    public ChooseMedia(MediaSource mediaSource) {
        // The source is passed to fc.g_2.p0 under its name before it is stored.
        fc.g_2.p0("mediaSource", mediaSource);
        this.mediaSource = mediaSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseMedia)) {
            return false;
        }
        // Sources are compared by reference, not by equals, so two actions match only when they
        // hold the very same MediaSource object.
        return this.mediaSource == ((ChooseMedia) obj).mediaSource;
    }

    @Override
    public final int hashCode() {
        // Objects that are equal here share one source, so they also share this hash.
        return this.mediaSource.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseMedia(mediaSource=" + this.mediaSource + ")";
    }
}
