/*
 * Immutable event named AutoAcceptOff that holds one organization name. The name is passed with
 * its label to p0 before it is stored. Equality, hashing and text all depend on that name alone.
 */
package app.analytics.event;

public final class AutoAcceptOffEvent extends AnalyticsEvent {
    public final String organizationName;
    public final String eventName;

    public AutoAcceptOffEvent(String organizationName) {
        fc.g_2.p0("organizationName", organizationName);
        this.organizationName = organizationName;
        this.eventName = "AutoAcceptOff";
    }

    @Override
    public String getEventName() { return this.eventName; }

    /**
     * Two instances built for the same organization name are equal, so they collapse to one entry
     * in a set or map key.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutoAcceptOffEvent)) return false;
        AutoAcceptOffEvent other = (AutoAcceptOffEvent) o;
        if (!fc.g_2.W(this.organizationName, other.organizationName)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is exactly the organization string's own hash, which matches equals since that
        // field is the only one compared.
        return this.organizationName.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AutoAcceptOff(organizationName=");
        return androidx.activity.g_2.r(sb, this.organizationName, ")");
    }
}
