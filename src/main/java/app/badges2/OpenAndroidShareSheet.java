/*
 * ToastEventBase event carrying a url that the constructor passes to g_2.p0; equals, hashCode and
 * toString each depend only on that url, so events with equal urls are interchangeable as keys.
 */
package app.badges2;

import fc.g_2;

public final class OpenAndroidShareSheet extends ToastEventBase {
    public final String url;

    public OpenAndroidShareSheet(String str) {
        g_2.p0("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenAndroidShareSheet && g_2.W(this.url, ((OpenAndroidShareSheet) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("OpenAndroidShareSheet(url="), this.url, ")");
    }
}
