/*
 * Checked exception for an absent badge that carries a null-checked BadgeRevocationReason;
 * equality, hash and text depend on that reason alone.
 */
package badge.revocation;

import lang.Checks;

public final class BadgeNotPresentException extends Exception {
    public final BadgeRevocationReason reason;

    public BadgeNotPresentException(BadgeRevocationReason badgeRevocationReason) {
        // Nothing is passed to the Exception constructor, so getMessage() returns null and the
        // reason shows only through the fields and toString.
        Checks.checkNotNullParameter("reason", badgeRevocationReason);
        this.reason = badgeRevocationReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are unique, so == on reason is full equality, and stack traces are
        // ignored.
        return (obj instanceof BadgeNotPresentException) && this.reason == ((BadgeNotPresentException) obj).reason;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "BadgeNotPresentException(reason=" + this.reason + ")";
    }
}
