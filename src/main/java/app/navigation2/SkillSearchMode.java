/*
 * Two constants, HIDDEN and NEW_SKILL_SEARCH, that select a skill search mode.
 */
package app.navigation2;

public enum SkillSearchMode {
    HIDDEN,
    NEW_SKILL_SEARCH
}
