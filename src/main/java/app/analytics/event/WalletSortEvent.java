/*
 * Immutable event named WalletSort that holds one sort-type string, passed with its label to p0 on
 * construction. Equality and hashing rest on that string alone, and the fixed eventName takes no
 * part.
 */
package app.analytics.event;

public final class WalletSortEvent extends AnalyticsEvent {
    public final String sortType;
    public final String eventName;

    public WalletSortEvent(String sortType) {
        fc.g_2.p0("sortType", sortType);
        this.sortType = sortType;
        this.eventName = "WalletSort";
    }

    @Override
    public String getEventName() { return this.eventName; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletSortEvent)) return false;
        WalletSortEvent other = (WalletSortEvent) o;
        if (!fc.g_2.W(this.sortType, other.sortType)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is the sort string's own hash, which keeps it consistent with equals comparing
        // only sortType.
        return this.sortType.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WalletSort(sortType=");
        return androidx.activity.g_2.r(sb, this.sortType, ")");
    }
}
