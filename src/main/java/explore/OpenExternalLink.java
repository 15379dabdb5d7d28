/*
 * ExploreEffect2 that holds one URL string. Two instances are equal exactly when W accepts their
 * URLs.
 */
package explore;

import fc.g_2;

public final class OpenExternalLink extends ExploreEffect2 {

    public final String url;

    public OpenExternalLink(String url) {
        g_2.p0("url", url);
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenExternalLink) && g_2.W(this.url, ((OpenExternalLink) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a URL of "ab" hashes to 97 * 31 + 98 = 3105, the standard String hash.
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("OpenExternalLink(url="), this.url, ")");
    }
}
