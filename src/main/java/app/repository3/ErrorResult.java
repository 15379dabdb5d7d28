/*
 * Value holding a non-null exception, which IndexedCallback stores as the error rating state.
 * Equality and hash code follow the wrapped exception, and toString prints Error(exception=...).
 */
package app.repository3;

import common.CommonBase;

public final class ErrorResult extends CommonBase {

    public final Exception exception;

    public ErrorResult(Exception exception) {
        CommonBase.checkNotNull("exception", exception);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Two wrappers are equal when areEqual holds for their exceptions.
        if (!CommonBase.areEqual(this.exception, ((ErrorResult) obj).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
