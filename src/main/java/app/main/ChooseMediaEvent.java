/*
 * Navigation event carrying a required MediaSource. It has value-style equals, hashCode and
 * toString built on that one field.
 */
package app.main;

import media.MediaSource;
import runtime.Intrinsics;

public final class ChooseMediaEvent extends NavigationEvent {
    public final MediaSource mediaSource;

    public ChooseMediaEvent(MediaSource mediaSource) {
        super();
        Intrinsics.checkNotNullParameter("mediaSource", mediaSource);
        this.mediaSource = mediaSource;
    }

    /**
     * mediaSource is compared by identity (==), not equals, so two events are equal only when they
     * hold the very same MediaSource instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ChooseMediaEvent) ? false : this.mediaSource == ((ChooseMediaEvent) obj).mediaSource;
    }

    @Override
    public final int hashCode() {
        return this.mediaSource.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChooseMediaEvent(mediaSource=");
        sb.append(this.mediaSource);
        sb.append(")");
        return sb.toString();
    }
}
