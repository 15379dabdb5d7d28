package app.badge.entity;

/**
 * The companion of InterestSkillEntity; it holds nothing.
 */
public final class InterestSkillEntityCompanion {
}
