package app.main;

/**
 * Base of the landing screen's decisions after sign-in (TabSwitchMode): go forward to the app or
 * back into onboarding.
 */
public abstract class TabSwitchModeBase {
}
