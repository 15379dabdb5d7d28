/*
 * Immutable EarnAction that holds one URL. Its equals, hashCode and toString all depend only on
 * that string.
 */
package explore;

import fc.g_2;

public final class EarningStandardClicked implements EarnAction {

    public final String url;

    public EarningStandardClicked(String url) {
        // The URL is passed to p0 before it is stored. The field is final, so an instance never
        // changes after construction.
        g_2.p0("url", url);
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EarningStandardClicked) && g_2.W(this.url, ((EarningStandardClicked) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("EarningStandardClicked(url="), this.url, ")");
    }
}
