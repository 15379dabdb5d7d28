/*
 * Stateless onboarding action, exposed as one shared INSTANCE.
 */
package app.onboarding.event;

public final class DismissAction extends OnboardingAction {
   public static final DismissAction INSTANCE = new DismissAction();
}
