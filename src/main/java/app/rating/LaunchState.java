/*
 * Three launch phases, from the initial launch to after it completes.
 */
package app.rating;

public enum LaunchState {
    COMPLETED_INITIAL_LAUNCH,
    INITIAL_LAUNCH,
    WITHIN_INITIAL_LAUNCH
}
