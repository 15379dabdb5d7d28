/*
 * Event that carries a VisaStatus value; equality compares it with ==, and the hash and text form
 * come from it.
 */
package app.jobsearch;

import common.CommonKt;

public final class VisaSponsorshipSelected extends JobSearchEvent {
    public final VisaStatus needsVisa;

    public VisaSponsorshipSelected(VisaStatus needsVisa) {
        // Null is rejected here, so hashCode can use needsVisa without a guard.
        CommonKt.checkNotNullParameter("needsVisa", needsVisa);
        this.needsVisa = needsVisa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisaSponsorshipSelected)) {
            return false;
        }
        VisaSponsorshipSelected event = (VisaSponsorshipSelected) other;
        return needsVisa == event.needsVisa;
    }

    @Override
    public final int hashCode() {
        return needsVisa.hashCode();
    }

    @Override
    public final String toString() {
        return "VisaSponsorshipSelected(needsVisa=" + needsVisa + ")";
    }
}
