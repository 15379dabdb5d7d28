/*
 * Holds three immutable workplace flags with value equality: two instances are equal when all
 * three flags match. hashCode combines the flags with a multiplier of 31, so equal instances hash
 * alike. copy builds a new instance that mixes its arguments with values taken from an existing
 * one.
 */
package app.jobsearch;

public final class WorkplacePreferencesState {
    public final boolean inPerson;
    public final boolean remote;
    public final boolean hybrid;

    public WorkplacePreferencesState(boolean inPerson, boolean remote, boolean hybrid) {
        this.inPerson = inPerson;
        this.remote = remote;
        this.hybrid = hybrid;
    }

    // Bits of mask mark the values taken from the given state instead of the arguments.
    public static WorkplacePreferencesState copy(WorkplacePreferencesState workplacePreferencesState, boolean inPerson, boolean remote, boolean hybrid, int mask) {
        // Bit 1 selects inPerson, bit 2 remote and bit 4 hybrid. For example, mask 5 keeps
        // inPerson and hybrid from the state and takes remote from the argument, while mask 0
        // ignores the state.
        if ((mask & 1) != 0) {
            inPerson = workplacePreferencesState.inPerson;
        }
        if ((mask & 2) != 0) {
            remote = workplacePreferencesState.remote;
        }
        if ((mask & 4) != 0) {
            hybrid = workplacePreferencesState.hybrid;
        }
        // Throws NullPointerException for a null state even when mask is 0.
        workplacePreferencesState.getClass();
        return new WorkplacePreferencesState(inPerson, remote, hybrid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkplacePreferencesState)) {
            return false;
        }
        WorkplacePreferencesState workplacePreferencesState = (WorkplacePreferencesState) other;
        return this.inPerson == workplacePreferencesState.inPerson && this.remote == workplacePreferencesState.remote && this.hybrid == workplacePreferencesState.hybrid;
    }

    @Override
    public final int hashCode() {
        // For (true, false, true): (1 * 31 + 0) * 31 + 1 = 962.
        int inPersonHash = this.inPerson ? 1 : 0;
        int result = inPersonHash * 31;
        int remoteHash = this.remote ? 1 : 0;
        int combined = (result + remoteHash) * 31;
        int hybridHash = this.hybrid ? 1 : 0;
        return combined + hybridHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkplacePreferencesState(inPerson=");
        sb.append(this.inPerson);
        sb.append(", remote=");
        sb.append(this.remote);
        sb.append(", hybrid=");
        return androidx.activity.g_2.s(sb, this.hybrid, ")");
    }
}
