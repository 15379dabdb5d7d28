package app.repository2;

/**
 * Gives the saved badges screen its paged list (implemented by SavedBadgesHolder).
 */
public interface SavedBadgeContract {
}
