/** Stand-in: another name of navigation.BackStackEntry (Navigation's NavBackStackEntry); see there. */
package navigation;

public class NavEntry extends BackStackEntry {
    public NavEntry(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
