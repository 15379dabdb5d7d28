/*
 * Carries a reason string as a ProcessingResult, the alternative to Processable that carries data.
 * Equality and hashing go by the reason.
 */
package app.profile;

import runtime.Intrinsics;

public final class UnProcessable implements ProcessingResult {
    public final String reason;

    public UnProcessable(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnProcessable)) return false;
        UnProcessable unProcessable = (UnProcessable) obj;
        if (!Intrinsics.areEqual(this.reason, unProcessable.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls reason.hashCode() directly, so reason must be non-null when hashed; the
        // constructor leaves it unchecked.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.DataClassHelpers.appendLast(new StringBuilder("UnProcessable(reason="), this.reason, ")");
    }
}
