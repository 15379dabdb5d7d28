package app.badge.entity;

/**
 * The companion of BadgeEntity; it holds nothing.
 */
public final class BadgeEntityCompanion {
}
