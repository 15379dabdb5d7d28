/*
 * Singleton route whose string is jobTitleEdit?source=profileEdit?photoToSave={photoToSave},
 * joined from two literals in the constructor.
 */
package app.profile2;

public final class JobTitleEditRoute extends NavigationRoute {

    public static final JobTitleEditRoute INSTANCE = new JobTitleEditRoute();

    public JobTitleEditRoute() {
        super("jobTitleEdit?source=".concat("profileEdit?photoToSave={photoToSave}"));
    }
}
