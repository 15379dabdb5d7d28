/*
 * ToastEventBase event carrying a url string; the constructor passes it to g_2.p0 under "url", and
 * equality, hashing and the printed form all depend on that url alone.
 */
package app.badges2;

import fc.g_2;

public final class CopyIntoClipboard extends ToastEventBase {
    public final String url;

    public CopyIntoClipboard(String str) {
        g_2.p0("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CopyIntoClipboard && g_2.W(this.url, ((CopyIntoClipboard) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("CopyIntoClipboard(url="), this.url, ")");
    }
}
