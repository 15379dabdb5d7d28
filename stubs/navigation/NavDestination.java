/** Stand-in: another name of navigation.Destination (Navigation's NavDestination); see there. */
package navigation;

public class NavDestination extends Destination {
    public NavDestination(Navigator navigator) {
        super(navigator);
    }
}
