/*
 * Three progress states: idle, in progress and error.
 */
package app.swipe;

public enum ProgressState {
    NOT_IN_PROGRESS,
    IN_PROGRESS,
    ERROR
}
