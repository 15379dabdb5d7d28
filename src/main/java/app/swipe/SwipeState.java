/*
 * Two swipe positions: swiped or default.
 */
package app.swipe;

public enum SwipeState {
    SWIPED,
    DEFAULT
}
