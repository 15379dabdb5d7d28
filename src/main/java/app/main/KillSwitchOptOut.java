/*
 * An immutable value holding a CombinedState and an opt-out flag, with equality, hash and text
 * built from both.
 */
package app.main;

public final class KillSwitchOptOut {
    public final CombinedState combined;
    public final boolean didOptOut;

    public KillSwitchOptOut(CombinedState combined, boolean didOptOut) {
        // combined is passed to fc.g_2.p0 under its name before it is stored.
        fc.g_2.p0("combined", combined);
        this.combined = combined;
        this.didOptOut = didOptOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KillSwitchOptOut)) {
            return false;
        }
        KillSwitchOptOut killSwitchOptOut = (KillSwitchOptOut) obj;
        return fc.g_2.W(this.combined, killSwitchOptOut.combined) && this.didOptOut == killSwitchOptOut.didOptOut;
    }

    @Override
    public final int hashCode() {
        // The hash is the state's hash times 31, plus 1 when opted out and 0 when not. A state
        // hashing to 2 gives 63 or 62.
        return (this.combined.hashCode() * 31) + (this.didOptOut ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "KillSwitchOptOut(combined=" + this.combined + ", didOptOut=" + this.didOptOut + ")";
    }
}
