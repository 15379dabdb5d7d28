package app.update;

import app.repository.RatingManager;

/**
 * The app rating card's repository as the wallet is given it: whether the card shows and the
 * in-app review flow (implemented by app.repository3.AppRatingCardManager). Another name of
 * RatingManager.
 */
public interface AppRatingRepository extends RatingManager {
}
