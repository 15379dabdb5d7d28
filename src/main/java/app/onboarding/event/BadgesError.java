/*
 * Stateless badge state, set by LoadWelcomeStates only for null input.
 */
package app.onboarding.event;

public final class BadgesError extends BadgeEvent {
   public static final BadgesError INSTANCE = new BadgesError();
}
