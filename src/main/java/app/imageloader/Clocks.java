/*
 * Exposes one shared function object that returns the current wall-clock time in milliseconds.
 */
package app.imageloader;

public abstract class Clocks {
    public static final CurrentTimeFunction CURRENT_TIME_FN = CurrentTimeFunction.INSTANCE;
}
