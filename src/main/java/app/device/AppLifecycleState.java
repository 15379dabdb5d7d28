/*
 * The two values the app's lifecycle status can take.
 */
package app.device;

public enum AppLifecycleState {
    BACKGROUNDED,
    FOREGROUNDED,
}
