/*
 * Immutable set of four employment-type flags. The static copy builds a new instance that mixes
 * the given values with those of a source, choosing per flag by a bit mask. equals, hashCode and
 * toString cover all four flags in declaration order.
 */
package app.jobsearch;

public final class EmploymentPreferencesState {
    public final boolean fullTime;
    public final boolean partTime;
    public final boolean contract;
    public final boolean freelance;

    public EmploymentPreferencesState(boolean fullTime, boolean partTime, boolean contract, boolean freelance) {
        this.fullTime = fullTime;
        this.partTime = partTime;
        this.contract = contract;
        this.freelance = freelance;
    }

    // Each set bit in the mask keeps the source's value instead of the given one.
    public static EmploymentPreferencesState copy(EmploymentPreferencesState source, boolean fullTime, boolean partTime,
            boolean contract, boolean freelance, int mask) {
        // Bit 1 selects fullTime, 2 partTime, 4 contract and 8 freelance. For example, mask 5
        // keeps the source's fullTime and contract and takes partTime and freelance from the
        // arguments, while mask 0 takes every flag from the arguments.
        boolean newFullTime = (mask & 1) != 0 ? source.fullTime : fullTime;
        boolean newPartTime = (mask & 2) != 0 ? source.partTime : partTime;
        boolean newContract = (mask & 4) != 0 ? source.contract : contract;
        boolean newFreelance = (mask & 8) != 0 ? source.freelance : freelance;
        // Dereferences source so that a null source fails even when mask is 0 and no flag was read
        // from it.
        source.getClass();
        return new EmploymentPreferencesState(newFullTime, newPartTime, newContract, newFreelance);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmploymentPreferencesState)) {
            return false;
        }
        EmploymentPreferencesState state = (EmploymentPreferencesState) other;
        if (fullTime != state.fullTime) {
            return false;
        }
        if (partTime != state.partTime) {
            return false;
        }
        if (contract != state.contract) {
            return false;
        }
        return freelance == state.freelance;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over the flags taken as 0 or 1. For example, with only partTime and
        // freelance set the steps give 0, then 31, then 961, and the result is 962.
        int result = (fullTime ? 1 : 0) * 31;
        result = (result + (partTime ? 1 : 0)) * 31;
        result = (result + (contract ? 1 : 0)) * 31;
        return result + (freelance ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EmploymentPreferencesState(fullTime=" + fullTime + ", partTime=" + partTime + ", contract=" + contract
                + ", freelance=" + freelance + ")";
    }
}
