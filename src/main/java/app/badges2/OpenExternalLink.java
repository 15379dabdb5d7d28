/*
 * Event asking to open a URL outside the app; url is the only field, so it alone decides equals
 * and hashCode.
 */
package app.badges2;

public final class OpenExternalLink extends ToastEvent {

    public final String url;

    /**
     * Unlike the other events here, the constructor stores url without passing it to fc.g_2.p0
     * first.
     */
    public OpenExternalLink(String str) {
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalLink)) {
            return false;
        }
        if (!fc.g_2.W(this.url, ((OpenExternalLink) obj).url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("OpenExternalLink(url="), this.url, ")");
    }
}
