/*
 * Event with three fixed instances; with no equals override, they differ only by identity.
 */
package app.jobsearch;

public final class JobSearchOption extends JobSearchEvent {
    public static final JobSearchOption primary = new JobSearchOption();
    public static final JobSearchOption secondary = new JobSearchOption();
    public static final JobSearchOption tertiary = new JobSearchOption();
}
