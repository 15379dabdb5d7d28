/** Stand-in for Navigation's NavDestination, under the name the app's code uses. */
package navigation;

/** A destination of one navigator; route is the string it is reached by, set once it joins a graph. */
public class Destination {
    public final Navigator navigator;
    public String route;

    public Destination(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The name of this destination's navigator (its NavigatorName), or null when it has none. */
    public String getNavigatorName() {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        return name == null ? null : name.value();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ')';
    }
}
