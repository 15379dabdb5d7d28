/** Stand-in for Navigation's NavBackStackEntry, under the name the app's code uses; see navigation.BackStackEntry. */
package navigation;

/** One entry of the back stack: its destination, its route and the arguments read from the route. */
public class NavBackStackEntry extends g4.k_2 {
    public NavBackStackEntry(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
