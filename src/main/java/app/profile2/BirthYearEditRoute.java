package app.profile2;

/**
 * Opens the birth-year editor from the profile edit screen. One shared instance.
 */
public final class BirthYearEditRoute extends NavigationRoute {
    public static final BirthYearEditRoute INSTANCE = new BirthYearEditRoute();

    public BirthYearEditRoute() {
        super("birthYearEdit");
    }
}
