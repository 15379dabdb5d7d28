/*
 * Singleton route whose string is employerEdit?source=profileEdit?photoToSave={photoToSave},
 * joined from two literals in the constructor.
 */
package app.profile2;

public final class EmployerEditRoute extends NavigationRoute {

    public static final EmployerEditRoute INSTANCE = new EmployerEditRoute();

    public EmployerEditRoute() {
        super("employerEdit?source=".concat("profileEdit?photoToSave={photoToSave}"));
    }
}
