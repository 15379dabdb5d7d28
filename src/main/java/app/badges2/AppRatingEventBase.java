package app.badges2;

/**
 * Another name of the wallet's action base AppRatingEvent, used by the rating card's close action.
 */
public abstract class AppRatingEventBase extends AppRatingEvent {
}
