/*
 * Two-value enum that OrganizationView stores and compares by identity as its source.
 */
package app.analytics.event;

public enum BadgeViewSource {
    WALLET,
    EXPLORE
}
