/*
 * Stateless welcome event, exposed as one shared INSTANCE.
 */
package app.onboarding.event;

public final class WelcomeLoad extends WelcomeEvent {
   public static final WelcomeLoad INSTANCE = new WelcomeLoad();
}
