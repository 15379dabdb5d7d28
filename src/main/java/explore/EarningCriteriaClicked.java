/*
 * Immutable EarnAction that wraps a single URL string. Two instances are equal exactly when W
 * accepts their URLs.
 */
package explore;

import fc.g_2;

public final class EarningCriteriaClicked implements EarnAction {

    public final String url;

    public EarningCriteriaClicked(String url) {
        g_2.p0("url", url);
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EarningCriteriaClicked) && g_2.W(this.url, ((EarningCriteriaClicked) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is taken straight from the URL. For example, "ab" gives 97 * 31 + 98 = 3105,
        // the standard String hash.
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("EarningCriteriaClicked(url="), this.url, ")");
    }
}
