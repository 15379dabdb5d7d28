/*
 * ExploreEffect2 that carries the URL for the share sheet, with equality and hashing based only on
 * that string.
 */
package explore;

import fc.g_2;

public final class OpenNativeShareSheet extends ExploreEffect2 {

    public final String url;

    public OpenNativeShareSheet(String url) {
        g_2.p0("url", url);
        // The URL is passed to p0 before it is stored. The final field keeps each effect fixed
        // once it is built.
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenNativeShareSheet) && g_2.W(this.url, ((OpenNativeShareSheet) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("OpenNativeShareSheet(url="), this.url, ")");
    }
}
