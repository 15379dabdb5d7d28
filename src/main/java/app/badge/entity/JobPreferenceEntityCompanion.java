package app.badge.entity;

/**
 * The companion of JobPreferenceEntity; it holds nothing.
 */
public final class JobPreferenceEntityCompanion {
}
