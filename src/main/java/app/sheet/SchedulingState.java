/*
 * Four scheduling states, declared only as constants with no behavior.
 */
package app.sheet;

public enum SchedulingState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
