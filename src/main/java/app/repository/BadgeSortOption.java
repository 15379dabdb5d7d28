package app.repository;

/**
 * The orders the wallet can list badges in. The stored sort preference keeps the ordinal, so the
 * order of the constants must not change.
 */
public enum BadgeSortOption {
    /** By badge name, A to Z. */
    Name,
    /** By the date the badge was issued, newest first. */
    Earned,
    /** By issuer name, A to Z. */
    Issuer,
    /** By the date the badge was last updated, newest first. */
    Updated
}
