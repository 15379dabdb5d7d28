/*
 * Page-position data attached to a paged result: the current page, the page count and the links to
 * the neighbouring pages, either of which may be null. equals and hashCode cover all four fields.
 * The constructor checks nothing, so values such as a currentPage above totalPages are kept
 * exactly as passed.
 */
package app.result;

import fc.g_2;

public final class PagingResultMetadata {
    public final int currentPage;
    public final String nextPageUrl;
    public final String prevPageUrl;
    public final int totalPages;

    /**
     * Parameter order is currentPage, totalPages, then next and previous URL, which differs from
     * the field declaration order.
     */
    public PagingResultMetadata(int currentPage, int totalPages, String nextPageUrl, String prevPageUrl) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.nextPageUrl = nextPageUrl;
        this.prevPageUrl = prevPageUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PagingResultMetadata)) {
            return false;
        }
        PagingResultMetadata pagingResultMetadata = (PagingResultMetadata) object;
        if (this.currentPage != pagingResultMetadata.currentPage) {
            return false;
        }
        if (this.totalPages != pagingResultMetadata.totalPages) {
            return false;
        }
        if (!g_2.W(this.nextPageUrl, pagingResultMetadata.nextPageUrl)) {
            return false;
        }
        if (!g_2.W(this.prevPageUrl, pagingResultMetadata.prevPageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For currentPage 2, totalPages 5 and both URLs null: (2*31+5)*31=2077, then
        // (2077+0)*31=64387, plus 0 gives 64387. Int overflow simply wraps.
        int i = ((this.currentPage * 31) + this.totalPages) * 31;
        int i2 = 0;
        String str = this.nextPageUrl;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.prevPageUrl;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagingResultMetadata(currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", nextPageUrl=");
        sb.append(this.nextPageUrl);
        sb.append(", prevPageUrl=");
        return androidx.activity.g_2.r(sb, this.prevPageUrl, ")");
    }
}
