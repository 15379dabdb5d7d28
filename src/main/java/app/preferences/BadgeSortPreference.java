/*
 * Badge sort orders, persisted by ordinal position, so their order matters.
 */
package app.preferences;

public enum BadgeSortPreference {
    NAME,
    EARNED,
    ISSUER,
    UPDATED
}
