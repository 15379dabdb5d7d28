/*
 * Three constants naming badge-related categories: badges, opportunities and sharing.
 */
package app.navigation2;

public enum BadgeType {
    BADGES,
    OPPORTUNITIES,
    SHARING
}
