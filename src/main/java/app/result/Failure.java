/*
 * ApiResult variant that carries a Throwable, with equality and hashing based only on that
 * throwable.
 */
package app.result;

import fc.g_2;

public final class Failure<T> extends ApiResult<T> {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        g_2.p0("throwable", throwable);
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) object;
        if (!g_2.W(this.throwable, failure.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throwable does not override hashCode, so unless a subclass does, two Failure objects
        // hash alike only when they hold the same throwable instance.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
