package play.review;

/**
 * Stand-in for Play In-App Review's ReviewException under the name the app's code uses; the one
 * class is {@link ReviewErrorStatus} (the Play Store is not found, code -1).
 */
public class ReviewException extends ReviewErrorStatus {
}
