package app.core;

/**
 * A callback that a rating content lambda keeps as its first value (see the RatingContentLambda
 * constructor that takes one). Nothing is called on it by this name.
 */
public interface Callback {
}
