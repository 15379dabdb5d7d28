/** Stand-in for Navigation's NavBackStackEntry under another name the app's code uses; see navigation.NavBackStackEntry. */
package g4;

/** Another name of navigation.NavBackStackEntry; the nav host hands entries of this class to every destination. */
public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
