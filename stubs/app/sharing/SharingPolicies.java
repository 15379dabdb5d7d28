package app.sharing;

/**
 * Stand-in: another name of sharing.SharingPolicies (kotlinx-coroutines' SharingStarted value that
 * state flows start with); DEFAULT is inherited.
 */
public class SharingPolicies extends sharing.SharingPolicies {
    protected SharingPolicies() {
    }
}
