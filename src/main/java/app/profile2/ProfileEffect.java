package app.profile2;

/**
 * One-shot effect of the Miletix URL edit screen, read by its navigate-back collector; the saved
 * effect is DismissAction.
 */
public interface ProfileEffect {
}
