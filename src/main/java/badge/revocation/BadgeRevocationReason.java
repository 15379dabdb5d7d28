/*
 * Reasons a badge may be absent, held by BadgeNotPresentException; one constant exists.
 */
package badge.revocation;

public enum BadgeRevocationReason {
    REVOKED_OR_REJECTED
}
