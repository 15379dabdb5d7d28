package app.badge.entity;

/**
 * The companion of BadgeUpdateEntity; it holds nothing.
 */
public final class BadgeUpdateEntityCompanion {
}
