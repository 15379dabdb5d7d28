/*
 * BadgeAction that carries the URL to share, with equality and hashing based only on that string.
 */
package explore;

import fc.g_2;

public final class ShareClicked extends BadgeAction {

    public final String url;

    public ShareClicked(String url) {
        g_2.p0("url", url);
        // The URL is passed to p0 before it is stored. Two clicks with equal URLs compare equal
        // and hash alike.
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShareClicked) && g_2.W(this.url, ((ShareClicked) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("ShareClicked(url="), this.url, ")");
    }
}
