/*
 * Event with no data, exposed as the shared INSTANCE; it compares by identity.
 */
package app.jobsearch;

public final class ContinueClicked extends JobSearchEvent {
    public static final ContinueClicked INSTANCE = new ContinueClicked();
}
