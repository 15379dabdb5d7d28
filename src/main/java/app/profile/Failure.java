/*
 * Pairs a failed ProfileResult with the ProcessingResult that caused it, such as Processable or
 * UnProcessable.
 */
package app.profile;

import runtime.Intrinsics;

public final class Failure extends ProfileResult {
    public final ProcessingResult cause;

    public Failure(ProcessingResult cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failure)) return false;
        Failure failure = (Failure) obj;
        if (!Intrinsics.areEqual(this.cause, failure.cause)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ProcessingResult cause = this.cause;
        // A null cause hashes as 0 and prints as Failure(cause=null), so a Failure without a cause
        // is accepted.
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + this.cause + ")";
    }
}
