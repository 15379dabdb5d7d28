package app.main;

/**
 * Base of the splash screen's start decisions (NavTab): which screen the app opens first once the
 * version, auth and onboarding states are known.
 */
public abstract class NavTabBase {
}
