package app.repository;

/**
 * Decides when the wallet shows the app rating card. Implemented by
 * app.repository3.AppRatingCardManager.
 */
public interface RatingManager {
}
