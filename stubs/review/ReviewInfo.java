package review;

/** Stand-in: Play In-App Review's ReviewInfo (what a review flow is launched with). */
public class ReviewInfo {
}
