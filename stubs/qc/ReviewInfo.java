package qc;

/** Stand-in for Play In-App Review's ReviewInfo: what a review flow is launched with. */
public abstract class ReviewInfo {
}
