/*
 * Immutable BadgeAction, not an EarnAction, that carries one URL. Its equality and hash come from
 * that string alone.
 */
package explore;

import fc.g_2;

public final class EndorsementClicked extends BadgeAction {

    public final String url;

    public EndorsementClicked(String url) {
        g_2.p0("url", url);
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EndorsementClicked) && g_2.W(this.url, ((EndorsementClicked) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Two instances with equal URLs share a hash. A URL of "b", for example, hashes to 98.
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("EndorsementClicked(url="), this.url, ")");
    }
}
