package app.badges2;

/**
 * Load state of the badge that the share screen offers: UnloadedBadge until it arrives, then
 * LoadedBadge with the badge's id and share URL.
 */
public abstract class BadgeLoadState {
}
