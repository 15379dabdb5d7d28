package app.badge.entity;

/**
 * The companion of ProfileEntity; it holds nothing.
 */
public final class ProfileEntityCompanion {
}
