/*
 * Immutable event named AutoAcceptOn that holds one organization name. The name is passed with its
 * label to p0 before it is stored. Equality, hashing and text depend on that name alone.
 */
package app.analytics.event;

public final class AutoAcceptOnEvent extends AnalyticsEvent {
    public final String organizationName;
    public final String eventName;

    public AutoAcceptOnEvent(String organizationName) {
        fc.g_2.p0("organizationName", organizationName);
        this.organizationName = organizationName;
        this.eventName = "AutoAcceptOn";
    }

    @Override
    public String getEventName() { return this.eventName; }

    /**
     * The fixed eventName is never compared, so equality here means the same organization name.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutoAcceptOnEvent)) return false;
        AutoAcceptOnEvent other = (AutoAcceptOnEvent) o;
        if (!fc.g_2.W(this.organizationName, other.organizationName)) return false;
        return true;
    }

    /**
     * The hash reuses the string's hash directly; an instance for a given organization hashes the
     * same as that plain string.
     */
    public int hashCode() {
        return this.organizationName.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AutoAcceptOn(organizationName=");
        return androidx.activity.g_2.r(sb, this.organizationName, ")");
    }
}
