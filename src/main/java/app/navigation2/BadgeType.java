package app.navigation2;

/**
 * Three kinds of badge entry; their order fixes ordinals 0, 1 and 2.
 */
public enum BadgeType {
    NEW_BADGE,
    GROWTH_OPPORTUNITY,
    BADGE_SHARED_WITH_ME
}
