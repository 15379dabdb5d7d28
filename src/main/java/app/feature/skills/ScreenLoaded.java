/*
 * Payload-free event; no equals is defined, so compare against the shared INSTANCE.
 */
package app.feature.skills;

public final class ScreenLoaded extends NewSkillsEvent {
    public static final ScreenLoaded INSTANCE = new ScreenLoaded();
}
