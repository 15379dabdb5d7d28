package app.feature.skills;

/**
 * Companion object of the skill search sheet's state (NewSkillSearchState.Companion); it holds
 * nothing.
 */
public final class Companion {
}
