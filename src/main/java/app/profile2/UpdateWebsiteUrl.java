/*
 * WebsiteUrlAction carrying a new website URL as plain text. Equality and hashing depend only on
 * that string.
 */
package app.profile2;

import androidx.activity.g_2;
import runtime.Intrinsics;

public final class UpdateWebsiteUrl implements WebsiteUrlAction {

    public final String url;

    public UpdateWebsiteUrl(String str) {
        Intrinsics.checkNotNullParameter("url", str);
        // Stored after the Intrinsics not-null check; the text is not parsed or validated as a URL
        // here.
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWebsiteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UpdateWebsiteUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the string's own hash, which matches equals on url.
        return this.url.hashCode();
    }

    public final String toString() {
        return g_2.r(new StringBuilder("UpdateWebsiteUrl(url="), this.url, ")");
    }
}
