/*
 * Five distinct onboarding events; with no equals override, each one is equal only to itself.
 */
package app.onboarding.event;

public final class ButtonEvent extends OnboardingEvent {
   public static final ButtonEvent first = new ButtonEvent();
   public static final ButtonEvent second = new ButtonEvent();
   public static final ButtonEvent third = new ButtonEvent();
   public static final ButtonEvent fourth = new ButtonEvent();
   public static final ButtonEvent fifth = new ButtonEvent();
}
