package app.badge.entity;

/**
 * The companion of SkillEntity; it holds nothing.
 */
public final class SkillEntityCompanion {
}
