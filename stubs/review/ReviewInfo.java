package review;

/** Stand-in: Play In-App Review's ReviewInfo under another name; the one class is {@link qc.ReviewInfo}. */
public abstract class ReviewInfo extends qc.ReviewInfo {
}
