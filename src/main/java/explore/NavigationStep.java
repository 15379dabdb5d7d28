/*
 * Two field-less NavigationEffect singletons, told apart by identity because equals is not
 * overridden.
 */
package explore;

public final class NavigationStep extends NavigationEffect {
    public static final NavigationStep navigateBack = new NavigationStep();
    public static final NavigationStep navigateUp = new NavigationStep();
}
