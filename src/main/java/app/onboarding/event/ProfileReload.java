/*
 * Stateless profile state, exposed as one shared INSTANCE.
 */
package app.onboarding.event;

public final class ProfileReload extends ProfileEvent {
   public static final ProfileReload INSTANCE = new ProfileReload();
}
