/*
 * Stateless badge state, set when the repository reports no badges.
 */
package app.onboarding.event;

public final class BadgesEmpty extends BadgeEvent {
   public static final BadgesEmpty INSTANCE = new BadgesEmpty();
}
