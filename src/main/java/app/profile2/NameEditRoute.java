/*
 * Singleton route with the fixed string nameEdit and no query part.
 */
package app.profile2;

public final class NameEditRoute extends NavigationRoute {

    public static final NameEditRoute INSTANCE = new NameEditRoute();

    public NameEditRoute() {
        super("nameEdit");
    }
}
