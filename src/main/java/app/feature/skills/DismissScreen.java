/*
 * Payload-free screen effect; with no equals of its own it matches only itself, so use INSTANCE.
 */
package app.feature.skills;

public final class DismissScreen extends NewSkillsEffect {
    public static final DismissScreen INSTANCE = new DismissScreen();
}
