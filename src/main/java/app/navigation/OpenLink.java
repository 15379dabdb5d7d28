/*
 * Navigation command to open a URL, compared and hashed by that URL alone.
 */
package app.navigation;

import checks.Intrinsics;

public final class OpenLink extends NavigationCommand {
    public final String url;

    public OpenLink(String url) {
        // A null url throws here, so equals, hashCode and toString can use it unchecked.
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenLink) obj).url);
    }

    public final int hashCode() {
        // Equal URLs give equal hashes, matching equals, which compares the URL only.
        return this.url.hashCode();
    }

    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("OpenLink(url="), this.url, ")");
    }
}
