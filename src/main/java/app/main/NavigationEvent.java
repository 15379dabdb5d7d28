package app.main;

/**
 * Base of the main view model's one-off events (navigate, dialog, toast, sign-in, media pick,
 * opt-out screens), sent on its dialog channel and handled by the activity's AppEventHandler.
 */
public abstract class NavigationEvent {
}
