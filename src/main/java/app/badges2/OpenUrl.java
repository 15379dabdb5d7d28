/*
 * ToastEventBase event carrying a url passed through g_2.p0 on construction; equality, hash and
 * printed form derive from the url alone.
 */
package app.badges2;

import fc.g_2;

public final class OpenUrl extends ToastEventBase {
    public final String url;

    public OpenUrl(String str) {
        g_2.p0("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenUrl && g_2.W(this.url, ((OpenUrl) obj).url);
    }

    @Override
    public final int hashCode() {
        // Equal urls give equal hashes, keeping this consistent with equals, which also looks only
        // at url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
